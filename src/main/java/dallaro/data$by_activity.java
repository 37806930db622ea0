/*
 * Folds statements one at a time into a map keyed by activity id. The zero-argument form gives the
 * empty starting map. The two-argument form runs every update-* rule in the order listed, each
 * getting the map the previous rule returned.
 */
package dallaro;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * by-activity: a processor whose result maps each activity id to what the update-* rules record
 * for it.
 */
public final class data$by_activity extends AFunction {
	static final Keyword OBJECT = Keyword.intern(null, "object");
	static final Keyword ID = Keyword.intern(null, "id");
	/**
	 * Each rule takes (activities path statement) and returns the whole map with its own field at
	 * path + field set.
	 */
	static final Var[] UPDATES = {
		RT.var("dallaro.data", "update-description"),
		RT.var("dallaro.data", "update-course"),
		RT.var("dallaro.data", "update-attempts"),
		RT.var("dallaro.data", "update-completions"),
		RT.var("dallaro.data", "update-successes"),
		RT.var("dallaro.data", "update-completion-date"),
		RT.var("dallaro.data", "update-first-completion-date"),
		RT.var("dallaro.data", "update-success-date"),
		RT.var("dallaro.data", "update-first-success-date"),
		RT.var("dallaro.data", "update-highest-score"),
		RT.var("dallaro.data", "update-lowest-score"),
	};

	@Override
	public Object invoke() {
		return RT.map();
	}

	@Override
	public Object invoke(Object activities, Object statement) {
		// The path is [id] for the statement's [:object :id]. A statement with no object id gets
		// the path [nil], so its fields are recorded under the nil key.
		Object path = RT.vector(RT.get(RT.get(statement, OBJECT), ID));
		for (Var update : UPDATES)
			activities = update.invoke(activities, path, statement);
		return activities;
	}
}
