package dallaro;

import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * format-actor-name: the name that agents, as gather-agents returns them, give the actor id.
 */
public final class formatters$format_actor_name extends AFunction {
	@Override
	public Object invoke(Object id, Object agents) {
		return RT.get(agents, id);
	}
}
