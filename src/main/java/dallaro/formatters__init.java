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
	 * Steps run in a fixed order: namespace switch, the loading hook, the transaction step, and
	 * then one setMeta/bindRoot pair per var. Metadata always comes before the root value.
	 */
	public static void load() {
		((IFn)const__0.getRawRoot()).invoke(const__1);
		((IFn)(new dallaro.formatters$loading__4910__auto__())).invoke();
		// const__1 is dallaro.formatters and const__2 is clojure.core, so the comparison is
		// always unequal and this branch always runs.
		if (!((Symbol)const__1).equals(const__2)) {
			try {
				// runInTransaction declares a checked Exception. The catch passes it on unchanged,
				// so the failure leaves the static initializer as described there.
				LockingTransaction.runInTransaction(new formatters$fn__441());
			} catch (Exception e) {
				throw rethrow(e);
			}
		}
		
		// Vars are bound in ascending order of their :line metadata, from dump-csv at line 5 to
		// activity-per-actor at line 98.
		final Var dump_csv = ((Var)const__3);
		// Metadata is set before the root is bound, so the var already carries its arglists,
		// private flag and source position once it holds a value. setMeta replaces the whole map
		// rather than merging into it.
		dump_csv.setMeta(((IPersistentMap)const__12));
		dump_csv.bindRoot(new formatters$dump_csv());
		
		final Var format_course = ((Var)const__13);
		format_course.setMeta(((IPersistentMap)const__16));
		format_course.bindRoot(new formatters$format_course());
		
		final Var format_attempts = ((Var)const__17);
		format_attempts.setMeta(((IPersistentMap)const__20));
		format_attempts.bindRoot(new formatters$format_attempts());
		
		final Var format_completions = ((Var)const__21);
		format_completions.setMeta(((IPersistentMap)const__24));
		format_completions.bindRoot(new formatters$format_completions());
		
		final Var format_successes = ((Var)const__25);
		format_successes.setMeta(((IPersistentMap)const__28));
		format_successes.bindRoot(new formatters$format_successes());
		
		final Var format_score = ((Var)const__29);
		format_score.setMeta(((IPersistentMap)const__32));
		format_score.bindRoot(new formatters$format_score());
		
		// The recorded arglist destructures the first argument as an [id details] pair. The second
		// argument is named _ and is listed as unused.
		final Var activities_row = ((Var)const__33);
		activities_row.setMeta(((IPersistentMap)const__36));
		activities_row.bindRoot(new formatters$activities_row());
		
		// This metadata map has no :private entry, so activity-summary stays public. The other
		// public var is activity-per-actor, and both take (results agents).
		final Var activity_summary = ((Var)const__37);
		activity_summary.setMeta(((IPersistentMap)const__40));
		activity_summary.bindRoot(new formatters$activity_summary());
		
		final Var format_actor_id = ((Var)const__41);
		format_actor_id.setMeta(((IPersistentMap)const__44));
		format_actor_id.bindRoot(new formatters$format_actor_id());
		
		final Var format_actor_name = ((Var)const__45);
		format_actor_name.setMeta(((IPersistentMap)const__48));
		format_actor_name.bindRoot(new formatters$format_actor_name());
		
		final Var format_completed = ((Var)const__49);
		format_completed.setMeta(((IPersistentMap)const__52));
		format_completed.bindRoot(new formatters$format_completed());
		
		final Var format_date_completed = ((Var)const__53);
		format_date_completed.setMeta(((IPersistentMap)const__56));
		format_date_completed.bindRoot(new formatters$format_date_completed());
		
		final Var format_first_date_completed = ((Var)const__57);
		format_first_date_completed.setMeta(((IPersistentMap)const__60));
		format_first_date_completed.bindRoot(new formatters$format_first_date_completed());
		
		final Var format_date_success = ((Var)const__61);
		format_date_success.setMeta(((IPersistentMap)const__64));
		format_date_success.bindRoot(new formatters$format_date_success());
		
		final Var format_first_date_success = ((Var)const__65);
		format_first_date_success.setMeta(((IPersistentMap)const__68));
		format_first_date_success.bindRoot(new formatters$format_first_date_success());
		
		// The recorded arglist destructures the first argument as an [actor-id activities] pair
		// and takes agents as the second argument.
		final Var actor_activities_rows = ((Var)const__69);
		actor_activities_rows.setMeta(((IPersistentMap)const__72));
		actor_activities_rows.bindRoot(new formatters$actor_activities_rows());
		
		// Also has no :private entry. Adding one would hide this var from other namespaces that
		// refer to it.
		final Var activity_per_actor = ((Var)const__73);
		activity_per_actor.setMeta(((IPersistentMap)const__76));
		activity_per_actor.bindRoot(new formatters$activity_per_actor());
		
	}
	
	static {
		// The static initializer is the only path that runs load(); the order inside it matters
		// because load() reads constants that only __init0() assigns.
		try {
			// Must run before load(); otherwise every const field is still null and the first
			// cast-and-call in load() fails with a NullPointerException.
			__init0();
			// Pushes thread bindings for the current namespace and class loader. Each push has to
			// be matched by exactly one popThreadBindings on this thread.
			clojure.lang.Compiler.pushNSandLoader(Class.forName("dallaro.formatters__init").getClassLoader());
			try {
				load();
			} finally {
				// Runs in finally so the binding frame is popped even when load() throws. Without
				// it, the caller's thread would keep this namespace and loader bound.
				clojure.lang.Var.popThreadBindings();
			}
		} catch (Throwable t) {
			// Any Throwable leaves unwrapped. Under the JVM rules, a non-Error thrown from a
			// static initializer turns into ExceptionInInitializerError, and later uses of the
			// class then fail with NoClassDefFoundError.
			throw rethrow(t);
		}
	}
	
	/**
	 * These fields are static and non-final because __init0() assigns them after declaration.
	 * Until it runs they are null.
	 */
	public static Var const__0;
	public static AFn const__1;
	public static AFn const__2;
	public static Var const__3;
	public static Keyword const__4;
	public static Keyword const__5;
	public static Object const__6;
	public static Keyword const__7;
	public static Object const__8;
	public static Keyword const__9;
	public static Object const__10;
	public static Keyword const__11;
	public static AFn const__12;
	public static Var const__13;
	public static Object const__14;
	public static Object const__15;
	public static AFn const__16;
	public static Var const__17;
	public static Object const__18;
	public static Object const__19;
	public static AFn const__20;
	public static Var const__21;
	public static Object const__22;
	public static Object const__23;
	public static AFn const__24;
	public static Var const__25;
	public static Object const__26;
	public static Object const__27;
	public static AFn const__28;
	public static Var const__29;
	public static Object const__30;
	public static Object const__31;
	public static AFn const__32;
	public static Var const__33;
	public static Object const__34;
	public static Object const__35;
	public static AFn const__36;
	public static Var const__37;
	public static Object const__38;
	public static Object const__39;
	public static AFn const__40;
	public static Var const__41;
	public static Object const__42;
	public static Object const__43;
	public static AFn const__44;
	public static Var const__45;
	public static Object const__46;
	public static Object const__47;
	public static AFn const__48;
	public static Var const__49;
	public static Object const__50;
	public static Object const__51;
	public static AFn const__52;
	public static Var const__53;
	public static Object const__54;
	public static Object const__55;
	public static AFn const__56;
	public static Var const__57;
	public static Object const__58;
	public static Object const__59;
	public static AFn const__60;
	public static Var const__61;
	public static Object const__62;
	public static Object const__63;
	public static AFn const__64;
	public static Var const__65;
	public static Object const__66;
	public static Object const__67;
	public static AFn const__68;
	public static Var const__69;
	public static Object const__70;
	public static Object const__71;
	public static AFn const__72;
	public static Var const__73;
	public static Object const__74;
	public static Object const__75;
	public static AFn const__76;
	
	/**
	 * Assigns every constant that load() reads. Each metadata map holds arglists, column, line and
	 * file, and private true where the var is private. For example, dump-csv gets {:arglists
	 * ([headers rows]) :column 1 :private true :line 5 :file "dallaro/formatters.clj"}.
	 */
	public static void __init0() {
		const__0 = ((Var)RT.var("clojure.core", "in-ns"));
		// Symbol.intern with a null namespace yields an unqualified symbol, which is the form
		// in-ns and the clojure.core check expect.
		const__1 = (AFn)Symbol.intern(null, "dallaro.formatters");
		const__2 = (AFn)Symbol.intern(null, "clojure.core");
		// RT.var interns the var in dallaro.formatters if it is absent. The Var object therefore
		// exists here, before load() gives it a root value.
		const__3 = ((Var)RT.var("dallaro.formatters", "dump-csv"));
		const__4 = (Keyword)RT.keyword(null, "file");
		const__5 = (Keyword)RT.keyword(null, "column");
		const__6 = (Object)1;
		const__7 = (Keyword)RT.keyword(null, "line");
		const__8 = (Object)5;
		const__9 = (Keyword)RT.keyword(null, "arglists");
		const__10 = (Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "headers"), Symbol.intern(null, "rows") }) }));
		const__11 = (Keyword)RT.keyword(null, "private");
		const__12 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "headers"), Symbol.intern(null, "rows") }) })), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 5, RT.keyword(null, "file"), "dallaro/formatters.clj" });
		const__13 = ((Var)RT.var("dallaro.formatters", "format-course"));
		const__14 = (Object)9;
		const__15 = (Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "row") }) }));
		const__16 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "row") }) })), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 9, RT.keyword(null, "file"), "dallaro/formatters.clj" });
		const__17 = ((Var)RT.var("dallaro.formatters", "format-attempts"));
		const__18 = (Object)12;
		const__19 = (Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "row") }) }));
		const__20 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "row") }) })), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 12, RT.keyword(null, "file"), "dallaro/formatters.clj" });
		const__21 = ((Var)RT.var("dallaro.formatters", "format-completions"));
		const__22 = (Object)15;
		const__23 = (Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "row") }) }));
		const__24 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "row") }) })), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 15, RT.keyword(null, "file"), "dallaro/formatters.clj" });
		const__25 = ((Var)RT.var("dallaro.formatters", "format-successes"));
		const__26 = (Object)18;
		const__27 = (Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "row") }) }));
		const__28 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "row") }) })), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 18, RT.keyword(null, "file"), "dallaro/formatters.clj" });
		const__29 = ((Var)RT.var("dallaro.formatters", "format-score"));
		const__30 = (Object)21;
		const__31 = (Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "score") }) }));
		const__32 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "score") }) })), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 21, RT.keyword(null, "file"), "dallaro/formatters.clj" });
		const__33 = ((Var)RT.var("dallaro.formatters", "activities-row"));
		const__34 = (Object)26;
		const__35 = (Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "id"), Symbol.intern(null, "details") }), Symbol.intern(null, "_") }) }));
		const__36 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "id"), Symbol.intern(null, "details") }), Symbol.intern(null, "_") }) })), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 26, RT.keyword(null, "file"), "dallaro/formatters.clj" });
		const__37 = ((Var)RT.var("dallaro.formatters", "activity-summary"));
		const__38 = (Object)37;
		const__39 = (Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "results"), Symbol.intern(null, "agents") }) }));
		const__40 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "results"), Symbol.intern(null, "agents") }) })), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 37, RT.keyword(null, "file"), "dallaro/formatters.clj" });
		const__41 = ((Var)RT.var("dallaro.formatters", "format-actor-id"));
		const__42 = (Object)50;
		const__43 = (Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "id") }) }));
		const__44 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "id") }) })), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 50, RT.keyword(null, "file"), "dallaro/formatters.clj" });
		const__45 = ((Var)RT.var("dallaro.formatters", "format-actor-name"));
		const__46 = (Object)58;
		const__47 = (Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "id"), Symbol.intern(null, "agents") }) }));
		const__48 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "id"), Symbol.intern(null, "agents") }) })), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 58, RT.keyword(null, "file"), "dallaro/formatters.clj" });
		const__49 = ((Var)RT.var("dallaro.formatters", "format-completed"));
		const__50 = (Object)61;
		const__51 = (Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "row") }) }));
		const__52 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "row") }) })), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 61, RT.keyword(null, "file"), "dallaro/formatters.clj" });
		const__53 = ((Var)RT.var("dallaro.formatters", "format-date-completed"));
		const__54 = (Object)66;
		const__55 = (Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "row") }) }));
		const__56 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "row") }) })), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 66, RT.keyword(null, "file"), "dallaro/formatters.clj" });
		const__57 = ((Var)RT.var("dallaro.formatters", "format-first-date-completed"));
		const__58 = (Object)69;
		const__59 = (Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "row") }) }));
		const__60 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "row") }) })), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 69, RT.keyword(null, "file"), "dallaro/formatters.clj" });
		const__61 = ((Var)RT.var("dallaro.formatters", "format-date-success"));
		const__62 = (Object)72;
		const__63 = (Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "row") }) }));
		const__64 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "row") }) })), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 72, RT.keyword(null, "file"), "dallaro/formatters.clj" });
		const__65 = ((Var)RT.var("dallaro.formatters", "format-first-date-success"));
		const__66 = (Object)75;
		const__67 = (Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "row") }) }));
		const__68 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "row") }) })), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 75, RT.keyword(null, "file"), "dallaro/formatters.clj" });
		const__69 = ((Var)RT.var("dallaro.formatters", "actor-activities-rows"));
		const__70 = (Object)79;
		const__71 = (Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "actor-id"), Symbol.intern(null, "activities") }), Symbol.intern(null, "agents") }) }));
		const__72 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "actor-id"), Symbol.intern(null, "activities") }), Symbol.intern(null, "agents") }) })), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 79, RT.keyword(null, "file"), "dallaro/formatters.clj" });
		const__73 = ((Var)RT.var("dallaro.formatters", "activity-per-actor"));
		const__74 = (Object)98;
		const__75 = (Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "results"), Symbol.intern(null, "agents") }) }));
		const__76 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "results"), Symbol.intern(null, "agents") }) })), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 98, RT.keyword(null, "file"), "dallaro/formatters.clj" });
	}
	
	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased, so checked exceptions get through without a throws clause or
		// wrapping. The method never returns normally. Its RuntimeException return type only lets
		// callers write "throw rethrow(e)" as a complete statement.
		throw (T) thrown;
	}
	
}
