/*
 * Counts completed statements per path through the shared counter in update-attempts. Every
 * statement it sees leaves a :completions entry, which stays 0 until a completion arrives.
 */
package dallaro;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * update-completions: :completions at path counts the statements whose [:result :completion] is
 * true.
 */
public final class data$update_completions extends AFunction {
	static final Var GET_IN = RT.var("clojure.core", "get-in");
	static final Object COMPLETION_PATH = RT.vector(Keyword.intern(null, "result"),
			Keyword.intern(null, "completion"));
	static final Keyword COMPLETIONS = Keyword.intern(null, "completions");

	@Override
	public Object invoke(Object activities, Object path, Object statement) {
		// booleanCast treats a missing or false [:result :completion] as false, and any other
		// value as a completion.
		return data$update_attempts.count(activities, path, COMPLETIONS,
				RT.booleanCast(GET_IN.invoke(statement, COMPLETION_PATH)));
	}
}
