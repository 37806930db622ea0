package dallaro;

import clojure.lang.AFunction;
import clojure.lang.Keyword;

/**
 * update-lowest-score: :lowest-score at path is the lowest scaled score.
 */
public final class data$update_lowest_score extends AFunction {
	static final Keyword LOWEST_SCORE = Keyword.intern(null, "lowest-score");

	@Override
	public Object invoke(Object activities, Object path, Object statement) {
		return data$update_highest_score.keep(activities, path, statement, LOWEST_SCORE, -1);
	}
}
