package dallaro;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * update-highest-score: :highest-score at path is the highest scaled score.
 */
public final class data$update_highest_score extends AFunction {
	static final Var GET_IN = RT.var("clojure.core", "get-in");
	static final Var ASSOC_IN = RT.var("clojure.core", "assoc-in");
	static final Object SCALED_PATH = RT.vector(Keyword.intern(null, "result"), Keyword.intern(null, "score"),
			Keyword.intern(null, "scaled"));
	static final Keyword HIGHEST_SCORE = Keyword.intern(null, "highest-score");

	@Override
	public Object invoke(Object activities, Object path, Object statement) {
		return keep(activities, path, statement, HIGHEST_SCORE, 1);
	}

	// Keeps the statement's scaled score at path + field when it is higher (sign 1) or lower
	// (sign -1) than the one kept
	static Object keep(Object activities, Object path, Object statement, Keyword field, int sign) {
		Object score = GET_IN.invoke(statement, SCALED_PATH);
		if (score == null)
			return activities;
		Object key = RT.conj((IPersistentCollection) path, field);
		Object kept = GET_IN.invoke(activities, key);
		if (kept != null && Integer.signum(Numbers.compare((Number) score, (Number) kept)) != sign)
			return activities;
		return ASSOC_IN.invoke(activities, key, score);
	}
}
