package dallaro;

import clojure.lang.AFunction;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * format-score: a scaled score as a whole percentage (0.85 gives 85%); no score gives nil.
 */
public final class formatters$format_score extends AFunction {
	@Override
	public Object invoke(Object score) {
		if (score == null)
			return null;
		return BigDecimal.valueOf(((Number) score).doubleValue()).movePointRight(2).setScale(0, RoundingMode.HALF_UP) + "%";
	}
}
