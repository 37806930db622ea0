/*
 * Counts successful statements per path with the shared counter in update-attempts. Other
 * statements add 0, so :successes exists from the first statement on.
 */
package dallaro;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * update-successes: :successes at path counts the statements whose [:result :success] is true.
 */
public final class data$update_successes extends AFunction {
	static final Var GET_IN = RT.var("clojure.core", "get-in");
	static final Object SUCCESS_PATH = RT.vector(Keyword.intern(null, "result"),
			Keyword.intern(null, "success"));
	static final Keyword SUCCESSES = Keyword.intern(null, "successes");

	@Override
	public Object invoke(Object activities, Object path, Object statement) {
		// A missing [:result :success] is nil, which booleanCast reads as false.
		return data$update_attempts.count(activities, path, SUCCESSES,
				RT.booleanCast(GET_IN.invoke(statement, SUCCESS_PATH)));
	}
}
