package dallaro;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * dump-csv: writes headers, then every row of rows, as CSV to *out*, and flushes it.
 */
public final class formatters$dump_csv extends AFunction {
	static final Var WRITE_CSV = RT.var("clojure.data.csv", "write-csv");
	static final Var FLUSH = RT.var("clojure.core", "flush");

	@Override
	public Object invoke(Object headers, Object rows) {
		WRITE_CSV.invoke(RT.OUT.deref(), RT.cons(headers, rows));
		return FLUSH.invoke();
	}
}
