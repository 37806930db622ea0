/*
 * Checks the CSV reports of dallaro.formatters by capturing what they print to *out* and comparing
 * it with the expected text. Inputs are array-maps, so rows are expected in insertion order.
 */
package dallaro;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FormattersTest {
	@Test
	public void activitySummaryPrintsOneRowPerActivity() {
		// The a1 description holds a comma and quotes, so the field is quoted with inner quotes
		// doubled. For a2, missing course and description print empty, missing counts print 0, and
		// 0.145 becomes 14.5 and then 15% by half-up rounding.
		assertEquals("""
				Activity,Course,Description,Attempts,Completions,Successes,Highest score,Lowest score
				a1,c1,"Intro, ""basics""\",3,2,1,85%,40%
				a2,,,1,0,0,15%,
				""", Clj.eval("""
				(with-out-str
				  (formatters/activity-summary
				    (array-map "a1" {:description "Intro, \\"basics\\"" :course "c1" :attempts 3 :completions 2
				                     :successes 1 :highest-score 0.85 :lowest-score 0.4}
				               "a2" {:attempts 1 :highest-score 0.145})
				    {}))
				"""));
		// With an empty map only the header is expected, and it must reach the StringWriter
		// through a BufferedWriter, so the report has to flush *out* itself.
		assertEquals("Activity,Course,Description,Attempts,Completions,Successes,Highest score,Lowest score\n", Clj.eval("""
				(let [written (java.io.StringWriter.)]
				  (binding [*out* (java.io.BufferedWriter. written)]
				    (formatters/activity-summary {} {}))
				  (str written))
				"""));
	}

	@Test
	public void activityPerActorPrintsOneRowPerActorAndActivity() {
		// The mbox loses its mailto: prefix, and an account prints as name (homePage). Bob is
		// absent from the names map, so his Name is empty. Completed is Yes for ann's two
		// completions and No for bob.
		assertEquals("""
				Actor,Name,Activity,Course,Attempts,Completed,Date completed,First date completed,Date success,First date success,Highest score,Lowest score
				ann@example.com,Ann,a1,c1,2,Yes,2014-03-05T10:00:00Z,2014-03-01T10:00:00Z,2014-03-04T10:00:00Z,2014-03-02T10:00:00Z,90%,70%
				bob (http://lms.example.com),,a2,,1,No,,,,,,
				""", Clj.eval("""
				(with-out-str
				  (formatters/activity-per-actor
				    (array-map {:mbox "mailto:ann@example.com"}
				               {"a1" {:course "c1" :attempts 2 :completions 2 :successes 1
				                      :completion-date "2014-03-05T10:00:00Z" :first-completion-date "2014-03-01T10:00:00Z"
				                      :success-date "2014-03-04T10:00:00Z" :first-success-date "2014-03-02T10:00:00Z"
				                      :highest-score 0.9 :lowest-score 0.7}}
				               {:account {:homePage "http://lms.example.com" :name "bob"}}
				               {"a2" {:attempts 1}})
				    {{:mbox "mailto:ann@example.com"} "Ann"}))
				"""));
	}
}
