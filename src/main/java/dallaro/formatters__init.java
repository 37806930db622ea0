/*
 * Sets up the dallaro.formatters Clojure namespace when the class is initialized. The static block
 * fills the constant fields through __init0, pushes namespace and class-loader thread bindings,
 * runs load(), and then pops those bindings again. load() switches the current namespace with
 * in-ns and runs formatters$loading__4910__auto__ and, inside a transaction, formatters$fn__441.
 * For each of seventeen vars it then installs a metadata map and binds a function object as the
 * var's root. The public static fields are shared state that __init0 writes and load() reads, so
 * __init0 must finish before load() begins, and any failure propagates unchanged through rethrow.
 */
package dallaro;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loads the dallaro.formatters namespace. Initializing this class switches to the namespace, then
 * attaches metadata to each of its vars and binds it to a function object.
 */
public class formatters__init {
	
	/**
	 * Reads only fields assigned by __init0, so a call before __init0 would meet null fields and
	 * fail at the first line with a NullPointerException. in-ns changes the current namespace by
	 * setting its thread binding, so the caller must have pushed one first, as the static block
	 * does. A second call would run every step again and replace each root with a fresh function
	 * object.
	 */
	public static void load() {
		((IFn)VAR_IN_NS.getRawRoot()).invoke(NS_DALLARO_FORMATTERS);
		// Runs after the namespace switch, so this function object executes with
		// dallaro.formatters as the current namespace; its return value is discarded.
		new formatters$loading__4910__auto__().invoke();
		// dallaro.formatters never equals clojure.core, so the comparison is
		// always unequal and this branch always runs.
		if (!NS_DALLARO_FORMATTERS.equals(NS_CLOJURE_CORE)) {
			// Checked and unchecked failures from the transaction are caught together and passed
			// on through rethrow without wrapping, so callers see the original exception type.
			try {
				// runInTransaction executes formatters$fn__441 inside a Clojure STM transaction,
				// which may run the callable more than once if it conflicts with another
				// transaction.
				LockingTransaction.runInTransaction(new formatters$fn__441());
			} catch (Exception e) {
				throw rethrow(e);
			}
		}
		
		// Vars are bound in ascending order of their :line metadata, from dump-csv at line 5 to
		// activity-per-actor at line 98.
		// Metadata is set before the root is bound, so the var already carries its arglists,
		// private flag and source position once it holds a value. setMeta replaces the whole map
		// rather than merging into it.
		VAR_DUMP_CSV.setMeta((IPersistentMap)META_DUMP_CSV);
		// bindRoot sets the value seen by every thread that has no thread binding of dump-csv.
		// Because its metadata marks it private, code in other namespaces cannot refer to it by
		// symbol.
		VAR_DUMP_CSV.bindRoot(new formatters$dump_csv());
		
		VAR_FORMAT_COURSE.setMeta((IPersistentMap)META_FORMAT_COURSE);
		VAR_FORMAT_COURSE.bindRoot(new formatters$format_course());
		
		VAR_FORMAT_ATTEMPTS.setMeta((IPersistentMap)META_FORMAT_ATTEMPTS);
		VAR_FORMAT_ATTEMPTS.bindRoot(new formatters$format_attempts());
		
		VAR_FORMAT_COMPLETIONS.setMeta((IPersistentMap)META_FORMAT_COMPLETIONS);
		VAR_FORMAT_COMPLETIONS.bindRoot(new formatters$format_completions());
		
		VAR_FORMAT_SUCCESSES.setMeta((IPersistentMap)META_FORMAT_SUCCESSES);
		VAR_FORMAT_SUCCESSES.bindRoot(new formatters$format_successes());
		
		VAR_FORMAT_SCORE.setMeta((IPersistentMap)META_FORMAT_SCORE);
		VAR_FORMAT_SCORE.bindRoot(new formatters$format_score());
		
		VAR_ACTIVITIES_ROW.setMeta((IPersistentMap)META_ACTIVITIES_ROW);
		// activities-row takes a two-element first argument, destructured into id and details, and
		// ignores its second argument through the _ parameter.
		VAR_ACTIVITIES_ROW.bindRoot(new formatters$activities_row());
		
		// activity-summary is one of only two vars here whose metadata omits :private, so it can
		// be referred to from other namespaces; the other fifteen are private.
		VAR_ACTIVITY_SUMMARY.setMeta((IPersistentMap)META_ACTIVITY_SUMMARY);
		VAR_ACTIVITY_SUMMARY.bindRoot(new formatters$activity_summary());
		
		VAR_FORMAT_ACTOR_ID.setMeta((IPersistentMap)META_FORMAT_ACTOR_ID);
		VAR_FORMAT_ACTOR_ID.bindRoot(new formatters$format_actor_id());
		
		VAR_FORMAT_ACTOR_NAME.setMeta((IPersistentMap)META_FORMAT_ACTOR_NAME);
		VAR_FORMAT_ACTOR_NAME.bindRoot(new formatters$format_actor_name());
		
		VAR_FORMAT_COMPLETED.setMeta((IPersistentMap)META_FORMAT_COMPLETED);
		VAR_FORMAT_COMPLETED.bindRoot(new formatters$format_completed());
		
		VAR_FORMAT_DATE_COMPLETED.setMeta((IPersistentMap)META_FORMAT_DATE_COMPLETED);
		VAR_FORMAT_DATE_COMPLETED.bindRoot(new formatters$format_date_completed());
		
		VAR_FORMAT_FIRST_DATE_COMPLETED.setMeta((IPersistentMap)META_FORMAT_FIRST_DATE_COMPLETED);
		VAR_FORMAT_FIRST_DATE_COMPLETED.bindRoot(new formatters$format_first_date_completed());
		
		VAR_FORMAT_DATE_SUCCESS.setMeta((IPersistentMap)META_FORMAT_DATE_SUCCESS);
		VAR_FORMAT_DATE_SUCCESS.bindRoot(new formatters$format_date_success());
		
		VAR_FORMAT_FIRST_DATE_SUCCESS.setMeta((IPersistentMap)META_FORMAT_FIRST_DATE_SUCCESS);
		VAR_FORMAT_FIRST_DATE_SUCCESS.bindRoot(new formatters$format_first_date_success());
		
		VAR_ACTOR_ACTIVITIES_ROWS.setMeta((IPersistentMap)META_ACTOR_ACTIVITIES_ROWS);
		// actor-activities-rows destructures its first argument into actor-id and activities and
		// also receives agents, like format-actor-name.
		VAR_ACTOR_ACTIVITIES_ROWS.bindRoot(new formatters$actor_activities_rows());
		
		VAR_ACTIVITY_PER_ACTOR.setMeta((IPersistentMap)META_ACTIVITY_PER_ACTOR);
		VAR_ACTIVITY_PER_ACTOR.bindRoot(new formatters$activity_per_actor());
		
	}
	
