/*
 * Sets up the Clojure namespace dallaro.data when the JVM initializes this class, by filling
 * static fields and then running load(). The fields hold interned var handles, interned keywords,
 * argument-list forms and metadata maps, grouped per name: the io.aviso.ansi functions first, then
 * the functions of dallaro.data itself. __init0, __init1 and __init2 fill them in declaration
 * order. load() then makes dallaro.data the current namespace, runs a loading step and a
 * transaction, and gives each dallaro.data function var its metadata and a new function object as
 * its root. Any throwable from these steps leaves through rethrow with its type unchanged.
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
 * The JVM runs the static block below once, when the class is first initialized, and makes other
 * threads that need the class wait until it ends. If the block throws, the class is left in an
 * erroneous state, and later attempts to use it in the same class loader fail with
 * NoClassDefFoundError instead of running the block again.
 */
public class data__init {
	/**
	 * Handle to clojure.core/in-ns. load() calls its raw root directly, which ignores any
	 * thread-local binding of the var itself, and passes NS_DALLARO_DATA as the single argument.
	 */
	public static Var VAR_IN_NS;
	/**
	 * An unqualified symbol whose whole name is dallaro.data. It is typed AFn because Symbol
	 * extends AFn, and it serves both as the in-ns argument and as one side of the equality test
	 * against NS_CLOJURE_CORE.
	 */
	public static AFn NS_DALLARO_DATA;
	/**
	 * Each io.aviso.ansi name gets a Var field, then an ARGLISTS_ field and a META_ field. Names
	 * ending in -font get only the Var and META_ fields, because their metadata holds no :arglists
	 * entry.
	 */
	public static Var VAR_BLACK;
	/**
	 * Interned keywords for the metadata keys. RT.keyword interns, so the keywords created inline
	 * inside every RT.map call below are the same instances as these fields and compare identical.
	 */
	public static Keyword KW_FILE;
	public static Keyword KW_COLUMN;
	/**
	 * Boxed Integer 1, the :column value that every metadata map in this class records. The maps
	 * box their own 1 and do not read this field.
	 */
	public static Object COLUMN_1;
	public static Keyword KW_LINE;
	public static Keyword KW_ARGLISTS;
	/**
	 * A one-element list holding the vector [text__22__auto__], the single arity recorded for this
	 * name. META_BLACK builds an equal list of its own, so changing this field alone leaves the
	 * metadata map unchanged.
	 */
	public static Object ARGLISTS_BLACK;
	public static AFn META_BLACK;
	public static Var VAR_BLACK_BG;
	public static Object ARGLISTS_BLACK_BG;
	public static AFn META_BLACK_BG;
	public static Var VAR_BOLD_BLACK;
	public static Object ARGLISTS_BOLD_BLACK;
	public static AFn META_BOLD_BLACK;
	public static Var VAR_BOLD_BLACK_BG;
	public static Object ARGLISTS_BOLD_BLACK_BG;
	public static AFn META_BOLD_BLACK_BG;
	public static Var VAR_BLACK_FONT;
	public static AFn META_BLACK_FONT;
	public static Var VAR_BLACK_BG_FONT;
	public static AFn META_BLACK_BG_FONT;
	public static Var VAR_BOLD_BLACK_FONT;
	public static AFn META_BOLD_BLACK_FONT;
	public static Var VAR_BOLD_BLACK_BG_FONT;
	public static AFn META_BOLD_BLACK_BG_FONT;
	public static Var VAR_RED;
	public static Object ARGLISTS_RED;
	public static AFn META_RED;
	public static Var VAR_RED_BG;
	public static Object ARGLISTS_RED_BG;
	public static AFn META_RED_BG;
	public static Var VAR_BOLD_RED;
	public static Object ARGLISTS_BOLD_RED;
	public static AFn META_BOLD_RED;
	public static Var VAR_BOLD_RED_BG;
	public static Object ARGLISTS_BOLD_RED_BG;
	public static AFn META_BOLD_RED_BG;
	public static Var VAR_RED_FONT;
	public static AFn META_RED_FONT;
	public static Var VAR_RED_BG_FONT;
	public static AFn META_RED_BG_FONT;
	public static Var VAR_BOLD_RED_FONT;
	public static AFn META_BOLD_RED_FONT;
	public static Var VAR_BOLD_RED_BG_FONT;
	public static AFn META_BOLD_RED_BG_FONT;
	public static Var VAR_GREEN;
	public static Object ARGLISTS_GREEN;
	public static AFn META_GREEN;
	public static Var VAR_GREEN_BG;
	public static Object ARGLISTS_GREEN_BG;
	public static AFn META_GREEN_BG;
	public static Var VAR_BOLD_GREEN;
	public static Object ARGLISTS_BOLD_GREEN;
	public static AFn META_BOLD_GREEN;
	public static Var VAR_BOLD_GREEN_BG;
	public static Object ARGLISTS_BOLD_GREEN_BG;
	public static AFn META_BOLD_GREEN_BG;
	public static Var VAR_GREEN_FONT;
	public static AFn META_GREEN_FONT;
	public static Var VAR_GREEN_BG_FONT;
	public static AFn META_GREEN_BG_FONT;
	public static Var VAR_BOLD_GREEN_FONT;
	public static AFn META_BOLD_GREEN_FONT;
	public static Var VAR_BOLD_GREEN_BG_FONT;
	public static AFn META_BOLD_GREEN_BG_FONT;
	public static Var VAR_YELLOW;
	public static Object ARGLISTS_YELLOW;
	public static AFn META_YELLOW;
	public static Var VAR_YELLOW_BG;
	public static Object ARGLISTS_YELLOW_BG;
	public static AFn META_YELLOW_BG;
	public static Var VAR_BOLD_YELLOW;
	public static Object ARGLISTS_BOLD_YELLOW;
	public static AFn META_BOLD_YELLOW;
	public static Var VAR_BOLD_YELLOW_BG;
	public static Object ARGLISTS_BOLD_YELLOW_BG;
	public static AFn META_BOLD_YELLOW_BG;
	public static Var VAR_YELLOW_FONT;
	public static AFn META_YELLOW_FONT;
	public static Var VAR_YELLOW_BG_FONT;
	public static AFn META_YELLOW_BG_FONT;
	public static Var VAR_BOLD_YELLOW_FONT;
	public static AFn META_BOLD_YELLOW_FONT;
	public static Var VAR_BOLD_YELLOW_BG_FONT;
	public static AFn META_BOLD_YELLOW_BG_FONT;
	public static Var VAR_BLUE;
	public static Object ARGLISTS_BLUE;
	public static AFn META_BLUE;
	public static Var VAR_BLUE_BG;
	public static Object ARGLISTS_BLUE_BG;
	public static AFn META_BLUE_BG;
	public static Var VAR_BOLD_BLUE;
	public static Object ARGLISTS_BOLD_BLUE;
	public static AFn META_BOLD_BLUE;
	public static Var VAR_BOLD_BLUE_BG;
	public static Object ARGLISTS_BOLD_BLUE_BG;
	public static AFn META_BOLD_BLUE_BG;
	public static Var VAR_BLUE_FONT;
	public static AFn META_BLUE_FONT;
	public static Var VAR_BLUE_BG_FONT;
	public static AFn META_BLUE_BG_FONT;
	public static Var VAR_BOLD_BLUE_FONT;
	public static AFn META_BOLD_BLUE_FONT;
	public static Var VAR_BOLD_BLUE_BG_FONT;
	public static AFn META_BOLD_BLUE_BG_FONT;
	public static Var VAR_MAGENTA;
	public static Object ARGLISTS_MAGENTA;
	public static AFn META_MAGENTA;
	public static Var VAR_MAGENTA_BG;
	public static Object ARGLISTS_MAGENTA_BG;
	public static AFn META_MAGENTA_BG;
	public static Var VAR_BOLD_MAGENTA;
	public static Object ARGLISTS_BOLD_MAGENTA;
	public static AFn META_BOLD_MAGENTA;
	public static Var VAR_BOLD_MAGENTA_BG;
	public static Object ARGLISTS_BOLD_MAGENTA_BG;
	public static AFn META_BOLD_MAGENTA_BG;
	public static Var VAR_MAGENTA_FONT;
	public static AFn META_MAGENTA_FONT;
	public static Var VAR_MAGENTA_BG_FONT;
	public static AFn META_MAGENTA_BG_FONT;
	public static Var VAR_BOLD_MAGENTA_FONT;
	public static AFn META_BOLD_MAGENTA_FONT;
	public static Var VAR_BOLD_MAGENTA_BG_FONT;
	public static AFn META_BOLD_MAGENTA_BG_FONT;
	public static Var VAR_CYAN;
	public static Object ARGLISTS_CYAN;
	public static AFn META_CYAN;
	public static Var VAR_CYAN_BG;
	public static Object ARGLISTS_CYAN_BG;
	public static AFn META_CYAN_BG;
	public static Var VAR_BOLD_CYAN;
	public static Object ARGLISTS_BOLD_CYAN;
	public static AFn META_BOLD_CYAN;
	public static Var VAR_BOLD_CYAN_BG;
	public static Object ARGLISTS_BOLD_CYAN_BG;
	public static AFn META_BOLD_CYAN_BG;
	public static Var VAR_CYAN_FONT;
	public static AFn META_CYAN_FONT;
	public static Var VAR_CYAN_BG_FONT;
	public static AFn META_CYAN_BG_FONT;
	public static Var VAR_BOLD_CYAN_FONT;
	public static AFn META_BOLD_CYAN_FONT;
	public static Var VAR_BOLD_CYAN_BG_FONT;
	public static AFn META_BOLD_CYAN_BG_FONT;
	public static Var VAR_WHITE;
	public static Object ARGLISTS_WHITE;
	public static AFn META_WHITE;
	public static Var VAR_WHITE_BG;
	public static Object ARGLISTS_WHITE_BG;
	public static AFn META_WHITE_BG;
	public static Var VAR_BOLD_WHITE;
	public static Object ARGLISTS_BOLD_WHITE;
	public static AFn META_BOLD_WHITE;
	public static Var VAR_BOLD_WHITE_BG;
	public static Object ARGLISTS_BOLD_WHITE_BG;
	public static AFn META_BOLD_WHITE_BG;
	public static Var VAR_WHITE_FONT;
	public static AFn META_WHITE_FONT;
	public static Var VAR_WHITE_BG_FONT;
	public static AFn META_WHITE_BG_FONT;
	public static Var VAR_BOLD_WHITE_FONT;
	public static AFn META_BOLD_WHITE_FONT;
	public static Var VAR_BOLD_WHITE_BG_FONT;
	public static AFn META_BOLD_WHITE_BG_FONT;
	public static Var VAR_BOLD;
	public static Object ARGLISTS_BOLD;
	public static AFn META_BOLD;
	public static Var VAR_ITALIC;
	public static Object ARGLISTS_ITALIC;
	public static AFn META_ITALIC;
	public static Var VAR_INVERSE;
	public static Object ARGLISTS_INVERSE;
	public static AFn META_INVERSE;
	/**
	 * The one clojure.core symbol this class interns. load() compares the namespace symbol against
	 * it before deciding to run the transaction.
	 */
	public static AFn NS_CLOJURE_CORE;
	/**
	 * From here on the fields cover functions of dallaro.data itself. Each name has a Var, a boxed
	 * source line, an arglists list and a metadata map.
	 */
	public static Var VAR_PROCESS_STATEMENTS;
	/**
	 * Integer 7, the same number META_PROCESS_STATEMENTS stores under :line. The two are boxed
	 * separately, so editing one does not update the other.
	 */
	public static Object PROCESS_STATEMENTS_LINE;
	public static Object ARGLISTS_PROCESS_STATEMENTS;
	/**
	 * Keyword :private. A metadata map that carries it with Boolean.TRUE marks its var private
	 * once load() applies the map, and the Clojure compiler then rejects a plain symbol reference
	 * to that var from another namespace.
	 */
	public static Keyword KW_PRIVATE;
	public static AFn META_PROCESS_STATEMENTS;
	public static Var VAR_BY_GROUP_NAME;
	public static Object BY_GROUP_NAME_LINE;
	public static Object ARGLISTS_BY_GROUP_NAME;
	public static AFn META_BY_GROUP_NAME;
	public static Var VAR_GATHER_AGENTS;
	public static Object GATHER_AGENTS_LINE;
	public static Object ARGLISTS_GATHER_AGENTS;
	public static AFn META_GATHER_AGENTS;
	public static Var VAR_DISPATCH_GROUP_CHANNELS;
	public static Object DISPATCH_GROUP_CHANNELS_LINE;
	public static Object ARGLISTS_DISPATCH_GROUP_CHANNELS;
	/**
	 * Keyword :doc. In this class only META_DISPATCH_GROUP_CHANNELS puts a docstring under it.
	 */
	public static Keyword KW_DOC;
	public static AFn META_DISPATCH_GROUP_CHANNELS;
	public static Var VAR_PROCESS_GROUP;
	public static Object PROCESS_GROUP_LINE;
	public static Object ARGLISTS_PROCESS_GROUP;
	public static AFn META_PROCESS_GROUP;
	public static Var VAR_ASYNC_MAP_MAP;
	public static Object ASYNC_MAP_MAP_LINE;
	public static Object ARGLISTS_ASYNC_MAP_MAP;
	public static AFn META_ASYNC_MAP_MAP;
	public static Var VAR_TABULATE;
	public static Object TABULATE_LINE;
	public static Object ARGLISTS_TABULATE;
	public static AFn META_TABULATE;
	/**
	 * count-agents records two arities, [] and [acc statement], so its arglists list holds two
	 * vectors instead of one.
	 */
	public static Var VAR_COUNT_AGENTS;
	public static Object COUNT_AGENTS_LINE;
	public static Object ARGLISTS_COUNT_AGENTS;
	public static AFn META_COUNT_AGENTS;
	public static Var VAR_UPDATE_DESCRIPTION;
	public static Object UPDATE_DESCRIPTION_LINE;
	public static Object ARGLISTS_UPDATE_DESCRIPTION;
	public static AFn META_UPDATE_DESCRIPTION;
	public static Var VAR_UPDATE_COURSE;
	public static Object UPDATE_COURSE_LINE;
	public static Object ARGLISTS_UPDATE_COURSE;
	public static AFn META_UPDATE_COURSE;
	public static Var VAR_UPDATE_ATTEMPTS;
	public static Object UPDATE_ATTEMPTS_LINE;
	public static Object ARGLISTS_UPDATE_ATTEMPTS;
	public static AFn META_UPDATE_ATTEMPTS;
	public static Var VAR_UPDATE_COMPLETIONS;
	public static Object UPDATE_COMPLETIONS_LINE;
	public static Object ARGLISTS_UPDATE_COMPLETIONS;
	public static AFn META_UPDATE_COMPLETIONS;
	public static Var VAR_UPDATE_SUCCESSES;
	public static Object UPDATE_SUCCESSES_LINE;
	public static Object ARGLISTS_UPDATE_SUCCESSES;
	public static AFn META_UPDATE_SUCCESSES;
	public static Var VAR_UPDATE_COMPLETION_DATE;
	public static Object UPDATE_COMPLETION_DATE_LINE;
	public static Object ARGLISTS_UPDATE_COMPLETION_DATE;
	public static AFn META_UPDATE_COMPLETION_DATE;
	public static Var VAR_UPDATE_FIRST_COMPLETION_DATE;
	public static Object UPDATE_FIRST_COMPLETION_DATE_LINE;
	public static Object ARGLISTS_UPDATE_FIRST_COMPLETION_DATE;
	public static AFn META_UPDATE_FIRST_COMPLETION_DATE;
	public static Var VAR_UPDATE_SUCCESS_DATE;
	public static Object UPDATE_SUCCESS_DATE_LINE;
	public static Object ARGLISTS_UPDATE_SUCCESS_DATE;
	public static AFn META_UPDATE_SUCCESS_DATE;
	public static Var VAR_UPDATE_FIRST_SUCCESS_DATE;
	public static Object UPDATE_FIRST_SUCCESS_DATE_LINE;
	public static Object ARGLISTS_UPDATE_FIRST_SUCCESS_DATE;
	public static AFn META_UPDATE_FIRST_SUCCESS_DATE;
	public static Var VAR_UPDATE_HIGHEST_SCORE;
	public static Object UPDATE_HIGHEST_SCORE_LINE;
	public static Object ARGLISTS_UPDATE_HIGHEST_SCORE;
	public static AFn META_UPDATE_HIGHEST_SCORE;
	public static Var VAR_UPDATE_LOWEST_SCORE;
	public static Object UPDATE_LOWEST_SCORE_LINE;
	public static Object ARGLISTS_UPDATE_LOWEST_SCORE;
	public static AFn META_UPDATE_LOWEST_SCORE;
	/**
	 * by-activity and by-activity-actor also record two arities each: [] and [activities
	 * statement].
	 */
	public static Var VAR_BY_ACTIVITY;
	public static Object BY_ACTIVITY_LINE;
	public static Object ARGLISTS_BY_ACTIVITY;
	public static AFn META_BY_ACTIVITY;
	public static Var VAR_BY_ACTIVITY_ACTOR;
	public static Object BY_ACTIVITY_ACTOR_LINE;
	public static Object ARGLISTS_BY_ACTIVITY_ACTOR;
	public static AFn META_BY_ACTIVITY_ACTOR;

