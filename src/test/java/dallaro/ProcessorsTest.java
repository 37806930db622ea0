/*
 * Tests the reducing processors of dallaro.data by folding five fixed statements with run, which
 * starts from the processor's zero-argument result and feeds each statement in turn. Every
 * statement comes from st, which gives the same actor name, an English description and the parents
 * c1 then c2. The timestamps are out of order, so first and latest dates must be picked by
 * comparing times, not by position.
 */
package dallaro;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

public class ProcessorsTest {
	@BeforeClass
	public static void statements() {
		Clj.eval("""
				(def ann {:mbox "mailto:ann@example.com"})
				(def bob {:account {:homePage "http://lms.example.com" :name "bob"}})
				(defn st [actor verb activity result timestamp]
				  {:actor (assoc actor :name "N") :verb {:id (str "http://adlnet.gov/expapi/verbs/" verb)}
				   :object {:id activity :definition {:description {:en-US (str "About " activity)}}}
				   :context {:contextActivities {:parent [{:id "c1"} {:id "c2"}]}}
				   :result result :timestamp timestamp})
				(def sts [(st ann "completed" "a1" {:completion true :success true :score {:scaled 0.9}} "2014-03-05T10:00:00Z")
				          (st ann "attempted" "a1" nil "2014-03-02T10:00:00Z")
				          (st bob "passed" "a1" {:completion true :success true :score {:scaled 0.7}} "2014-03-01T10:00:00Z")
				          (st ann "failed" "a1" {:completion true :success false :score {:scaled 0.4}} "2014-03-03T10:00:00Z")
				          (st bob "attempted" "a2" nil "2014-03-04T10:00:00Z")])
				(defn run [p sts] (reduce p (p) sts))
				""");
	}

	@Test
	public void countAgentsCountsStatementsPerActor() {
		// Keys are the actor maps without the :name that st adds; ann has three statements and bob
		// two.
		assertEquals(Clj.eval("{ann 3 bob 2}"), Clj.eval("(run data/count-agents sts)"));
	}

	@Test
	public void byActivityRecordsEachActivity() {
		// For a1, only the attempted verb counts as an attempt, giving 1. Three statements have
		// completion true and two have success true. Completion dates 03-05, 03-01 and 03-03 give
		// latest 03-05 and first 03-01, and scores 0.9, 0.7 and 0.4 give 0.9 high and 0.4 low. a2
		// has no result, so it has zero counts and no date or score keys. In both, course is the
		// first parent, c1.
		assertEquals(Clj.eval("""
				{"a1" {:description "About a1" :course "c1" :attempts 1 :completions 3 :successes 2
				       :completion-date "2014-03-05T10:00:00Z" :first-completion-date "2014-03-01T10:00:00Z"
				       :success-date "2014-03-05T10:00:00Z" :first-success-date "2014-03-01T10:00:00Z"
				       :highest-score 0.9 :lowest-score 0.4}
				 "a2" {:description "About a2" :course "c1" :attempts 1 :completions 0 :successes 0}}
				"""), Clj.eval("(run data/by-activity sts)"));
	}

	@Test
	public void byActivityActorRecordsEachActivityOfEachActor() {
		// Split by actor: ann's a1 completions are 03-05 and the failed 03-03, so her first
		// completion is 03-03, and her only success is 03-05. Bob never attempted a1, so his
		// attempts are 0.
		assertEquals(Clj.eval("""
				{ann {"a1" {:description "About a1" :course "c1" :attempts 1 :completions 2 :successes 1
				            :completion-date "2014-03-05T10:00:00Z" :first-completion-date "2014-03-03T10:00:00Z"
				            :success-date "2014-03-05T10:00:00Z" :first-success-date "2014-03-05T10:00:00Z"
				            :highest-score 0.9 :lowest-score 0.4}}
				 bob {"a1" {:description "About a1" :course "c1" :attempts 0 :completions 1 :successes 1
				            :completion-date "2014-03-01T10:00:00Z" :first-completion-date "2014-03-01T10:00:00Z"
				            :success-date "2014-03-01T10:00:00Z" :first-success-date "2014-03-01T10:00:00Z"
				            :highest-score 0.7 :lowest-score 0.7}
				      "a2" {:description "About a2" :course "c1" :attempts 1 :completions 0 :successes 0}}}
				"""), Clj.eval("(run data/by-activity-actor sts)"));
	}

	@Test
	public void whatAStatementLacksLeavesTheFieldsAsTheyWere() {
		// An experienced statement, false completion and success flags, an empty definition and
		// empty contextActivities must leave the result exactly as after the first statement
		// alone: no extra attempt, no counts, and the description and course unchanged.
		assertEquals(Clj.eval("(run data/by-activity (take 1 sts))"), Clj.eval("""
				(run data/by-activity [(first sts)
				                       {:actor ann :verb {:id "http://adlnet.gov/expapi/verbs/experienced"} :object {:id "a1"}}
				                       (assoc (first sts) :result {:completion false :success false}
				                                          :object {:id "a1" :definition {}}
				                                          :context {:contextActivities {}})])
				"""));
	}

	@Test
	public void datesCompareAsPointsInTime() {
		// 10:00+02:00 is 08:00Z, the earliest, so it is first; 09:30 without an offset is expected
		// after 09:00Z. Both values stay as the original strings.
		assertEquals(Clj.eval("""
				{:completion-date "2014-03-02T09:30" :first-completion-date "2014-03-02T10:00:00+02:00"}
				"""), Clj.eval("""
				(select-keys (get (run data/by-activity [(st ann "completed" "a1" {:completion true} "2014-03-02T09:00:00Z")
				                                         (st ann "completed" "a1" {:completion true} "2014-03-02T10:00:00+02:00")
				                                         (st ann "completed" "a1" {:completion true} "2014-03-02T09:30")])
				                  "a1")
				             [:completion-date :first-completion-date])
				"""));
	}
}
