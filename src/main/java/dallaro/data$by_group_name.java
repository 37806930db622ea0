package dallaro;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

import java.util.Map;

/**
 * by-group-name: the names of all groups whose predicate holds for the statement. groups maps a
 * group name to a predicate of one statement.
 */
public final class data$by_group_name extends AFunction {
	@Override
	public Object invoke(Object groups, Object statement) {
		IPersistentVector names = PersistentVector.EMPTY;
		for (ISeq s = RT.seq(groups); s != null; s = s.next()) {
			Map.Entry group = (Map.Entry) s.first();
			if (RT.booleanCast(((IFn) group.getValue()).invoke(statement)))
				names = names.cons(group.getKey());
		}
		return names;
	}
}
