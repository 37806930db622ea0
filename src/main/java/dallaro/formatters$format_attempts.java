package dallaro;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * format-attempts: the row's count of attempts, 0 when it has none.
 */
public final class formatters$format_attempts extends AFunction {
	static final Keyword ATTEMPTS = Keyword.intern(null, "attempts");

	@Override
	public Object invoke(Object row) {
		return RT.get(row, ATTEMPTS, 0L);
	}
}
