package dallaro;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * dispatch-group-channels: a new channel for each group, returned at once as a map from group
 * name to channel. A background thread puts every statement on the channel of each group it
 * matches, and closes every group channel when statement-ch closes.
 */
public final class data$dispatch_group_channels extends AFunction {
	static final Var CHAN = RT.var("clojure.core.async", "chan");
	static final Var TAKE = RT.var("clojure.core.async", "<!!");
	static final Var PUT = RT.var("clojure.core.async", ">!!");
	static final Var CLOSE = RT.var("clojure.core.async", "close!");
	static final Var THREAD_CALL = RT.var("clojure.core.async", "thread-call");
	static final Var BY_GROUP_NAME = RT.var("dallaro.data", "by-group-name");

	@Override
	public Object invoke(final Object statement_ch, final Object groups) {
		Object channels = RT.map();
		for (ISeq names = RT.keys(groups); names != null; names = names.next())
			channels = RT.assoc(channels, names.first(), CHAN.invoke());
		final Object group_channels = channels;
		THREAD_CALL.invoke(new AFunction() {
			@Override
			public Object invoke() {
				for (Object statement; (statement = TAKE.invoke(statement_ch)) != null;)
					for (ISeq names = RT.seq(BY_GROUP_NAME.invoke(groups, statement)); names != null; names = names.next())
						PUT.invoke(RT.get(group_channels, names.first()), statement);
				for (ISeq chs = RT.vals(group_channels); chs != null; chs = chs.next())
					CLOSE.invoke(chs.first());
				return null;
			}
		});
		return group_channels;
	}
}