	static {
		// Field setup and load() both sit inside this try. A failure at any step, including a var
		// lookup in __init0 or the transaction in load(), therefore ends class initialization
		// through the one catch below.
		try {
			// All three __init methods must finish before load() runs. load() reads VAR_IN_NS,
			// NS_DALLARO_DATA, NS_CLOJURE_CORE and every VAR_/META_ pair it binds, and a field
			// still null there would fail class initialization with a NullPointerException. None
			// of the three methods reads a field another one sets, so their relative order is
			// free.
			__init0();
			__init1();
			__init2();
			// The loader pushed is the one that defined data__init. Clojure code running during
			// load() that resolves classes through the dynamically bound loader searches the same
			// loader as this class.
			clojure.lang.Compiler.pushNSandLoader(data__init.class.getClassLoader());
			// The inner try covers only load(), and the push stays outside it. If the push itself
			// failed there would be nothing to pop, and the finally would remove bindings that
			// belong to the caller.
			try {
				load();
			} finally {
				// The pop sits in finally so the bindings pushed above are removed even when
				// load() throws. Without it this thread would keep dallaro.data as its *ns*, and
				// keep the pushed loader. Pushes and pops must stay paired one to one.
				Var.popThreadBindings();
			}
		} catch (Throwable thrown) {
			// rethrow hands the throwable on unchanged. The JVM then wraps anything that is not an
			// Error in ExceptionInInitializerError, with the original as its cause, before the
			// code that triggered initialization sees it.
			throw rethrow(thrown);
		}
	}

