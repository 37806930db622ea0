/*
 * Reads :course as update-course stored it, with no default, so a row with none gives nil.
 */
package dallaro;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * format-course: the row's course.
 */
public final class formatters$format_course extends AFunction {
	static final Keyword COURSE = Keyword.intern(null, "course");

	@Override
	public Object invoke(Object row) {
		return RT.get(row, COURSE);
	}
}
