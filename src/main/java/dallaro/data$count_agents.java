package dallaro;

import clojure.lang.AFunction;
import clojure.lang.Numbers;
import clojure.lang.RT;

/**
 * count-agents: a processor whose result maps each actor id to its number of statements.
 */
public final class data$count_agents extends AFunction {
	@Override
	public Object invoke() {
		return RT.map();
	}

	@Override
	public Object invoke(Object acc, Object statement) {
		Object actor_id = data$gather_agents.actor_id(statement);
		return RT.assoc(acc, actor_id, Numbers.inc(RT.get(acc, actor_id, 0L)));
	}
}
