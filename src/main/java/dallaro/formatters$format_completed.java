package dallaro;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;

/**
 * format-completed: Yes when the row counts a completion, else No.
 */
public final class formatters$format_completed extends AFunction {
	static final Keyword COMPLETIONS = Keyword.intern(null, "completions");

	@Override
	public Object invoke(Object row) {
		return Numbers.isPos(RT.get(row, COMPLETIONS, 0L)) ? "Yes" : "No";
	}
}
