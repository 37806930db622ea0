package dallaro;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * format-date-completed: the latest time the actor completed the activity, as stored.
 */
public final class formatters$format_date_completed extends AFunction {
	static final Keyword COMPLETION_DATE = Keyword.intern(null, "completion-date");

	@Override
	public Object invoke(Object row) {
		return RT.get(row, COMPLETION_DATE);
	}
}
