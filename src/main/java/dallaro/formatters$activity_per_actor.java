/*
 * Flattens a by-activity-actor result into CSV. For each actor entry in seq order,
 * actor-activities-rows gives one row per activity, carrying the actor's formatted id and the name
 * found in agents. All rows are appended to one vector and written after the headers in a single
 * dump-csv call.
 */
package dallaro;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * activity-per-actor: prints a by-activity-actor result as CSV, one row per actor and activity.
 */
public final class formatters$activity_per_actor extends AFunction {
	static final Var DUMP_CSV = RT.var("dallaro.formatters", "dump-csv");
	static final Var ACTOR_ACTIVITIES_ROWS = RT.var("dallaro.formatters", "actor-activities-rows");
	/**
	 * Twelve columns, in the same order as the values actor-activities-rows puts in each row.
	 */
	static final Object HEADERS = RT.vector("Actor", "Name", "Activity", "Course", "Attempts", "Completed",
			"Date completed", "First date completed", "Date success", "First date success", "Highest score",
			"Lowest score");

	@Override
	public Object invoke(Object results, Object agents) {
		IPersistentVector rows = PersistentVector.EMPTY;
		for (ISeq s = RT.seq(results); s != null; s = s.next())
			for (ISeq r = RT.seq(ACTOR_ACTIVITIES_ROWS.invoke(s.first(), agents)); r != null; r = r.next())
				rows = rows.cons(r.first());
		return DUMP_CSV.invoke(HEADERS, rows);
	}
}
