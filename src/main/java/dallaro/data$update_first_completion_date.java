/*
 * Delegates to the timestamp keeper in update-completion-date with sign -1. A completed
 * statement's timestamp replaces the kept one only when it is strictly earlier, so an equal
 * instant keeps the first.
 */
package dallaro;

import clojure.lang.AFunction;
import clojure.lang.Keyword;

/**
 * update-first-completion-date: :first-completion-date at path is the earliest timestamp of a
 * completion.
 */
public final class data$update_first_completion_date extends AFunction {
	static final Keyword COMPLETION = Keyword.intern(null, "completion");
	static final Keyword FIRST_COMPLETION_DATE = Keyword.intern(null, "first-completion-date");

	@Override
	public Object invoke(Object activities, Object path, Object statement) {
		return data$update_completion_date.keep(activities, path, statement, COMPLETION, FIRST_COMPLETION_DATE, -1);
	}
}
