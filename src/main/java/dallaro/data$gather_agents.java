package dallaro;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * gather-agents: takes statements until statement-ch closes and returns the agents, a map from
 * actor id (the actor without :name and :objectType) to the actor's :name.
 */
public final class data$gather_agents extends AFunction {
	static final Var TAKE = RT.var("clojure.core.async", "<!!");
	static final Keyword ACTOR = Keyword.intern(null, "actor");
	static final Keyword NAME = Keyword.intern(null, "name");
	static final Keyword OBJECT_TYPE = Keyword.intern(null, "objectType");

	@Override
	public Object invoke(Object statement_ch) {
		Object agents = RT.map();
		// An actor without a :name keeps the name gathered from an earlier statement
		for (Object statement; (statement = TAKE.invoke(statement_ch)) != null;)
			agents = RT.assoc(agents, actor_id(statement),
					RT.get(RT.get(statement, ACTOR), NAME, RT.get(agents, actor_id(statement))));
		return agents;
	}

	// The statement's actor without :name and :objectType, which identifies the actor
	static Object actor_id(Object statement) {
		return RT.dissoc(RT.dissoc(RT.get(statement, ACTOR), NAME), OBJECT_TYPE);
	}
}
