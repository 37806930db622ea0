package dallaro;

import clojure.lang.IFn;
import clojure.lang.RT;

/** Evaluates Clojure code in the user namespace, where the library is loaded as a caller loads it. */
final class Clj {
	static final IFn EVAL = RT.var("clojure.core", "eval");
	static final IFn READ_STRING = RT.var("clojure.core", "read-string");

	static {
		eval("(require '[clojure.core.async :as async] '[dallaro.data :as data] '[dallaro.formatters :as formatters])");
	}

	static Object eval(String code) {
		return EVAL.invoke(READ_STRING.invoke("(do " + code + ")"));
	}
}
