package dallaro;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * process-group: [group-name (process-statements ch processor-fn)] for one [group-name ch] entry.
 */
public final class data$process_group extends AFunction {
	static final Var PROCESS_STATEMENTS = RT.var("dallaro.data", "process-statements");

	@Override
	public Object invoke(Object processor_fn, Object group) {
		return RT.vector(RT.nth(group, 0), PROCESS_STATEMENTS.invoke(RT.nth(group, 1), processor_fn));
	}
}
