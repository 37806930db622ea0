package dallaro;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * dump-csv: writes headers, then every row of rows, as CSV to *out*.
 */
public final class formatters$dump_csv extends AFunction {
	static final Var WRITE_CSV = RT.var("clojure.data.csv", "write-csv");

	@Override
	public Object invoke(Object headers, Object rows) {
		return WRITE_CSV.invoke(RT.OUT.deref(), RT.cons(headers, rows));
	}
}
