package dallaro;

import clojure.lang.AFunction;
import clojure.lang.Keyword;

/**
 * update-success-date: :success-date at path is the latest timestamp of a success.
 */
public final class data$update_success_date extends AFunction {
	static final Keyword SUCCESS = Keyword.intern(null, "success");
	static final Keyword SUCCESS_DATE = Keyword.intern(null, "success-date");

	@Override
	public Object invoke(Object activities, Object path, Object statement) {
		return data$update_completion_date.keep(activities, path, statement, SUCCESS, SUCCESS_DATE, 1);
	}
}
