package dallaro;

import clojure.lang.AFunction;
import clojure.lang.Keyword;

/**
 * update-first-success-date: :first-success-date at path is the earliest timestamp of a success.
 */
public final class data$update_first_success_date extends AFunction {
	static final Keyword SUCCESS = Keyword.intern(null, "success");
	static final Keyword FIRST_SUCCESS_DATE = Keyword.intern(null, "first-success-date");

	@Override
	public Object invoke(Object activities, Object path, Object statement) {
		return data$update_completion_date.keep(activities, path, statement, SUCCESS, FIRST_SUCCESS_DATE, -1);
	}
}
