package dallaro;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.List;

/**
 * async-map-map: applies f to every entry of the map coll, each giving a [key channel] pair, all
 * before waiting on any; then returns a map from each key to what its channel delivered.
 */
public final class data$async_map_map extends AFunction {
	static final Var TAKE = RT.var("clojure.core.async", "<!!");

	@Override
	public Object invoke(Object f, Object coll) {
		List<Object> pairs = new ArrayList<>();
		for (ISeq s = RT.seq(coll); s != null; s = s.next())
			pairs.add(((IFn) f).invoke(s.first()));
		Object results = RT.map();
		for (Object pair : pairs)
			results = RT.assoc(results, RT.nth(pair, 0), TAKE.invoke(RT.nth(pair, 1)));
		return results;
	}
}
