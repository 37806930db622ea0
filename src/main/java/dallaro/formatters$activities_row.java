/*
 * Turns one [id details] entry of the by-activity map into a CSV row. The row holds the activity
 * id, course, description, the three counts and the two scores, each read from details by a
 * formatter or a direct lookup.
 */
package dallaro;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * activities-row: the activity-summary row of one [id details] entry of a by-activity result.
 */
public final class formatters$activities_row extends AFunction {
	static final Var FORMAT_COURSE = RT.var("dallaro.formatters", "format-course");
	static final Var FORMAT_ATTEMPTS = RT.var("dallaro.formatters", "format-attempts");
	static final Var FORMAT_COMPLETIONS = RT.var("dallaro.formatters", "format-completions");
	static final Var FORMAT_SUCCESSES = RT.var("dallaro.formatters", "format-successes");
	static final Var FORMAT_SCORE = RT.var("dallaro.formatters", "format-score");
	static final Keyword DESCRIPTION = Keyword.intern(null, "description");
	static final Keyword HIGHEST_SCORE = Keyword.intern(null, "highest-score");
	static final Keyword LOWEST_SCORE = Keyword.intern(null, "lowest-score");

	@Override
	public Object invoke(Object activity, Object unused) {
		// details is the map the update-* rules built for this activity. A missing field looks up
		// as nil, but the attempt, completion and success formatters give 0 instead.
		Object details = RT.nth(activity, 1);
		// The values follow the column order of the headers in activity-summary.
		return RT.vector(RT.nth(activity, 0), FORMAT_COURSE.invoke(details), RT.get(details, DESCRIPTION),
				FORMAT_ATTEMPTS.invoke(details), FORMAT_COMPLETIONS.invoke(details), FORMAT_SUCCESSES.invoke(details),
				FORMAT_SCORE.invoke(RT.get(details, HIGHEST_SCORE)), FORMAT_SCORE.invoke(RT.get(details, LOWEST_SCORE)));
	}
}