	static {
		try {
			// Must come first, because load() and the pushNSandLoader call below read the fields
			// it assigns.
			__init0();
			// Pushes thread bindings that include the current namespace and this class's loader.
			// in-ns inside load() can change the namespace only because such a thread binding now
			// exists.
			clojure.lang.Compiler.pushNSandLoader(formatters__init.class.getClassLoader());
			try {
				load();
			} finally {
				// Sits in finally so the bindings pushed above are popped even when load() throws,
				// restoring the caller's current namespace. Each push must be matched by exactly
				// one pop.
				clojure.lang.Var.popThreadBindings();
			}
		} catch (Throwable t) {
			// The throwable leaves the static initializer as it is. The JVM wraps anything that is
			// not an Error in ExceptionInInitializerError, and the class then cannot be used from
			// this class loader.
			throw rethrow(t);
		}
	}
	
	/**
	 * These fields have no initializers. They follow the static block in the text, so an
	 * initializer added here would run after load() and overwrite what __init0 stored.
	 */
	public static Var VAR_IN_NS;
	/**
	 * Holds unqualified symbols rather than namespace objects. in-ns receives
	 * NS_DALLARO_FORMATTERS and creates that namespace if it is absent.
	 */
	public static AFn NS_DALLARO_FORMATTERS;
	public static AFn NS_CLOJURE_CORE;
	public static Var VAR_DUMP_CSV;
	/**
	 * Keywords are interned, so RT.keyword(null, "file") inside META_DUMP_CSV returns the same
	 * instance as const__4.
	 */
	public static Keyword const__4;
	public static Keyword const__5;
	public static Object const__6;
	public static Keyword const__7;
	/**
	 * Holds 5, the :line of dump-csv. Each later var has a similar pair of fields holding its line
	 * number and its arglists.
	 */
	public static Object const__8;
	public static Keyword const__9;
	public static Object const__10;
	public static Keyword const__11;
	public static AFn META_DUMP_CSV;
	public static Var VAR_FORMAT_COURSE;
	/**
	 * For format-course, const__14 is 9 and const__15 is ([row]), matching the :line and :arglists
	 * in META_FORMAT_COURSE.
	 */
	public static Object const__14;
	public static Object const__15;
	public static AFn META_FORMAT_COURSE;
	public static Var VAR_FORMAT_ATTEMPTS;
	public static Object const__18;
	public static Object const__19;
	public static AFn META_FORMAT_ATTEMPTS;
	public static Var VAR_FORMAT_COMPLETIONS;
	public static Object const__22;
	public static Object const__23;
	public static AFn META_FORMAT_COMPLETIONS;
	public static Var VAR_FORMAT_SUCCESSES;
	public static Object const__26;
	public static Object const__27;
	public static AFn META_FORMAT_SUCCESSES;
	public static Var VAR_FORMAT_SCORE;
	public static Object const__30;
	public static Object const__31;
	public static AFn META_FORMAT_SCORE;
	public static Var VAR_ACTIVITIES_ROW;
	public static Object const__34;
	public static Object const__35;
	public static AFn META_ACTIVITIES_ROW;
	public static Var VAR_ACTIVITY_SUMMARY;
	public static Object const__38;
	public static Object const__39;
	public static AFn META_ACTIVITY_SUMMARY;
	public static Var VAR_FORMAT_ACTOR_ID;
	public static Object const__42;
	public static Object const__43;
	public static AFn META_FORMAT_ACTOR_ID;
	public static Var VAR_FORMAT_ACTOR_NAME;
	public static Object const__46;
	public static Object const__47;
	public static AFn META_FORMAT_ACTOR_NAME;
	public static Var VAR_FORMAT_COMPLETED;
	public static Object const__50;
	public static Object const__51;
	public static AFn META_FORMAT_COMPLETED;
	public static Var VAR_FORMAT_DATE_COMPLETED;
	public static Object const__54;
	public static Object const__55;
	public static AFn META_FORMAT_DATE_COMPLETED;
	public static Var VAR_FORMAT_FIRST_DATE_COMPLETED;
	public static Object const__58;
	public static Object const__59;
	public static AFn META_FORMAT_FIRST_DATE_COMPLETED;
	public static Var VAR_FORMAT_DATE_SUCCESS;
	public static Object const__62;
	public static Object const__63;
	public static AFn META_FORMAT_DATE_SUCCESS;
	public static Var VAR_FORMAT_FIRST_DATE_SUCCESS;
	public static Object const__66;
	public static Object const__67;
	public static AFn META_FORMAT_FIRST_DATE_SUCCESS;
	public static Var VAR_ACTOR_ACTIVITIES_ROWS;
	public static Object const__70;
	public static Object const__71;
	public static AFn META_ACTOR_ACTIVITIES_ROWS;
	public static Var VAR_ACTIVITY_PER_ACTOR;
	/**
	 * Holds 98, the highest line number among the vars, which is why activity-per-actor is bound
	 * last in load().
	 */
	public static Object const__74;
	public static Object const__75;
	public static AFn META_ACTIVITY_PER_ACTOR;
	
