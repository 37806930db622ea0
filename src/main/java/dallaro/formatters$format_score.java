package dallaro;

import clojure.lang.AFunction;

/**
 * format-score: a scaled score as a whole percentage (0.85 gives 85%); no score gives nil.
 */
public final class formatters$format_score extends AFunction {
	@Override
	public Object invoke(Object score) {
		if (score == null)
			return null;
		return Math.round(((Number) score).doubleValue() * 100) + "%";
	}
}
