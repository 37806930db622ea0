/*
 * Expands one actor's entry into rows, formatting the actor's id and name once and repeating them
 * on every row. Each row then adds one activity's id and its formatted details. The result is a
 * vector in the seq order of the actor's activity map, which activity-per-actor appends to its
 * table.
 */
package dallaro;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * actor-activities-rows: the activity-per-actor rows of one [actor-id activities] entry of a
 * by-activity-actor result, one per activity.
 */
public final class formatters$actor_activities_rows extends AFunction {
	static final Var FORMAT_ACTOR_ID = RT.var("dallaro.formatters", "format-actor-id");
	static final Var FORMAT_ACTOR_NAME = RT.var("dallaro.formatters", "format-actor-name");
	static final Var FORMAT_COURSE = RT.var("dallaro.formatters", "format-course");
	static final Var FORMAT_ATTEMPTS = RT.var("dallaro.formatters", "format-attempts");
	static final Var FORMAT_COMPLETED = RT.var("dallaro.formatters", "format-completed");
	static final Var FORMAT_DATE_COMPLETED = RT.var("dallaro.formatters", "format-date-completed");
	static final Var FORMAT_FIRST_DATE_COMPLETED = RT.var("dallaro.formatters", "format-first-date-completed");
	static final Var FORMAT_DATE_SUCCESS = RT.var("dallaro.formatters", "format-date-success");
	static final Var FORMAT_FIRST_DATE_SUCCESS = RT.var("dallaro.formatters", "format-first-date-success");
	static final Var FORMAT_SCORE = RT.var("dallaro.formatters", "format-score");
	static final Keyword HIGHEST_SCORE = Keyword.intern(null, "highest-score");
	static final Keyword LOWEST_SCORE = Keyword.intern(null, "lowest-score");

	@Override
	public Object invoke(Object actor, Object agents) {
		// The key is the actor map without :name and :objectType, as built by gather-agents and
		// by-activity-actor. It serves both as the text source for the id and as the key for the
		// name in agents.
		Object actor_id = RT.nth(actor, 0);
		Object id = FORMAT_ACTOR_ID.invoke(actor_id);
		// The name is nil when agents has no entry for this actor id.
		Object name = FORMAT_ACTOR_NAME.invoke(actor_id, agents);
		IPersistentVector rows = PersistentVector.EMPTY;
		// An actor whose activity map is empty yields an empty vector and so adds no rows.
		for (ISeq s = RT.seq(RT.nth(actor, 1)); s != null; s = s.next()) {
			Object activity = s.first();
			// row is that activity's details map, from which every formatter below reads counts,
			// dates and scores.
			Object row = RT.nth(activity, 1);
			// Column order matches HEADERS in activity-per-actor. The Completed column shows Yes
			// or No from the completions count rather than the count itself.
			rows = rows.cons(RT.vector(id, name, RT.nth(activity, 0), FORMAT_COURSE.invoke(row),
					FORMAT_ATTEMPTS.invoke(row), FORMAT_COMPLETED.invoke(row), FORMAT_DATE_COMPLETED.invoke(row),
					FORMAT_FIRST_DATE_COMPLETED.invoke(row), FORMAT_DATE_SUCCESS.invoke(row),
					FORMAT_FIRST_DATE_SUCCESS.invoke(row), FORMAT_SCORE.invoke(RT.get(row, HIGHEST_SCORE)),
					FORMAT_SCORE.invoke(RT.get(row, LOWEST_SCORE))));
		}
		return rows;
	}
}