	/**
	 * Assigns every constant that load() reads. Each metadata map holds arglists, column, line and
	 * file, and private true where the var is private. For example, dump-csv gets {:arglists
	 * ([headers rows]) :column 1 :private true :line 5 :file "dallaro/formatters.clj"}.
	 */
	public static void __init0() {
		// Looks up in-ns once, so that load() can call it through VAR_IN_NS.
		VAR_IN_NS = RT.var("clojure.core", "in-ns");
		// Symbol.intern with a null namespace gives an unqualified symbol. Symbol equality
		// compares namespace and name, so this symbol and NS_CLOJURE_CORE are unequal.
		NS_DALLARO_FORMATTERS = Symbol.intern(null, "dallaro.formatters");
		NS_CLOJURE_CORE = Symbol.intern(null, "clojure.core");
		// RT.var interns the var in dallaro.formatters if it is absent. The Var object therefore
		// exists here, before load() gives it a root value.
		VAR_DUMP_CSV = RT.var("dallaro.formatters", "dump-csv");
		const__4 = (Keyword)RT.keyword(null, "file");
		const__5 = (Keyword)RT.keyword(null, "column");
		const__6 = (Object)1;
		const__7 = (Keyword)RT.keyword(null, "line");
		const__8 = (Object)5;
		const__9 = (Keyword)RT.keyword(null, "arglists");
		// A list holding one vector describes one arity, so ([headers rows]) means dump-csv takes
		// exactly two arguments.
		const__10 = (Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "headers"), Symbol.intern(null, "rows") }) }));
		const__11 = (Keyword)RT.keyword(null, "private");
		// RT.map takes alternating keys and values, ten elements here for five pairs. This map
		// builds its own arglists list instead of reusing const__10, so editing one of the two
		// leaves the other unchanged.
		META_DUMP_CSV = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "headers"), Symbol.intern(null, "rows") }) })), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 5, RT.keyword(null, "file"), "dallaro/formatters.clj" });
		VAR_FORMAT_COURSE = RT.var("dallaro.formatters", "format-course");
		const__14 = (Object)9;
		const__15 = (Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "row") }) }));
		META_FORMAT_COURSE = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "row") }) })), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 9, RT.keyword(null, "file"), "dallaro/formatters.clj" });
		VAR_FORMAT_ATTEMPTS = RT.var("dallaro.formatters", "format-attempts");
		const__18 = (Object)12;
		const__19 = (Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "row") }) }));
		META_FORMAT_ATTEMPTS = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "row") }) })), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 12, RT.keyword(null, "file"), "dallaro/formatters.clj" });
		VAR_FORMAT_COMPLETIONS = RT.var("dallaro.formatters", "format-completions");
		const__22 = (Object)15;
		const__23 = (Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "row") }) }));
		META_FORMAT_COMPLETIONS = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "row") }) })), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 15, RT.keyword(null, "file"), "dallaro/formatters.clj" });
		VAR_FORMAT_SUCCESSES = RT.var("dallaro.formatters", "format-successes");
		const__26 = (Object)18;
		const__27 = (Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "row") }) }));
		META_FORMAT_SUCCESSES = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "row") }) })), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 18, RT.keyword(null, "file"), "dallaro/formatters.clj" });
		VAR_FORMAT_SCORE = RT.var("dallaro.formatters", "format-score");
		const__30 = (Object)21;
		const__31 = (Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "score") }) }));
		META_FORMAT_SCORE = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "score") }) })), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 21, RT.keyword(null, "file"), "dallaro/formatters.clj" });
		VAR_ACTIVITIES_ROW = RT.var("dallaro.formatters", "activities-row");
		const__34 = (Object)26;
		// [[id details] _] is one arity with two parameters. The first is destructured as a
		// two-element sequence, for example a map entry, into id and details, and the second is
		// bound to _.
		const__35 = (Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "id"), Symbol.intern(null, "details") }), Symbol.intern(null, "_") }) }));
		META_ACTIVITIES_ROW = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "id"), Symbol.intern(null, "details") }), Symbol.intern(null, "_") }) })), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 26, RT.keyword(null, "file"), "dallaro/formatters.clj" });
		VAR_ACTIVITY_SUMMARY = RT.var("dallaro.formatters", "activity-summary");
		const__38 = (Object)37;
		const__39 = (Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "results"), Symbol.intern(null, "agents") }) }));
		// This map has no :private key, so activity-summary is public. Its map holds four pairs,
		// against five for the private vars.
		META_ACTIVITY_SUMMARY = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "results"), Symbol.intern(null, "agents") }) })), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 37, RT.keyword(null, "file"), "dallaro/formatters.clj" });
		VAR_FORMAT_ACTOR_ID = RT.var("dallaro.formatters", "format-actor-id");
		const__42 = (Object)50;
		const__43 = (Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "id") }) }));
		META_FORMAT_ACTOR_ID = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "id") }) })), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 50, RT.keyword(null, "file"), "dallaro/formatters.clj" });
		VAR_FORMAT_ACTOR_NAME = RT.var("dallaro.formatters", "format-actor-name");
		const__46 = (Object)58;
		const__47 = (Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "id"), Symbol.intern(null, "agents") }) }));
		META_FORMAT_ACTOR_NAME = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "id"), Symbol.intern(null, "agents") }) })), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 58, RT.keyword(null, "file"), "dallaro/formatters.clj" });
		VAR_FORMAT_COMPLETED = RT.var("dallaro.formatters", "format-completed");
		const__50 = (Object)61;
		const__51 = (Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "row") }) }));
		META_FORMAT_COMPLETED = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "row") }) })), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 61, RT.keyword(null, "file"), "dallaro/formatters.clj" });
		VAR_FORMAT_DATE_COMPLETED = RT.var("dallaro.formatters", "format-date-completed");
		const__54 = (Object)66;
		const__55 = (Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "row") }) }));
		META_FORMAT_DATE_COMPLETED = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "row") }) })), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 66, RT.keyword(null, "file"), "dallaro/formatters.clj" });
		VAR_FORMAT_FIRST_DATE_COMPLETED = RT.var("dallaro.formatters", "format-first-date-completed");
		const__58 = (Object)69;
		const__59 = (Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "row") }) }));
		META_FORMAT_FIRST_DATE_COMPLETED = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "row") }) })), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 69, RT.keyword(null, "file"), "dallaro/formatters.clj" });
		VAR_FORMAT_DATE_SUCCESS = RT.var("dallaro.formatters", "format-date-success");
		const__62 = (Object)72;
		const__63 = (Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "row") }) }));
		META_FORMAT_DATE_SUCCESS = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "row") }) })), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 72, RT.keyword(null, "file"), "dallaro/formatters.clj" });
		VAR_FORMAT_FIRST_DATE_SUCCESS = RT.var("dallaro.formatters", "format-first-date-success");
		const__66 = (Object)75;
		const__67 = (Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "row") }) }));
		META_FORMAT_FIRST_DATE_SUCCESS = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "row") }) })), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 75, RT.keyword(null, "file"), "dallaro/formatters.clj" });
		VAR_ACTOR_ACTIVITIES_ROWS = RT.var("dallaro.formatters", "actor-activities-rows");
		const__70 = (Object)79;
		// Has the same shape as activities-row: a destructured pair, here actor-id and activities,
		// followed by a second parameter, here agents, which is named and not ignored.
		const__71 = (Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "actor-id"), Symbol.intern(null, "activities") }), Symbol.intern(null, "agents") }) }));
		META_ACTOR_ACTIVITIES_ROWS = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "actor-id"), Symbol.intern(null, "activities") }), Symbol.intern(null, "agents") }) })), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 79, RT.keyword(null, "file"), "dallaro/formatters.clj" });
		VAR_ACTIVITY_PER_ACTOR = RT.var("dallaro.formatters", "activity-per-actor");
		const__74 = (Object)98;
		const__75 = (Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "results"), Symbol.intern(null, "agents") }) }));
		// Like META_ACTIVITY_SUMMARY, this map omits :private, leaving activity-per-actor public.
		META_ACTIVITY_PER_ACTOR = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "results"), Symbol.intern(null, "agents") }) })), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 98, RT.keyword(null, "file"), "dallaro/formatters.clj" });
	}
	
	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased at runtime, so it never fails. Call sites infer T
		// as RuntimeException, which lets them throw checked exceptions without declaring them.
		// The method never returns normally; its return type only lets callers write throw
		// rethrow(e) so that the compiler treats that path as ending.
		throw (T) thrown;
	}
	
}
