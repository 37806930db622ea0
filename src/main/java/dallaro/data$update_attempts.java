package dallaro;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * update-attempts: :attempts at path counts the statements whose verb is attempted.
 */
public final class data$update_attempts extends AFunction {
	static final Var GET_IN = RT.var("clojure.core", "get-in");
	static final Var ASSOC_IN = RT.var("clojure.core", "assoc-in");
	static final Object VERB_ID_PATH = RT.vector(Keyword.intern(null, "verb"), Keyword.intern(null, "id"));
	static final String ATTEMPTED = "http://adlnet.gov/expapi/verbs/attempted";
	static final Keyword ATTEMPTS = Keyword.intern(null, "attempts");

	@Override
	public Object invoke(Object activities, Object path, Object statement) {
		return count(activities, path, ATTEMPTS, ATTEMPTED.equals(GET_IN.invoke(statement, VERB_ID_PATH)));
	}

	// Adds 1 to the count at path + field when counted is true, and 0 otherwise, so the count
	// reads 0 until the first statement that is counted
	static Object count(Object activities, Object path, Keyword field, boolean counted) {
		Object key = RT.conj((IPersistentCollection) path, field);
		return ASSOC_IN.invoke(activities, key, Numbers.add(GET_IN.invoke(activities, key, 0L), counted ? 1L : 0L));
	}
}
