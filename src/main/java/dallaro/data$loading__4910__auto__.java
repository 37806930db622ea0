package dallaro;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form of dallaro.data: refers clojure.core, then loads clojure.core.async, whose
 * channels and reduce the data functions call.
 */
public final class data$loading__4910__auto__ extends AFunction {
	static final Var REFER = RT.var("clojure.core", "refer");
	static final Var REQUIRE = RT.var("clojure.core", "require");

	@Override
	public Object invoke() {
		REFER.invoke(Symbol.intern(null, "clojure.core"));
		return REQUIRE.invoke(Symbol.intern(null, "clojure.core.async"));
	}
}