	/**
	 * Precondition: *ns* must already be thread-bound, as the static block arranges, or the in-ns
	 * call fails. The method switches to dallaro.data, runs the loading step and the transaction,
	 * then sets metadata and a root on each function var in source order. Calling it again rebinds
	 * every root to a new function instance.
	 */
	public static void load() {
		((IFn) (VAR_IN_NS.getRawRoot())).invoke(NS_DALLARO_DATA);
		// This runs after in-ns has switched *ns*, so dallaro.data is already the current
		// namespace while it executes. Its return value is discarded.
		new data$loading__4910__auto__().invoke();
		// Symbol equality compares namespace part and name, and dallaro.data never equals
		// clojure.core, so the transaction below always runs for this class.
		if (!(NS_DALLARO_DATA.equals(NS_CLOJURE_CORE)))
			try {
				// runInTransaction starts an STM transaction for the function object, or runs it
				// inside one already active on this thread. When refs conflict, the body can be
				// retried, so it may execute more than once before it commits.
				LockingTransaction.runInTransaction(new data$fn__51());
			} catch (Exception e) {
				// runInTransaction declares the checked Exception, and load() declares none.
				// rethrow passes the exception on without wrapping, so the outer catch in the
				// static block receives the same object.
				throw rethrow(e);
			}
		// Each function var gets setMeta and then bindRoot, in ascending source-line order: 7, 18,
		// 25, 38 and on up to 263. Var.setMeta adds the var's own :ns and :name entries to the map
		// it is given, which is why no META_ field holds those keys.
		Var var = VAR_PROCESS_STATEMENTS;
		// The cast succeeds because RT.map returns a persistent map. That map also extends AFn,
		// which is why the field can be typed AFn and still be cast here.
		var.setMeta((IPersistentMap) META_PROCESS_STATEMENTS);
		// Each call makes a new function instance and installs it as the root. Var.bindRoot also
		// removes any :macro key from the metadata set just before, and any code that reads the
		// var's root from then on gets this instance.
		var.bindRoot(new data$process_statements());
		// Until its bindRoot runs, a var here is unbound, and invoking it throws
		// IllegalStateException. load() calls none of these functions, so the order of the blocks
		// only decides the order in which they become callable.
		var = VAR_BY_GROUP_NAME;
		var.setMeta((IPersistentMap) META_BY_GROUP_NAME);
		var.bindRoot(new data$by_group_name());
		// gather-agents has no :private entry and stays public. So do dispatch-group-channels,
		// tabulate, count-agents, by-activity and by-activity-actor, while the other vars bound
		// here are private.
		var = VAR_GATHER_AGENTS;
		var.setMeta((IPersistentMap) META_GATHER_AGENTS);
		var.bindRoot(new data$gather_agents());
		// dispatch-group-channels is the one var bound here whose metadata includes a :doc string.
		// Tools that read a var's metadata, such as clojure.repl/doc, show that string.
		var = VAR_DISPATCH_GROUP_CHANNELS;
		var.setMeta((IPersistentMap) META_DISPATCH_GROUP_CHANNELS);
		var.bindRoot(new data$dispatch_group_channels());
		// The arglists of process-group record processor-fn, then a second argument that is
		// destructured into group-name and ch.
		var = VAR_PROCESS_GROUP;
		var.setMeta((IPersistentMap) META_PROCESS_GROUP);
		var.bindRoot(new data$process_group());
		// async-map-map is private and records the single arity [f coll].
		var = VAR_ASYNC_MAP_MAP;
		var.setMeta((IPersistentMap) META_ASYNC_MAP_MAP);
		var.bindRoot(new data$async_map_map());
		// tabulate is public and records the three parameters statement-ch, groups and processors.
		var = VAR_TABULATE;
		var.setMeta((IPersistentMap) META_TABULATE);
		var.bindRoot(new data$tabulate());
		// count-agents is public. Its metadata lists a zero-argument arity before [acc statement].
		var = VAR_COUNT_AGENTS;
		var.setMeta((IPersistentMap) META_COUNT_AGENTS);
		var.bindRoot(new data$count_agents());
		// The eleven update-* vars bound from here on share the arglist [activities path statement],
		// and all of them are marked private.
		var = VAR_UPDATE_DESCRIPTION;
		var.setMeta((IPersistentMap) META_UPDATE_DESCRIPTION);
		var.bindRoot(new data$update_description());
		var = VAR_UPDATE_COURSE;
		var.setMeta((IPersistentMap) META_UPDATE_COURSE);
		var.bindRoot(new data$update_course());
		var = VAR_UPDATE_ATTEMPTS;
		var.setMeta((IPersistentMap) META_UPDATE_ATTEMPTS);
		var.bindRoot(new data$update_attempts());
		var = VAR_UPDATE_COMPLETIONS;
		var.setMeta((IPersistentMap) META_UPDATE_COMPLETIONS);
		var.bindRoot(new data$update_completions());
		var = VAR_UPDATE_SUCCESSES;
		var.setMeta((IPersistentMap) META_UPDATE_SUCCESSES);
		var.bindRoot(new data$update_successes());
		// From update-completion-date to update-lowest-score, the recorded lines are 179, 192,
		// 205, 218, 231 and 239. These bindings keep the same ascending order as the rest of
		// load().
		var = VAR_UPDATE_COMPLETION_DATE;
		var.setMeta((IPersistentMap) META_UPDATE_COMPLETION_DATE);
		var.bindRoot(new data$update_completion_date());
		var = VAR_UPDATE_FIRST_COMPLETION_DATE;
		var.setMeta((IPersistentMap) META_UPDATE_FIRST_COMPLETION_DATE);
		var.bindRoot(new data$update_first_completion_date());
		var = VAR_UPDATE_SUCCESS_DATE;
		var.setMeta((IPersistentMap) META_UPDATE_SUCCESS_DATE);
		var.bindRoot(new data$update_success_date());
		var = VAR_UPDATE_FIRST_SUCCESS_DATE;
		var.setMeta((IPersistentMap) META_UPDATE_FIRST_SUCCESS_DATE);
		var.bindRoot(new data$update_first_success_date());
		var = VAR_UPDATE_HIGHEST_SCORE;
		var.setMeta((IPersistentMap) META_UPDATE_HIGHEST_SCORE);
		var.bindRoot(new data$update_highest_score());
		var = VAR_UPDATE_LOWEST_SCORE;
		var.setMeta((IPersistentMap) META_UPDATE_LOWEST_SCORE);
		var.bindRoot(new data$update_lowest_score());
		var = VAR_BY_ACTIVITY;
		var.setMeta((IPersistentMap) META_BY_ACTIVITY);
		var.bindRoot(new data$by_activity());
		var = VAR_BY_ACTIVITY_ACTOR;
		var.setMeta((IPersistentMap) META_BY_ACTIVITY_ACTOR);
		var.bindRoot(new data$by_activity_actor());
	}

