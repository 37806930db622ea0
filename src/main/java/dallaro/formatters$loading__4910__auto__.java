package dallaro;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form of dallaro.formatters: refers clojure.core, then loads clojure.data.csv, whose
 * write-csv prints every report.
 */
public final class formatters$loading__4910__auto__ extends AFunction {
	static final Var REFER = RT.var("clojure.core", "refer");
	static final Var REQUIRE = RT.var("clojure.core", "require");

	@Override
	public Object invoke() {
		REFER.invoke(Symbol.intern(null, "clojure.core"));
		return REQUIRE.invoke(Symbol.intern(null, "clojure.data.csv"));
	}
}
