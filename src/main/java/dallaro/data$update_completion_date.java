package dallaro;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

/**
 * update-completion-date: :completion-date at path is the latest timestamp of a completion.
 */
public final class data$update_completion_date extends AFunction {
	static final Var GET_IN = RT.var("clojure.core", "get-in");
	static final Var ASSOC_IN = RT.var("clojure.core", "assoc-in");
	static final Keyword RESULT = Keyword.intern(null, "result");
	static final Keyword TIMESTAMP = Keyword.intern(null, "timestamp");
	static final Keyword COMPLETION = Keyword.intern(null, "completion");
	static final Keyword COMPLETION_DATE = Keyword.intern(null, "completion-date");

	@Override
	public Object invoke(Object activities, Object path, Object statement) {
		return keep(activities, path, statement, COMPLETION, COMPLETION_DATE, 1);
	}

	// Keeps the statement's timestamp at path + field when flag is true in its result and the
	// timestamp is later (sign 1) or earlier (sign -1) than the one kept, as points in time
	static Object keep(Object activities, Object path, Object statement, Keyword flag, Keyword field, int sign) {
		Object timestamp = RT.get(statement, TIMESTAMP);
		if (timestamp == null || !RT.booleanCast(RT.get(RT.get(statement, RESULT), flag)))
			return activities;
		Object key = RT.conj((IPersistentCollection) path, field);
		Object kept = GET_IN.invoke(activities, key);
		if (kept != null && Integer.signum(instant(timestamp).compareTo(instant(kept))) != sign)
			return activities;
		return ASSOC_IN.invoke(activities, key, timestamp);
	}

	// An ISO 8601 timestamp as the point in time it names; one without an offset is read as UTC
	static Instant instant(Object timestamp) {
		return DateTimeFormatter.ISO_DATE_TIME.withZone(ZoneOffset.UTC).parse((String) timestamp, Instant::from);
	}
}
