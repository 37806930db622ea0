/*
 * Tests the statement-channel functions of dallaro.data by evaluating Clojure through Clj, with
 * four statement maps defined once in the user namespace. Each test feeds those statements through
 * a core.async channel built by to-chan! and compares the result with an expected value that is
 * also read as Clojure, so the check is Clojure value equality.
 */
package dallaro;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

public class DataTest {
	@BeforeClass
	public static void statements() {
		Clj.eval("""
				(def ann {:mbox "mailto:ann@example.com"})
				(def bob {:account {:homePage "http://lms.example.com" :name "bob"}})
				(def cid {:openid "http://cid.example.com"})
				(defn on [actor name activity] {:actor (assoc actor :name name :objectType "Agent") :object {:id activity}})
				(def s1 (on ann "Ann" "a1"))
				(def s2 (on ann "Ann" "a2"))
				(def s3 (on bob "Bob" "a1"))
				(def s4 (on cid "Cid" "a2"))
				""");
	}

	@Test
	public void gatherAgentsMapsActorIdsToNames() {
		// The expected keys are the bare identifier maps, although each statement's actor also
		// carries :name and :objectType, so those two fields must be dropped from the key; ann
		// appears twice but maps once.
		assertEquals(Clj.eval("{ann \"Ann\" bob \"Bob\" cid \"Cid\"}"),
				Clj.eval("(data/gather-agents (async/to-chan! [s1 s2 s3 s4]))"));
		// An actor whose statement has no :name is expected to be left out, not mapped to nil.
		assertEquals(Clj.eval("{ann \"Ann\"}"),
				Clj.eval("(data/gather-agents (async/to-chan! [s1 (update s2 :actor dissoc :name)]))"));
	}

	@Test(timeout = 10000)
	public void dispatchGroupChannelsPutsEachStatementOnEveryGroupItMatches() {
		// Every group channel is drained by async/into before any result is awaited; s4 matches no
		// group, and :none gets nothing, yet its channel must still close with an empty vector.
		assertEquals(Clj.eval("{:a1 [s1 s3] :ann [s1 s2] :none []}"), Clj.eval("""
				(let [chs (data/dispatch-group-channels (async/to-chan! [s1 s2 s3 s4])
				            {:a1 #(= "a1" (get-in % [:object :id]))
				             :ann #(= "Ann" (get-in % [:actor :name]))
				             :none (constantly false)})
				      gathered (into {} (for [[k ch] chs] [k (async/into [] ch)]))]
				  (into {} (for [[k ch] gathered] [k (async/<!! ch)])))
				"""));
	}

	@Test(timeout = 10000)
	public void tabulateGivesGroupThenProcessorThenResult() {
		// Results nest group, then processor key; "all" must equal a plain reduce of by-activity,
		// and a group that matches nothing yields {} for each processor.
		assertEquals(Clj.eval("""
				{"all" {:agents {ann 2 bob 1 cid 1} :activities (reduce data/by-activity {} [s1 s2 s3 s4])}
				 "none" {:agents {} :activities {}}}
				"""), Clj.eval("""
				(data/tabulate (async/to-chan! [s1 s2 s3 s4])
				               {"all" (constantly true) "none" (constantly false)}
				               {:agents data/count-agents :activities data/by-activity})
				"""));
	}

	@Test(timeout = 10000)
	public void tabulateFinishesWhenStatementsMatchSeveralGroups() {
		// Two hundred copies of s1 go to five always-true groups, and each group must count ann
		// 200 within the timeout.
		assertEquals(Clj.eval("(zipmap (range 5) (repeat {:agents {ann 200}}))"), Clj.eval("""
				(data/tabulate (async/to-chan! (repeat 200 s1))
				               (zipmap (range 5) (repeat (constantly true)))
				               {:agents data/count-agents})
				"""));
	}
}
