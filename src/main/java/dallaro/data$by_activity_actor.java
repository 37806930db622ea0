package dallaro;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * by-activity-actor: a processor whose result maps each actor id to the by-activity result of that
 * actor's statements, so the update-* rules record at [actor-id activity-id].
 */
public final class data$by_activity_actor extends AFunction {
	static final Var BY_ACTIVITY = RT.var("dallaro.data", "by-activity");

	@Override
	public Object invoke() {
		return RT.map();
	}

	@Override
	public Object invoke(Object activities, Object statement) {
		Object actor_id = data$gather_agents.actor_id(statement);
		Object actor_activities = RT.get(activities, actor_id, RT.map());
		return RT.assoc(activities, actor_id, BY_ACTIVITY.invoke(actor_activities, statement));
	}
}
