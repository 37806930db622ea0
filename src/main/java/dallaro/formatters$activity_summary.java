/*
 * Builds one row per entry of a by-activity result, in the map's seq order. It collects them in a
 * vector and writes them after the headers in a single dump-csv call. agents is only passed on to
 * activities-row.
 */
package dallaro;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * activity-summary: prints a by-activity result as CSV, one row per activity.
 */
public final class formatters$activity_summary extends AFunction {
	static final Var DUMP_CSV = RT.var("dallaro.formatters", "dump-csv");
	static final Var ACTIVITIES_ROW = RT.var("dallaro.formatters", "activities-row");
	/**
	 * Eight columns, matching the values activities-row returns for each activity.
	 */
	static final Object HEADERS = RT.vector("Activity", "Course", "Description", "Attempts", "Completions",
			"Successes", "Highest score", "Lowest score");

	@Override
	public Object invoke(Object results, Object agents) {
		IPersistentVector rows = PersistentVector.EMPTY;
		for (ISeq s = RT.seq(results); s != null; s = s.next())
			rows = rows.cons(ACTIVITIES_ROW.invoke(s.first(), agents));
		return DUMP_CSV.invoke(HEADERS, rows);
	}
}
