package dallaro;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * format-successes: the row's count of successes, 0 when it has none.
 */
public final class formatters$format_successes extends AFunction {
	static final Keyword SUCCESSES = Keyword.intern(null, "successes");

	@Override
	public Object invoke(Object row) {
		return RT.get(row, SUCCESSES, 0L);
	}
}
