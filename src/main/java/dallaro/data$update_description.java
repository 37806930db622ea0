/*
 * Records a description at path from the language map under the statement's object definition,
 * replacing any description an earlier statement stored.
 */
package dallaro;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * update-description: :description at path is the text, in its first language, of the
 * statement's [:object :definition :description].
 */
public final class data$update_description extends AFunction {
	static final Var GET_IN = RT.var("clojure.core", "get-in");
	static final Var ASSOC_IN = RT.var("clojure.core", "assoc-in");
	static final Object DESCRIPTION_PATH = RT.vector(Keyword.intern(null, "object"),
			Keyword.intern(null, "definition"), Keyword.intern(null, "description"));
	static final Keyword DESCRIPTION = Keyword.intern(null, "description");

	@Override
	public Object invoke(Object activities, Object path, Object statement) {
		// The description maps language tags to text, and the value taken is the first in the
		// map's seq order. An absent description gives nil and leaves the map as it is.
		Object text = RT.first(RT.vals(GET_IN.invoke(statement, DESCRIPTION_PATH)));
		if (text == null)
			return activities;
		return ASSOC_IN.invoke(activities, RT.conj((IPersistentCollection) path, DESCRIPTION), text);
	}
}
