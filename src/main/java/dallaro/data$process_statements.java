package dallaro;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * process-statements: a channel that delivers the reduction of every statement with processor-fn,
 * starting from (processor-fn), once statements-channel closes.
 */
public final class data$process_statements extends AFunction {
	static final Var REDUCE = RT.var("clojure.core.async", "reduce");

	@Override
	public Object invoke(Object statements_channel, Object processor_fn) {
		return REDUCE.invoke(processor_fn, ((IFn) processor_fn).invoke(), statements_channel);
	}
}