	/**
	 * Fills the fields in declaration order, from VAR_IN_NS through VAR_BLUE_FONT. It stops
	 * between that Var and its META_ partner, but each assignment stands on its own, so the split
	 * point creates no dependency.
	 */
	public static void __init0() {
		// RT.var interns the var, creating the namespace and the var if either is absent. These
		// lookups therefore succeed even before io.aviso.ansi or dallaro.data has been loaded,
		// and a var obtained this way stays unbound until its namespace gives it a root.
		VAR_IN_NS = ((Var) RT.var("clojure.core", "in-ns"));
		// Symbol.intern with a null namespace gives an unqualified symbol. The dots stay inside
		// its name and are not split off as a namespace part.
		NS_DALLARO_DATA = Symbol.intern(null, "dallaro.data");
		// Each io.aviso.ansi name gets a Var handle and a metadata map with file
		// dallaro/data.clj, :column 1 and :line 1. Every one of them therefore reports the same
		// source position.
		VAR_BLACK = ((Var) RT.var("io.aviso.ansi", "black"));
		KW_FILE = ((Keyword) RT.keyword(null, "file"));
		KW_COLUMN = ((Keyword) RT.keyword(null, "column"));
		COLUMN_1 = (Object) 1;
		KW_LINE = ((Keyword) RT.keyword(null, "line"));
		KW_ARGLISTS = ((Keyword) RT.keyword(null, "arglists"));
		// PersistentList.create copies the Java list in order, here a list of one vector holding
		// the symbol text__22__auto__. A second vector in the array would record a second arity,
		// as count-agents does further down.
		ARGLISTS_BLACK = (Object) PersistentList
				.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null,
						"text__22__auto__") }) }));
		META_BLACK = ((AFn) (RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList
				.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null,
						"text__22__auto__") }) })), RT.keyword(null, "column"), (Object) 1,
				RT.keyword(null, "line"), (Object) 1, RT.keyword(null, "file"),
				"dallaro/data.clj" })));
		// The -bg, bold- and bold-…-bg variants repeat the layout used for black exactly. Only the
		// var name passed to RT.var changes.
		VAR_BLACK_BG = ((Var) RT.var("io.aviso.ansi", "black-bg"));
		ARGLISTS_BLACK_BG = (Object) PersistentList.create(Arrays
				.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null,
						"text__22__auto__") }) }));
		META_BLACK_BG = ((AFn) (RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol
						.intern(null, "text__22__auto__") }) })), RT.keyword(null, "column"),
				(Object) 1, RT.keyword(null, "line"), (Object) 1, RT.keyword(null, "file"),
				"dallaro/data.clj" })));
		VAR_BOLD_BLACK = ((Var) RT.var("io.aviso.ansi", "bold-black"));
		ARGLISTS_BOLD_BLACK = (Object) PersistentList
				.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null,
						"text__22__auto__") }) }));
		META_BOLD_BLACK = ((AFn) (RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol
						.intern(null, "text__22__auto__") }) })), RT.keyword(null, "column"),
				(Object) 1, RT.keyword(null, "line"), (Object) 1, RT.keyword(null, "file"),
				"dallaro/data.clj" })));
		VAR_BOLD_BLACK_BG = ((Var) RT.var("io.aviso.ansi", "bold-black-bg"));
		ARGLISTS_BOLD_BLACK_BG = (Object) PersistentList.create(Arrays.asList(new Object[] { RT
				.vector(new Object[] { Symbol.intern(null, "text__22__auto__") }) }));
		META_BOLD_BLACK_BG = ((AFn) (RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol
						.intern(null, "text__22__auto__") }) })), RT.keyword(null, "column"),
				(Object) 1, RT.keyword(null, "line"), (Object) 1, RT.keyword(null, "file"),
				"dallaro/data.clj" })));
		// A -font name's map has six array elements, giving three entries: :column, :line and
		// :file. It has no :arglists key at all.
		VAR_BLACK_FONT = ((Var) RT.var("io.aviso.ansi", "black-font"));
		META_BLACK_FONT = ((AFn) (RT.map(new Object[] { RT.keyword(null, "column"), (Object) 1,
				RT.keyword(null, "line"), (Object) 1, RT.keyword(null, "file"),
				"dallaro/data.clj" })));
		VAR_BLACK_BG_FONT = ((Var) RT.var("io.aviso.ansi", "black-bg-font"));
		META_BLACK_BG_FONT = ((AFn) (RT.map(new Object[] { RT.keyword(null, "column"), (Object) 1,
				RT.keyword(null, "line"), (Object) 1, RT.keyword(null, "file"),
				"dallaro/data.clj" })));
		VAR_BOLD_BLACK_FONT = ((Var) RT.var("io.aviso.ansi", "bold-black-font"));
		META_BOLD_BLACK_FONT = ((AFn) (RT.map(new Object[] { RT.keyword(null, "column"),
				(Object) 1, RT.keyword(null, "line"), (Object) 1, RT.keyword(null, "file"),
				"dallaro/data.clj" })));
		VAR_BOLD_BLACK_BG_FONT = ((Var) RT.var("io.aviso.ansi", "bold-black-bg-font"));
		META_BOLD_BLACK_BG_FONT = ((AFn) (RT.map(new Object[] { RT.keyword(null, "column"),
				(Object) 1, RT.keyword(null, "line"), (Object) 1, RT.keyword(null, "file"),
				"dallaro/data.clj" })));
		// The red group, and each colour group after it, repeats the eight-name pattern of black.
		// Four names carry arglists and four -font names do not.
		VAR_RED = ((Var) RT.var("io.aviso.ansi", "red"));
		ARGLISTS_RED = (Object) PersistentList.create(Arrays.asList(new Object[] { RT
				.vector(new Object[] { Symbol.intern(null, "text__22__auto__") }) }));
		META_RED = ((AFn) (RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList
				.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null,
						"text__22__auto__") }) })), RT.keyword(null, "column"), (Object) 1,
				RT.keyword(null, "line"), (Object) 1, RT.keyword(null, "file"),
				"dallaro/data.clj" })));
		VAR_RED_BG = ((Var) RT.var("io.aviso.ansi", "red-bg"));
		ARGLISTS_RED_BG = (Object) PersistentList.create(Arrays.asList(new Object[] { RT
				.vector(new Object[] { Symbol.intern(null, "text__22__auto__") }) }));
		META_RED_BG = ((AFn) (RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList
				.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null,
						"text__22__auto__") }) })), RT.keyword(null, "column"), (Object) 1,
				RT.keyword(null, "line"), (Object) 1, RT.keyword(null, "file"),
				"dallaro/data.clj" })));
		VAR_BOLD_RED = ((Var) RT.var("io.aviso.ansi", "bold-red"));
		ARGLISTS_BOLD_RED = (Object) PersistentList.create(Arrays.asList(new Object[] { RT
				.vector(new Object[] { Symbol.intern(null, "text__22__auto__") }) }));
		META_BOLD_RED = ((AFn) (RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList
				.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null,
						"text__22__auto__") }) })), RT.keyword(null, "column"), (Object) 1,
				RT.keyword(null, "line"), (Object) 1, RT.keyword(null, "file"),
				"dallaro/data.clj" })));
		VAR_BOLD_RED_BG = ((Var) RT.var("io.aviso.ansi", "bold-red-bg"));
		ARGLISTS_BOLD_RED_BG = (Object) PersistentList.create(Arrays.asList(new Object[] { RT
				.vector(new Object[] { Symbol.intern(null, "text__22__auto__") }) }));
		META_BOLD_RED_BG = ((AFn) (RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol
						.intern(null, "text__22__auto__") }) })), RT.keyword(null, "column"),
				(Object) 1, RT.keyword(null, "line"), (Object) 1, RT.keyword(null, "file"),
				"dallaro/data.clj" })));
		VAR_RED_FONT = ((Var) RT.var("io.aviso.ansi", "red-font"));
		META_RED_FONT = ((AFn) (RT.map(new Object[] { RT.keyword(null, "column"), (Object) 1,
				RT.keyword(null, "line"), (Object) 1, RT.keyword(null, "file"),
				"dallaro/data.clj" })));
		VAR_RED_BG_FONT = ((Var) RT.var("io.aviso.ansi", "red-bg-font"));
		META_RED_BG_FONT = ((AFn) (RT.map(new Object[] { RT.keyword(null, "column"), (Object) 1,
				RT.keyword(null, "line"), (Object) 1, RT.keyword(null, "file"),
				"dallaro/data.clj" })));
		VAR_BOLD_RED_FONT = ((Var) RT.var("io.aviso.ansi", "bold-red-font"));
		META_BOLD_RED_FONT = ((AFn) (RT.map(new Object[] { RT.keyword(null, "column"), (Object) 1,
				RT.keyword(null, "line"), (Object) 1, RT.keyword(null, "file"),
				"dallaro/data.clj" })));
		VAR_BOLD_RED_BG_FONT = ((Var) RT.var("io.aviso.ansi", "bold-red-bg-font"));
		META_BOLD_RED_BG_FONT = ((AFn) (RT.map(new Object[] { RT.keyword(null, "column"),
				(Object) 1, RT.keyword(null, "line"), (Object) 1, RT.keyword(null, "file"),
				"dallaro/data.clj" })));
		VAR_GREEN = ((Var) RT.var("io.aviso.ansi", "green"));
		ARGLISTS_GREEN = (Object) PersistentList.create(Arrays.asList(new Object[] { RT
				.vector(new Object[] { Symbol.intern(null, "text__22__auto__") }) }));
		META_GREEN = ((AFn) (RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList
				.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null,
						"text__22__auto__") }) })), RT.keyword(null, "column"), (Object) 1,
				RT.keyword(null, "line"), (Object) 1, RT.keyword(null, "file"),
				"dallaro/data.clj" })));
		VAR_GREEN_BG = ((Var) RT.var("io.aviso.ansi", "green-bg"));
		ARGLISTS_GREEN_BG = (Object) PersistentList.create(Arrays.asList(new Object[] { RT
				.vector(new Object[] { Symbol.intern(null, "text__22__auto__") }) }));
		META_GREEN_BG = ((AFn) (RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList
				.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null,
						"text__22__auto__") }) })), RT.keyword(null, "column"), (Object) 1,
				RT.keyword(null, "line"), (Object) 1, RT.keyword(null, "file"),
				"dallaro/data.clj" })));
		VAR_BOLD_GREEN = ((Var) RT.var("io.aviso.ansi", "bold-green"));
		ARGLISTS_BOLD_GREEN = (Object) PersistentList.create(Arrays.asList(new Object[] { RT
				.vector(new Object[] { Symbol.intern(null, "text__22__auto__") }) }));
		META_BOLD_GREEN = ((AFn) (RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol
						.intern(null, "text__22__auto__") }) })), RT.keyword(null, "column"),
				(Object) 1, RT.keyword(null, "line"), (Object) 1, RT.keyword(null, "file"),
				"dallaro/data.clj" })));
		VAR_BOLD_GREEN_BG = ((Var) RT.var("io.aviso.ansi", "bold-green-bg"));
		ARGLISTS_BOLD_GREEN_BG = (Object) PersistentList.create(Arrays.asList(new Object[] { RT
				.vector(new Object[] { Symbol.intern(null, "text__22__auto__") }) }));
		META_BOLD_GREEN_BG = ((AFn) (RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol
						.intern(null, "text__22__auto__") }) })), RT.keyword(null, "column"),
				(Object) 1, RT.keyword(null, "line"), (Object) 1, RT.keyword(null, "file"),
				"dallaro/data.clj" })));
		VAR_GREEN_FONT = ((Var) RT.var("io.aviso.ansi", "green-font"));
		META_GREEN_FONT = ((AFn) (RT.map(new Object[] { RT.keyword(null, "column"), (Object) 1,
				RT.keyword(null, "line"), (Object) 1, RT.keyword(null, "file"),
				"dallaro/data.clj" })));
		VAR_GREEN_BG_FONT = ((Var) RT.var("io.aviso.ansi", "green-bg-font"));
		META_GREEN_BG_FONT = ((AFn) (RT.map(new Object[] { RT.keyword(null, "column"), (Object) 1,
				RT.keyword(null, "line"), (Object) 1, RT.keyword(null, "file"),
				"dallaro/data.clj" })));
		VAR_BOLD_GREEN_FONT = ((Var) RT.var("io.aviso.ansi", "bold-green-font"));
		META_BOLD_GREEN_FONT = ((AFn) (RT.map(new Object[] { RT.keyword(null, "column"),
				(Object) 1, RT.keyword(null, "line"), (Object) 1, RT.keyword(null, "file"),
				"dallaro/data.clj" })));
		VAR_BOLD_GREEN_BG_FONT = ((Var) RT.var("io.aviso.ansi", "bold-green-bg-font"));
		META_BOLD_GREEN_BG_FONT = ((AFn) (RT.map(new Object[] { RT.keyword(null, "column"),
				(Object) 1, RT.keyword(null, "line"), (Object) 1, RT.keyword(null, "file"),
				"dallaro/data.clj" })));
		VAR_YELLOW = ((Var) RT.var("io.aviso.ansi", "yellow"));
		ARGLISTS_YELLOW = (Object) PersistentList.create(Arrays.asList(new Object[] { RT
				.vector(new Object[] { Symbol.intern(null, "text__22__auto__") }) }));
		META_YELLOW = ((AFn) (RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList
				.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null,
						"text__22__auto__") }) })), RT.keyword(null, "column"), (Object) 1,
				RT.keyword(null, "line"), (Object) 1, RT.keyword(null, "file"),
				"dallaro/data.clj" })));
		VAR_YELLOW_BG = ((Var) RT.var("io.aviso.ansi", "yellow-bg"));
		ARGLISTS_YELLOW_BG = (Object) PersistentList.create(Arrays.asList(new Object[] { RT
				.vector(new Object[] { Symbol.intern(null, "text__22__auto__") }) }));
		META_YELLOW_BG = ((AFn) (RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol
						.intern(null, "text__22__auto__") }) })), RT.keyword(null, "column"),
				(Object) 1, RT.keyword(null, "line"), (Object) 1, RT.keyword(null, "file"),
				"dallaro/data.clj" })));
		VAR_BOLD_YELLOW = ((Var) RT.var("io.aviso.ansi", "bold-yellow"));
		ARGLISTS_BOLD_YELLOW = (Object) PersistentList.create(Arrays.asList(new Object[] { RT
				.vector(new Object[] { Symbol.intern(null, "text__22__auto__") }) }));
		META_BOLD_YELLOW = ((AFn) (RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol
						.intern(null, "text__22__auto__") }) })), RT.keyword(null, "column"),
				(Object) 1, RT.keyword(null, "line"), (Object) 1, RT.keyword(null, "file"),
				"dallaro/data.clj" })));
		VAR_BOLD_YELLOW_BG = ((Var) RT.var("io.aviso.ansi", "bold-yellow-bg"));
		ARGLISTS_BOLD_YELLOW_BG = (Object) PersistentList.create(Arrays.asList(new Object[] { RT
				.vector(new Object[] { Symbol.intern(null, "text__22__auto__") }) }));
		META_BOLD_YELLOW_BG = ((AFn) (RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol
						.intern(null, "text__22__auto__") }) })), RT.keyword(null, "column"),
				(Object) 1, RT.keyword(null, "line"), (Object) 1, RT.keyword(null, "file"),
				"dallaro/data.clj" })));
		VAR_YELLOW_FONT = ((Var) RT.var("io.aviso.ansi", "yellow-font"));
		META_YELLOW_FONT = ((AFn) (RT.map(new Object[] { RT.keyword(null, "column"), (Object) 1,
				RT.keyword(null, "line"), (Object) 1, RT.keyword(null, "file"),
				"dallaro/data.clj" })));
		VAR_YELLOW_BG_FONT = ((Var) RT.var("io.aviso.ansi", "yellow-bg-font"));
		META_YELLOW_BG_FONT = ((AFn) (RT.map(new Object[] { RT.keyword(null, "column"),
				(Object) 1, RT.keyword(null, "line"), (Object) 1, RT.keyword(null, "file"),
				"dallaro/data.clj" })));
		VAR_BOLD_YELLOW_FONT = ((Var) RT.var("io.aviso.ansi", "bold-yellow-font"));
		META_BOLD_YELLOW_FONT = ((AFn) (RT.map(new Object[] { RT.keyword(null, "column"),
				(Object) 1, RT.keyword(null, "line"), (Object) 1, RT.keyword(null, "file"),
				"dallaro/data.clj" })));
		VAR_BOLD_YELLOW_BG_FONT = ((Var) RT.var("io.aviso.ansi", "bold-yellow-bg-font"));
		META_BOLD_YELLOW_BG_FONT = ((AFn) (RT.map(new Object[] { RT.keyword(null, "column"),
				(Object) 1, RT.keyword(null, "line"), (Object) 1, RT.keyword(null, "file"),
				"dallaro/data.clj" })));
		VAR_BLUE = ((Var) RT.var("io.aviso.ansi", "blue"));
		ARGLISTS_BLUE = (Object) PersistentList.create(Arrays.asList(new Object[] { RT
				.vector(new Object[] { Symbol.intern(null, "text__22__auto__") }) }));
		META_BLUE = ((AFn) (RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList
				.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null,
						"text__22__auto__") }) })), RT.keyword(null, "column"), (Object) 1,
				RT.keyword(null, "line"), (Object) 1, RT.keyword(null, "file"),
				"dallaro/data.clj" })));
		VAR_BLUE_BG = ((Var) RT.var("io.aviso.ansi", "blue-bg"));
		ARGLISTS_BLUE_BG = (Object) PersistentList.create(Arrays.asList(new Object[] { RT
				.vector(new Object[] { Symbol.intern(null, "text__22__auto__") }) }));
		META_BLUE_BG = ((AFn) (RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList
				.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null,
						"text__22__auto__") }) })), RT.keyword(null, "column"), (Object) 1,
				RT.keyword(null, "line"), (Object) 1, RT.keyword(null, "file"),
				"dallaro/data.clj" })));
		VAR_BOLD_BLUE = ((Var) RT.var("io.aviso.ansi", "bold-blue"));
		ARGLISTS_BOLD_BLUE = (Object) PersistentList.create(Arrays.asList(new Object[] { RT
				.vector(new Object[] { Symbol.intern(null, "text__22__auto__") }) }));
		META_BOLD_BLUE = ((AFn) (RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol
						.intern(null, "text__22__auto__") }) })), RT.keyword(null, "column"),
				(Object) 1, RT.keyword(null, "line"), (Object) 1, RT.keyword(null, "file"),
				"dallaro/data.clj" })));
		VAR_BOLD_BLUE_BG = ((Var) RT.var("io.aviso.ansi", "bold-blue-bg"));
		ARGLISTS_BOLD_BLUE_BG = (Object) PersistentList.create(Arrays.asList(new Object[] { RT
				.vector(new Object[] { Symbol.intern(null, "text__22__auto__") }) }));
		META_BOLD_BLUE_BG = ((AFn) (RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol
						.intern(null, "text__22__auto__") }) })), RT.keyword(null, "column"),
				(Object) 1, RT.keyword(null, "line"), (Object) 1, RT.keyword(null, "file"),
				"dallaro/data.clj" })));
		// This Var handle is the last assignment in __init0. Its metadata map, META_BLUE_FONT, is
		// built first in __init1.
		VAR_BLUE_FONT = ((Var) RT.var("io.aviso.ansi", "blue-font"));
	}

	/**
	 * Continues from META_BLUE_FONT through VAR_ASYNC_MAP_MAP. It fills the rest of the
	 * io.aviso.ansi names, the clojure.core symbol, the first five dallaro.data functions, and
	 * only the Var of the sixth.
	 */
	public static void __init1() {
		META_BLUE_FONT = ((AFn) (RT.map(new Object[] { RT.keyword(null, "column"), (Object) 1,
				RT.keyword(null, "line"), (Object) 1, RT.keyword(null, "file"),
				"dallaro/data.clj" })));
		VAR_BLUE_BG_FONT = ((Var) RT.var("io.aviso.ansi", "blue-bg-font"));
		META_BLUE_BG_FONT = ((AFn) (RT.map(new Object[] { RT.keyword(null, "column"), (Object) 1,
				RT.keyword(null, "line"), (Object) 1, RT.keyword(null, "file"),
				"dallaro/data.clj" })));
		VAR_BOLD_BLUE_FONT = ((Var) RT.var("io.aviso.ansi", "bold-blue-font"));
		META_BOLD_BLUE_FONT = ((AFn) (RT.map(new Object[] { RT.keyword(null, "column"), (Object) 1,
				RT.keyword(null, "line"), (Object) 1, RT.keyword(null, "file"),
				"dallaro/data.clj" })));
		VAR_BOLD_BLUE_BG_FONT = ((Var) RT.var("io.aviso.ansi", "bold-blue-bg-font"));
		META_BOLD_BLUE_BG_FONT = ((AFn) (RT.map(new Object[] { RT.keyword(null, "column"),
				(Object) 1, RT.keyword(null, "line"), (Object) 1, RT.keyword(null, "file"),
				"dallaro/data.clj" })));
		VAR_MAGENTA = ((Var) RT.var("io.aviso.ansi", "magenta"));
		ARGLISTS_MAGENTA = (Object) PersistentList.create(Arrays.asList(new Object[] { RT
				.vector(new Object[] { Symbol.intern(null, "text__22__auto__") }) }));
		META_MAGENTA = ((AFn) (RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList
				.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null,
						"text__22__auto__") }) })), RT.keyword(null, "column"), (Object) 1,
				RT.keyword(null, "line"), (Object) 1, RT.keyword(null, "file"),
				"dallaro/data.clj" })));
		VAR_MAGENTA_BG = ((Var) RT.var("io.aviso.ansi", "magenta-bg"));
		ARGLISTS_MAGENTA_BG = (Object) PersistentList.create(Arrays.asList(new Object[] { RT
				.vector(new Object[] { Symbol.intern(null, "text__22__auto__") }) }));
		META_MAGENTA_BG = ((AFn) (RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol
						.intern(null, "text__22__auto__") }) })), RT.keyword(null, "column"),
				(Object) 1, RT.keyword(null, "line"), (Object) 1, RT.keyword(null, "file"),
				"dallaro/data.clj" })));
		VAR_BOLD_MAGENTA = ((Var) RT.var("io.aviso.ansi", "bold-magenta"));
		ARGLISTS_BOLD_MAGENTA = (Object) PersistentList.create(Arrays.asList(new Object[] { RT
				.vector(new Object[] { Symbol.intern(null, "text__22__auto__") }) }));
		META_BOLD_MAGENTA = ((AFn) (RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol
						.intern(null, "text__22__auto__") }) })), RT.keyword(null, "column"),
				(Object) 1, RT.keyword(null, "line"), (Object) 1, RT.keyword(null, "file"),
				"dallaro/data.clj" })));
		VAR_BOLD_MAGENTA_BG = ((Var) RT.var("io.aviso.ansi", "bold-magenta-bg"));
		ARGLISTS_BOLD_MAGENTA_BG = (Object) PersistentList.create(Arrays.asList(new Object[] { RT
				.vector(new Object[] { Symbol.intern(null, "text__22__auto__") }) }));
		META_BOLD_MAGENTA_BG = ((AFn) (RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol
						.intern(null, "text__22__auto__") }) })), RT.keyword(null, "column"),
				(Object) 1, RT.keyword(null, "line"), (Object) 1, RT.keyword(null, "file"),
				"dallaro/data.clj" })));
		VAR_MAGENTA_FONT = ((Var) RT.var("io.aviso.ansi", "magenta-font"));
		META_MAGENTA_FONT = ((AFn) (RT.map(new Object[] { RT.keyword(null, "column"), (Object) 1,
				RT.keyword(null, "line"), (Object) 1, RT.keyword(null, "file"),
				"dallaro/data.clj" })));
		VAR_MAGENTA_BG_FONT = ((Var) RT.var("io.aviso.ansi", "magenta-bg-font"));
		META_MAGENTA_BG_FONT = ((AFn) (RT.map(new Object[] { RT.keyword(null, "column"),
				(Object) 1, RT.keyword(null, "line"), (Object) 1, RT.keyword(null, "file"),
				"dallaro/data.clj" })));
		VAR_BOLD_MAGENTA_FONT = ((Var) RT.var("io.aviso.ansi", "bold-magenta-font"));
		META_BOLD_MAGENTA_FONT = ((AFn) (RT.map(new Object[] { RT.keyword(null, "column"),
				(Object) 1, RT.keyword(null, "line"), (Object) 1, RT.keyword(null, "file"),
				"dallaro/data.clj" })));
		VAR_BOLD_MAGENTA_BG_FONT = ((Var) RT.var("io.aviso.ansi", "bold-magenta-bg-font"));
		META_BOLD_MAGENTA_BG_FONT = ((AFn) (RT.map(new Object[] { RT.keyword(null, "column"),
				(Object) 1, RT.keyword(null, "line"), (Object) 1, RT.keyword(null, "file"),
				"dallaro/data.clj" })));
		VAR_CYAN = ((Var) RT.var("io.aviso.ansi", "cyan"));
		ARGLISTS_CYAN = (Object) PersistentList.create(Arrays.asList(new Object[] { RT
				.vector(new Object[] { Symbol.intern(null, "text__22__auto__") }) }));
		META_CYAN = ((AFn) (RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList
				.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null,
						"text__22__auto__") }) })), RT.keyword(null, "column"), (Object) 1,
				RT.keyword(null, "line"), (Object) 1, RT.keyword(null, "file"),
				"dallaro/data.clj" })));
		VAR_CYAN_BG = ((Var) RT.var("io.aviso.ansi", "cyan-bg"));
		ARGLISTS_CYAN_BG = (Object) PersistentList.create(Arrays.asList(new Object[] { RT
				.vector(new Object[] { Symbol.intern(null, "text__22__auto__") }) }));
		META_CYAN_BG = ((AFn) (RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList
				.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null,
						"text__22__auto__") }) })), RT.keyword(null, "column"), (Object) 1,
				RT.keyword(null, "line"), (Object) 1, RT.keyword(null, "file"),
				"dallaro/data.clj" })));
		VAR_BOLD_CYAN = ((Var) RT.var("io.aviso.ansi", "bold-cyan"));
		ARGLISTS_BOLD_CYAN = (Object) PersistentList.create(Arrays.asList(new Object[] { RT
				.vector(new Object[] { Symbol.intern(null, "text__22__auto__") }) }));
		META_BOLD_CYAN = ((AFn) (RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol
						.intern(null, "text__22__auto__") }) })), RT.keyword(null, "column"),
				(Object) 1, RT.keyword(null, "line"), (Object) 1, RT.keyword(null, "file"),
				"dallaro/data.clj" })));
		VAR_BOLD_CYAN_BG = ((Var) RT.var("io.aviso.ansi", "bold-cyan-bg"));
		ARGLISTS_BOLD_CYAN_BG = (Object) PersistentList.create(Arrays.asList(new Object[] { RT
				.vector(new Object[] { Symbol.intern(null, "text__22__auto__") }) }));
		META_BOLD_CYAN_BG = ((AFn) (RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol
						.intern(null, "text__22__auto__") }) })), RT.keyword(null, "column"),
				(Object) 1, RT.keyword(null, "line"), (Object) 1, RT.keyword(null, "file"),
				"dallaro/data.clj" })));
		VAR_CYAN_FONT = ((Var) RT.var("io.aviso.ansi", "cyan-font"));
		META_CYAN_FONT = ((AFn) (RT.map(new Object[] { RT.keyword(null, "column"), (Object) 1,
				RT.keyword(null, "line"), (Object) 1, RT.keyword(null, "file"),
				"dallaro/data.clj" })));
		VAR_CYAN_BG_FONT = ((Var) RT.var("io.aviso.ansi", "cyan-bg-font"));
		META_CYAN_BG_FONT = ((AFn) (RT.map(new Object[] { RT.keyword(null, "column"), (Object) 1,
				RT.keyword(null, "line"), (Object) 1, RT.keyword(null, "file"),
				"dallaro/data.clj" })));
		VAR_BOLD_CYAN_FONT = ((Var) RT.var("io.aviso.ansi", "bold-cyan-font"));
		META_BOLD_CYAN_FONT = ((AFn) (RT.map(new Object[] { RT.keyword(null, "column"),
				(Object) 1, RT.keyword(null, "line"), (Object) 1, RT.keyword(null, "file"),
				"dallaro/data.clj" })));
		VAR_BOLD_CYAN_BG_FONT = ((Var) RT.var("io.aviso.ansi", "bold-cyan-bg-font"));
		META_BOLD_CYAN_BG_FONT = ((AFn) (RT.map(new Object[] { RT.keyword(null, "column"),
				(Object) 1, RT.keyword(null, "line"), (Object) 1, RT.keyword(null, "file"),
				"dallaro/data.clj" })));
		VAR_WHITE = ((Var) RT.var("io.aviso.ansi", "white"));
		ARGLISTS_WHITE = (Object) PersistentList.create(Arrays.asList(new Object[] { RT
				.vector(new Object[] { Symbol.intern(null, "text__22__auto__") }) }));
		META_WHITE = ((AFn) (RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList
				.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null,
						"text__22__auto__") }) })), RT.keyword(null, "column"), (Object) 1,
				RT.keyword(null, "line"), (Object) 1, RT.keyword(null, "file"),
				"dallaro/data.clj" })));
		VAR_WHITE_BG = ((Var) RT.var("io.aviso.ansi", "white-bg"));
		ARGLISTS_WHITE_BG = (Object) PersistentList.create(Arrays.asList(new Object[] { RT
				.vector(new Object[] { Symbol.intern(null, "text__22__auto__") }) }));
		META_WHITE_BG = ((AFn) (RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol
						.intern(null, "text__22__auto__") }) })), RT.keyword(null, "column"),
				(Object) 1, RT.keyword(null, "line"), (Object) 1, RT.keyword(null, "file"),
				"dallaro/data.clj" })));
		VAR_BOLD_WHITE = ((Var) RT.var("io.aviso.ansi", "bold-white"));
		ARGLISTS_BOLD_WHITE = (Object) PersistentList.create(Arrays.asList(new Object[] { RT
				.vector(new Object[] { Symbol.intern(null, "text__22__auto__") }) }));
		META_BOLD_WHITE = ((AFn) (RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol
						.intern(null, "text__22__auto__") }) })), RT.keyword(null, "column"),
				(Object) 1, RT.keyword(null, "line"), (Object) 1, RT.keyword(null, "file"),
				"dallaro/data.clj" })));
		VAR_BOLD_WHITE_BG = ((Var) RT.var("io.aviso.ansi", "bold-white-bg"));
		ARGLISTS_BOLD_WHITE_BG = (Object) PersistentList.create(Arrays.asList(new Object[] { RT
				.vector(new Object[] { Symbol.intern(null, "text__22__auto__") }) }));
		META_BOLD_WHITE_BG = ((AFn) (RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol
						.intern(null, "text__22__auto__") }) })), RT.keyword(null, "column"),
				(Object) 1, RT.keyword(null, "line"), (Object) 1, RT.keyword(null, "file"),
				"dallaro/data.clj" })));
		VAR_WHITE_FONT = ((Var) RT.var("io.aviso.ansi", "white-font"));
		META_WHITE_FONT = ((AFn) (RT.map(new Object[] { RT.keyword(null, "column"), (Object) 1,
				RT.keyword(null, "line"), (Object) 1, RT.keyword(null, "file"),
				"dallaro/data.clj" })));
		VAR_WHITE_BG_FONT = ((Var) RT.var("io.aviso.ansi", "white-bg-font"));
		META_WHITE_BG_FONT = ((AFn) (RT.map(new Object[] { RT.keyword(null, "column"), (Object) 1,
				RT.keyword(null, "line"), (Object) 1, RT.keyword(null, "file"),
				"dallaro/data.clj" })));
		VAR_BOLD_WHITE_FONT = ((Var) RT.var("io.aviso.ansi", "bold-white-font"));
		META_BOLD_WHITE_FONT = ((AFn) (RT.map(new Object[] { RT.keyword(null, "column"),
				(Object) 1, RT.keyword(null, "line"), (Object) 1, RT.keyword(null, "file"),
				"dallaro/data.clj" })));
		VAR_BOLD_WHITE_BG_FONT = ((Var) RT.var("io.aviso.ansi", "bold-white-bg-font"));
		META_BOLD_WHITE_BG_FONT = ((AFn) (RT.map(new Object[] { RT.keyword(null, "column"),
				(Object) 1, RT.keyword(null, "line"), (Object) 1, RT.keyword(null, "file"),
				"dallaro/data.clj" })));
		// bold, italic and inverse take the same single text__22__auto__ argument as the colour
		// functions. They have no -font fields in this class.
		VAR_BOLD = ((Var) RT.var("io.aviso.ansi", "bold"));
		ARGLISTS_BOLD = (Object) PersistentList.create(Arrays.asList(new Object[] { RT
				.vector(new Object[] { Symbol.intern(null, "text__22__auto__") }) }));
		META_BOLD = ((AFn) (RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList
				.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null,
						"text__22__auto__") }) })), RT.keyword(null, "column"), (Object) 1,
				RT.keyword(null, "line"), (Object) 1, RT.keyword(null, "file"),
				"dallaro/data.clj" })));
		VAR_ITALIC = ((Var) RT.var("io.aviso.ansi", "italic"));
		ARGLISTS_ITALIC = (Object) PersistentList.create(Arrays.asList(new Object[] { RT
				.vector(new Object[] { Symbol.intern(null, "text__22__auto__") }) }));
		META_ITALIC = ((AFn) (RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList
				.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null,
						"text__22__auto__") }) })), RT.keyword(null, "column"), (Object) 1,
				RT.keyword(null, "line"), (Object) 1, RT.keyword(null, "file"),
				"dallaro/data.clj" })));
		VAR_INVERSE = ((Var) RT.var("io.aviso.ansi", "inverse"));
		ARGLISTS_INVERSE = (Object) PersistentList.create(Arrays.asList(new Object[] { RT
				.vector(new Object[] { Symbol.intern(null, "text__22__auto__") }) }));
		META_INVERSE = ((AFn) (RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList
				.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null,
						"text__22__auto__") }) })), RT.keyword(null, "column"), (Object) 1,
				RT.keyword(null, "line"), (Object) 1, RT.keyword(null, "file"),
				"dallaro/data.clj" })));
		NS_CLOJURE_CORE = Symbol.intern(null, "clojure.core");
		// RT.var returns the interned var for a namespace and name on every call. This handle is
		// therefore the same Var object that load() later gives metadata and a root.
		VAR_PROCESS_STATEMENTS = ((Var) RT.var("dallaro.data", "process-statements"));
		PROCESS_STATEMENTS_LINE = (Object) 7;
		// Records one arity with two parameters, statements-channel and processor-fn, in that
		// order.
		ARGLISTS_PROCESS_STATEMENTS = (Object) PersistentList.create(Arrays.asList(new Object[] { RT
				.vector(new Object[] { Symbol.intern(null, "statements-channel"),
						Symbol.intern(null, "processor-fn") }) }));
		KW_PRIVATE = ((Keyword) RT.keyword(null, "private"));
		META_PROCESS_STATEMENTS = ((AFn) (RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol
						.intern(null, "statements-channel"), Symbol.intern(null, "processor-fn") }) })),
				RT.keyword(null, "column"), (Object) 1, RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "line"), (Object) 7, RT.keyword(null, "file"), "dallaro/data.clj" })));
		VAR_BY_GROUP_NAME = ((Var) RT.var("dallaro.data", "by-group-name"));
		BY_GROUP_NAME_LINE = (Object) 18;
		ARGLISTS_BY_GROUP_NAME = (Object) PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {
				Symbol.intern(null, "groups"), Symbol.intern(null, "statement") }) }));
		META_BY_GROUP_NAME = ((AFn) (RT
				.map(new Object[] {
						RT.keyword(null, "arglists"),
						PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {
								Symbol.intern(null, "groups"), Symbol.intern(null, "statement") }) })),
						RT.keyword(null, "column"), (Object) 1, RT.keyword(null, "private"),
						Boolean.TRUE, RT.keyword(null, "line"), (Object) 18, RT.keyword(null, "file"),
						"dallaro/data.clj" })));
		VAR_GATHER_AGENTS = ((Var) RT.var("dallaro.data", "gather-agents"));
		GATHER_AGENTS_LINE = (Object) 25;
		ARGLISTS_GATHER_AGENTS = (Object) PersistentList.create(Arrays
				.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "statement-ch") }) }));
		// There is no :private key here, so this map has four entries and gather-agents stays
		// public. Its single parameter is statement-ch.
		META_GATHER_AGENTS = ((AFn) (RT
				.map(new Object[] {
						RT.keyword(null, "arglists"),
						PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol
								.intern(null, "statement-ch") }) })), RT.keyword(null, "column"),
						(Object) 1, RT.keyword(null, "line"), (Object) 25, RT.keyword(null, "file"),
						"dallaro/data.clj" })));
		VAR_DISPATCH_GROUP_CHANNELS = ((Var) RT.var("dallaro.data", "dispatch-group-channels"));
		DISPATCH_GROUP_CHANNELS_LINE = (Object) 38;
		ARGLISTS_DISPATCH_GROUP_CHANNELS = (Object) PersistentList.create(Arrays.asList(new Object[] { RT
				.vector(new Object[] { Symbol.intern(null, "statement-ch"), Symbol.intern(null, "groups") }) }));
		KW_DOC = ((Keyword) RT.keyword(null, "doc"));
		// The docstring keeps its embedded newlines and two-space indents verbatim, and doc output
		// shows them as written. With :doc in place of :private, the map again has five entries.
		META_DISPATCH_GROUP_CHANNELS = ((AFn) (RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol
						.intern(null, "statement-ch"), Symbol.intern(null, "groups") }) })),
				RT.keyword(null, "column"), (Object) 1, RT.keyword(null, "doc"),
				"Create a new channel for each group, returning a map from group name to the\n  corresponding group channel. This function dispatches statements to all\n  matching group channels.",
				RT.keyword(null, "line"), (Object) 38, RT.keyword(null, "file"),
				"dallaro/data.clj" })));
		VAR_PROCESS_GROUP = ((Var) RT.var("dallaro.data", "process-group"));
		PROCESS_GROUP_LINE = (Object) 64;
		// The outer vector holds processor-fn and a nested vector [group-name ch]. The nesting
		// records that the second argument is destructured, so a caller passes one two-element
		// collection there.
		ARGLISTS_PROCESS_GROUP = (Object) PersistentList.create(Arrays.asList(new Object[] { RT
				.vector(new Object[] { Symbol.intern(null, "processor-fn"),
						RT.vector(new Object[] { Symbol.intern(null, "group-name"), Symbol.intern(null, "ch") }) }) }));
		META_PROCESS_GROUP = ((AFn) (RT.map(new Object[] {
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {
						Symbol.intern(null, "processor-fn"),
						RT.vector(new Object[] { Symbol.intern(null, "group-name"), Symbol.intern(null, "ch") }) }) })),
				RT.keyword(null, "column"), (Object) 1, RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "line"), (Object) 64, RT.keyword(null, "file"), "dallaro/data.clj" })));
		// Only the Var handle for async-map-map is set in __init1. Its line, arglists and metadata
		// are the first assignments in __init2.
		VAR_ASYNC_MAP_MAP = ((Var) RT.var("dallaro.data", "async-map-map"));
	}

	/**
	 * Fills the remaining dallaro.data fields, from ASYNC_MAP_MAP_LINE through
	 * META_BY_ACTIVITY_ACTOR. Each function follows the same order: Var, line, arglists, then
	 * metadata.
	 */
	public static void __init2() {
		ASYNC_MAP_MAP_LINE = (Object) 71;
		ARGLISTS_ASYNC_MAP_MAP = (Object) PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {
				Symbol.intern(null, "f"), Symbol.intern(null, "coll") }) }));
		META_ASYNC_MAP_MAP = ((AFn) (RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {
						Symbol.intern(null, "f"), Symbol.intern(null, "coll") }) })),
				RT.keyword(null, "column"), (Object) 1, RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "line"), (Object) 71, RT.keyword(null, "file"), "dallaro/data.clj" })));
		VAR_TABULATE = ((Var) RT.var("dallaro.data", "tabulate"));
		TABULATE_LINE = (Object) 75;
		ARGLISTS_TABULATE = (Object) PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {
				Symbol.intern(null, "statement-ch"), Symbol.intern(null, "groups"),
				Symbol.intern(null, "processors") }) }));
		META_TABULATE = ((AFn) (RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList
				.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null,
						"statement-ch"), Symbol.intern(null, "groups"), Symbol.intern(null, "processors") }) })),
				RT.keyword(null, "column"), (Object) 1, RT.keyword(null, "line"), (Object) 75,
				RT.keyword(null, "file"), "dallaro/data.clj" })));
		VAR_COUNT_AGENTS = ((Var) RT.var("dallaro.data", "count-agents"));
		COUNT_AGENTS_LINE = (Object) 92;
		// RT.vector of an empty array is the zero-argument arity. It is listed before [acc
		// statement], and the metadata shows the arities in that order.
		ARGLISTS_COUNT_AGENTS = (Object) PersistentList.create(Arrays.asList(new Object[] {
				RT.vector(new Object[0]),
				RT.vector(new Object[] { Symbol.intern(null, "acc"), Symbol.intern(null, "statement") }) }));
		META_COUNT_AGENTS = ((AFn) (RT.map(new Object[] {
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] {
						RT.vector(new Object[0]),
						RT.vector(new Object[] { Symbol.intern(null, "acc"), Symbol.intern(null, "statement") }) })),
				RT.keyword(null, "column"), (Object) 1, RT.keyword(null, "line"), (Object) 92,
				RT.keyword(null, "file"), "dallaro/data.clj" })));
		// Each updater block differs from the others only in var name, field names and line
		// number, here 141. The *_LINE field and the :line entry in the map must carry the same
		// number for the two to agree.
		VAR_UPDATE_DESCRIPTION = ((Var) RT.var("dallaro.data", "update-description"));
		UPDATE_DESCRIPTION_LINE = (Object) 141;
		ARGLISTS_UPDATE_DESCRIPTION = (Object) PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {
				Symbol.intern(null, "activities"), Symbol.intern(null, "path"), Symbol.intern(null, "statement") }) }));
		META_UPDATE_DESCRIPTION = ((AFn) (RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol
						.intern(null, "activities"), Symbol.intern(null, "path"), Symbol.intern(null, "statement") }) })),
				RT.keyword(null, "column"), (Object) 1, RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "line"), (Object) 141, RT.keyword(null, "file"), "dallaro/data.clj" })));
		VAR_UPDATE_COURSE = ((Var) RT.var("dallaro.data", "update-course"));
		UPDATE_COURSE_LINE = (Object) 148;
		ARGLISTS_UPDATE_COURSE = (Object) PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {
				Symbol.intern(null, "activities"), Symbol.intern(null, "path"), Symbol.intern(null, "statement") }) }));
		META_UPDATE_COURSE = ((AFn) (RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol
						.intern(null, "activities"), Symbol.intern(null, "path"), Symbol.intern(null, "statement") }) })),
				RT.keyword(null, "column"), (Object) 1, RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "line"), (Object) 148, RT.keyword(null, "file"), "dallaro/data.clj" })));
		VAR_UPDATE_ATTEMPTS = ((Var) RT.var("dallaro.data", "update-attempts"));
		UPDATE_ATTEMPTS_LINE = (Object) 154;
		ARGLISTS_UPDATE_ATTEMPTS = (Object) PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {
				Symbol.intern(null, "activities"), Symbol.intern(null, "path"), Symbol.intern(null, "statement") }) }));
		META_UPDATE_ATTEMPTS = ((AFn) (RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol
						.intern(null, "activities"), Symbol.intern(null, "path"), Symbol.intern(null, "statement") }) })),
				RT.keyword(null, "column"), (Object) 1, RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "line"), (Object) 154, RT.keyword(null, "file"), "dallaro/data.clj" })));
		VAR_UPDATE_COMPLETIONS = ((Var) RT.var("dallaro.data", "update-completions"));
		UPDATE_COMPLETIONS_LINE = (Object) 161;
		ARGLISTS_UPDATE_COMPLETIONS = (Object) PersistentList.create(Arrays.asList(new Object[] { RT
				.vector(new Object[] { Symbol.intern(null, "activities"), Symbol.intern(null, "path"),
						Symbol.intern(null, "statement") }) }));
		META_UPDATE_COMPLETIONS = ((AFn) (RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol
						.intern(null, "activities"), Symbol.intern(null, "path"), Symbol.intern(null, "statement") }) })),
				RT.keyword(null, "column"), (Object) 1, RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "line"), (Object) 161, RT.keyword(null, "file"), "dallaro/data.clj" })));
		VAR_UPDATE_SUCCESSES = ((Var) RT.var("dallaro.data", "update-successes"));
		UPDATE_SUCCESSES_LINE = (Object) 170;
		ARGLISTS_UPDATE_SUCCESSES = (Object) PersistentList.create(Arrays.asList(new Object[] { RT
				.vector(new Object[] { Symbol.intern(null, "activities"), Symbol.intern(null, "path"),
						Symbol.intern(null, "statement") }) }));
		META_UPDATE_SUCCESSES = ((AFn) (RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol
						.intern(null, "activities"), Symbol.intern(null, "path"), Symbol.intern(null, "statement") }) })),
				RT.keyword(null, "column"), (Object) 1, RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "line"), (Object) 170, RT.keyword(null, "file"), "dallaro/data.clj" })));
		VAR_UPDATE_COMPLETION_DATE = ((Var) RT.var("dallaro.data", "update-completion-date"));
		UPDATE_COMPLETION_DATE_LINE = (Object) 179;
		ARGLISTS_UPDATE_COMPLETION_DATE = (Object) PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {
				Symbol.intern(null, "activities"), Symbol.intern(null, "path"), Symbol.intern(null, "statement") }) }));
		META_UPDATE_COMPLETION_DATE = ((AFn) (RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol
						.intern(null, "activities"), Symbol.intern(null, "path"), Symbol.intern(null, "statement") }) })),
				RT.keyword(null, "column"), (Object) 1, RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "line"), (Object) 179, RT.keyword(null, "file"), "dallaro/data.clj" })));
		VAR_UPDATE_FIRST_COMPLETION_DATE = ((Var) RT.var("dallaro.data", "update-first-completion-date"));
		UPDATE_FIRST_COMPLETION_DATE_LINE = (Object) 192;
		ARGLISTS_UPDATE_FIRST_COMPLETION_DATE = (Object) PersistentList.create(Arrays.asList(new Object[] { RT
				.vector(new Object[] { Symbol.intern(null, "activities"), Symbol.intern(null, "path"),
						Symbol.intern(null, "statement") }) }));
		META_UPDATE_FIRST_COMPLETION_DATE = ((AFn) (RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol
						.intern(null, "activities"), Symbol.intern(null, "path"), Symbol.intern(null, "statement") }) })),
				RT.keyword(null, "column"), (Object) 1, RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "line"), (Object) 192, RT.keyword(null, "file"), "dallaro/data.clj" })));
		VAR_UPDATE_SUCCESS_DATE = ((Var) RT.var("dallaro.data", "update-success-date"));
		UPDATE_SUCCESS_DATE_LINE = (Object) 205;
		ARGLISTS_UPDATE_SUCCESS_DATE = (Object) PersistentList.create(Arrays.asList(new Object[] { RT
				.vector(new Object[] { Symbol.intern(null, "activities"), Symbol.intern(null, "path"),
						Symbol.intern(null, "statement") }) }));
		META_UPDATE_SUCCESS_DATE = ((AFn) (RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol
						.intern(null, "activities"), Symbol.intern(null, "path"), Symbol.intern(null, "statement") }) })),
				RT.keyword(null, "column"), (Object) 1, RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "line"), (Object) 205, RT.keyword(null, "file"), "dallaro/data.clj" })));
		VAR_UPDATE_FIRST_SUCCESS_DATE = ((Var) RT.var("dallaro.data", "update-first-success-date"));
		UPDATE_FIRST_SUCCESS_DATE_LINE = (Object) 218;
		ARGLISTS_UPDATE_FIRST_SUCCESS_DATE = (Object) PersistentList.create(Arrays.asList(new Object[] { RT
				.vector(new Object[] { Symbol.intern(null, "activities"), Symbol.intern(null, "path"),
						Symbol.intern(null, "statement") }) }));
		META_UPDATE_FIRST_SUCCESS_DATE = ((AFn) (RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol
						.intern(null, "activities"), Symbol.intern(null, "path"), Symbol.intern(null, "statement") }) })),
				RT.keyword(null, "column"), (Object) 1, RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "line"), (Object) 218, RT.keyword(null, "file"), "dallaro/data.clj" })));
		VAR_UPDATE_HIGHEST_SCORE = ((Var) RT.var("dallaro.data", "update-highest-score"));
		UPDATE_HIGHEST_SCORE_LINE = (Object) 231;
		ARGLISTS_UPDATE_HIGHEST_SCORE = (Object) PersistentList.create(Arrays.asList(new Object[] { RT
				.vector(new Object[] { Symbol.intern(null, "activities"), Symbol.intern(null, "path"),
						Symbol.intern(null, "statement") }) }));
		META_UPDATE_HIGHEST_SCORE = ((AFn) (RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol
						.intern(null, "activities"), Symbol.intern(null, "path"), Symbol.intern(null, "statement") }) })),
				RT.keyword(null, "column"), (Object) 1, RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "line"), (Object) 231, RT.keyword(null, "file"), "dallaro/data.clj" })));
		VAR_UPDATE_LOWEST_SCORE = ((Var) RT.var("dallaro.data", "update-lowest-score"));
		UPDATE_LOWEST_SCORE_LINE = (Object) 239;
		ARGLISTS_UPDATE_LOWEST_SCORE = (Object) PersistentList.create(Arrays.asList(new Object[] { RT
				.vector(new Object[] { Symbol.intern(null, "activities"), Symbol.intern(null, "path"),
						Symbol.intern(null, "statement") }) }));
		META_UPDATE_LOWEST_SCORE = ((AFn) (RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol
						.intern(null, "activities"), Symbol.intern(null, "path"), Symbol.intern(null, "statement") }) })),
				RT.keyword(null, "column"), (Object) 1, RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "line"), (Object) 239, RT.keyword(null, "file"), "dallaro/data.clj" })));
		// by-activity gets two arities like count-agents, [] and [activities statement], and no
		// :private key.
		VAR_BY_ACTIVITY = ((Var) RT.var("dallaro.data", "by-activity"));
		BY_ACTIVITY_LINE = (Object) 248;
		ARGLISTS_BY_ACTIVITY = (Object) PersistentList.create(Arrays.asList(new Object[] { RT
				.vector(new Object[0]),
				RT.vector(new Object[] { Symbol.intern(null, "activities"), Symbol.intern(null, "statement") }) }));
		META_BY_ACTIVITY = ((AFn) (RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList
				.create(Arrays.asList(new Object[] { RT.vector(new Object[0]), RT.vector(new Object[] {
						Symbol.intern(null, "activities"), Symbol.intern(null, "statement") }) })),
				RT.keyword(null, "column"), (Object) 1, RT.keyword(null, "line"), (Object) 248,
				RT.keyword(null, "file"), "dallaro/data.clj" })));
		VAR_BY_ACTIVITY_ACTOR = ((Var) RT.var("dallaro.data", "by-activity-actor"));
		BY_ACTIVITY_ACTOR_LINE = (Object) 263;
		ARGLISTS_BY_ACTIVITY_ACTOR = (Object) PersistentList.create(Arrays.asList(new Object[] { RT
				.vector(new Object[0]),
				RT.vector(new Object[] { Symbol.intern(null, "activities"), Symbol.intern(null, "statement") }) }));
		// This is the last map built. Once __init2 returns, every field that load() reads has been
		// assigned.
		META_BY_ACTIVITY_ACTOR = ((AFn) (RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList
				.create(Arrays.asList(new Object[] { RT.vector(new Object[0]), RT.vector(new Object[] {
						Symbol.intern(null, "activities"), Symbol.intern(null, "statement") }) })),
				RT.keyword(null, "column"), (Object) 1, RT.keyword(null, "line"), (Object) 263,
				RT.keyword(null, "file"), "dallaro/data.clj" })));
	}

	// Throws any Throwable unchecked, so the static initializer can propagate it unchanged.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased to Throwable, so it makes no runtime check, and the original
		// object is thrown with its stack trace intact. Callers write throw rethrow(x) so the
		// compiler sees the path end, although this method never returns normally.
		throw (T) thrown;
	}
}
