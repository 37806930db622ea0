package dallaro;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Runs inside the loader's transaction and records dallaro.formatters in
 * clojure.core/*loaded-libs*, so a later require does not load it again.
 */
public final class formatters$fn__441 extends AFunction {
	static final Var COMMUTE = RT.var("clojure.core", "commute");
	static final Var LOADED_LIBS = RT.var("clojure.core", "*loaded-libs*");
	static final Var CONJ = RT.var("clojure.core", "conj");

	@Override
	public Object invoke() {
		return COMMUTE.invoke(LOADED_LIBS.deref(), CONJ.getRawRoot(), Symbol.intern(null, "dallaro.formatters"));
	}
}
