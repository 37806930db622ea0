package dallaro;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Map;

/**
 * tabulate: once statement-ch closes, a map from each group name to a map from each processor
 * name to that processor's result over the group's statements.
 */
public final class data$tabulate extends AFunction {
	static final Var PARTIAL = RT.var("clojure.core", "partial");
	static final Var DISPATCH_GROUP_CHANNELS = RT.var("dallaro.data", "dispatch-group-channels");
	static final Var PROCESS_GROUP = RT.var("dallaro.data", "process-group");
	static final Var ASYNC_MAP_MAP = RT.var("dallaro.data", "async-map-map");

	@Override
	public Object invoke(Object statement_ch, Object groups, final Object processors) {
		// All processors as one reducing function, whose accumulator maps each processor name to
		// that processor's accumulator
		IFn processor_fn = new AFunction() {
			@Override
			public Object invoke() {
				Object acc = RT.map();
				for (ISeq s = RT.seq(processors); s != null; s = s.next()) {
					Map.Entry processor = (Map.Entry) s.first();
					acc = RT.assoc(acc, processor.getKey(), ((IFn) processor.getValue()).invoke());
				}
				return acc;
			}

			@Override
			public Object invoke(Object acc, Object statement) {
				for (ISeq s = RT.seq(processors); s != null; s = s.next()) {
					Map.Entry processor = (Map.Entry) s.first();
					Object name = processor.getKey();
					acc = RT.assoc(acc, name, ((IFn) processor.getValue()).invoke(RT.get(acc, name), statement));
				}
				return acc;
			}
		};
		return ASYNC_MAP_MAP.invoke(PARTIAL.invoke(PROCESS_GROUP, processor_fn),
				DISPATCH_GROUP_CHANNELS.invoke(statement_ch, groups));
	}
}
