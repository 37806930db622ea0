package dallaro;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * format-first-date-completed: the first time the actor completed the activity, as stored.
 */
public final class formatters$format_first_date_completed extends AFunction {
	static final Keyword FIRST_COMPLETION_DATE = Keyword.intern(null, "first-completion-date");

	@Override
	public Object invoke(Object row) {
		return RT.get(row, FIRST_COMPLETION_DATE);
	}
}
