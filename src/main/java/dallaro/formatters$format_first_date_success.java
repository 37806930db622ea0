package dallaro;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * format-first-date-success: the first time the actor succeeded at the activity, as stored.
 */
public final class formatters$format_first_date_success extends AFunction {
	static final Keyword FIRST_SUCCESS_DATE = Keyword.intern(null, "first-success-date");

	@Override
	public Object invoke(Object row) {
		return RT.get(row, FIRST_SUCCESS_DATE);
	}
}
