package dallaro;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * format-date-success: the latest time the actor succeeded at the activity, as stored.
 */
public final class formatters$format_date_success extends AFunction {
	static final Keyword SUCCESS_DATE = Keyword.intern(null, "success-date");

	@Override
	public Object invoke(Object row) {
		return RT.get(row, SUCCESS_DATE);
	}
}
