package dallaro;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * format-completions: the row's count of completions, 0 when it has none.
 */
public final class formatters$format_completions extends AFunction {
	static final Keyword COMPLETIONS = Keyword.intern(null, "completions");

	@Override
	public Object invoke(Object row) {
		return RT.get(row, COMPLETIONS, 0L);
	}
}
