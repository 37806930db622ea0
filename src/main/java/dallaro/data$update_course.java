/*
 * Records the course at path from the first parent context activity, replacing any course an
 * earlier statement for the same path recorded.
 */
package dallaro;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * update-course: :course at path is the id of the first activity in the statement's
 * [:context :contextActivities :parent].
 */
public final class data$update_course extends AFunction {
	static final Var GET_IN = RT.var("clojure.core", "get-in");
	static final Var ASSOC_IN = RT.var("clojure.core", "assoc-in");
	static final Object PARENT_PATH = RT.vector(Keyword.intern(null, "context"),
			Keyword.intern(null, "contextActivities"), Keyword.intern(null, "parent"));
	static final Keyword ID = Keyword.intern(null, "id");
	static final Keyword COURSE = Keyword.intern(null, "course");

	@Override
	public Object invoke(Object activities, Object path, Object statement) {
		// Both first and get return nil on a missing value. A statement with no parent list, or
		// whose first parent has no :id, leaves the map unchanged.
		Object course = RT.get(RT.first(GET_IN.invoke(statement, PARENT_PATH)), ID);
		if (course == null)
			return activities;
		return ASSOC_IN.invoke(activities, RT.conj((IPersistentCollection) path, COURSE), course);
	}
}
