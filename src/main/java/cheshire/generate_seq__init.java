/*
 * Loads the Clojure namespace cheshire.generate-seq into the runtime. The static initializer first
 * has __init0 look up every var and build every symbol, keyword and metadata map into static
 * fields, then runs load with this class's loader pushed as a thread binding. load switches into
 * the namespace, sets its docstring metadata, runs the loading helper, and, unless the namespace
 * is clojure.core, runs a setup function inside an STM transaction. It then gives each writer var
 * its metadata, a root function and an :inline entry, declaring generate before the map and array
 * functions and binding it only after them. __init0 must run before load, because load reads every
 * field it fills.
 */
package cheshire;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class generate_seq__init
{
    /**
     * Var for clojure.core/in-ns, which load invokes with NS_SYMBOL to make cheshire.generate-seq
     * the current namespace before any var is bound.
     */
    public static Var IN_NS_VAR;
    /**
     * Namespace symbol; load also uses it to find the Namespace object and to compare against
     * CLOJURE_CORE_SYMBOL.
     */
    public static AFn NS_SYMBOL;
    public static AFn NS_META;
    public static AFn CLOJURE_CORE_SYMBOL;
    /**
     * Each *_VAR / *_META pair below names one var and the metadata map load installs on it before
     * binding its root.
     */
    public static Var WRITE_START_OBJECT_VAR;
    public static AFn WRITE_START_OBJECT_META;
    public static Var ALTER_META_VAR;
    public static Var ASSOC_VAR;
    /**
     * Keyword that load adds to each writer var's metadata through alter-meta! and assoc, pairing
     * it with a second function object.
     */
    public static Keyword INLINE_KEY;
    public static Var WRITE_END_OBJECT_VAR;
    public static AFn WRITE_END_OBJECT_META;
    public static Var WRITE_START_ARRAY_VAR;
    public static AFn WRITE_START_ARRAY_META;
    public static Var WRITE_END_ARRAY_VAR;
    public static AFn WRITE_END_ARRAY_META;
    public static Var GENERATE_VAR;
    public static AFn GENERATE_DECLARED_META;
    public static Var GENERATE_BASIC_MAP_VAR;
    public static AFn GENERATE_BASIC_MAP_META;
    public static Var GENERATE_KEY_FN_MAP_VAR;
    public static AFn GENERATE_KEY_FN_MAP_META;
    public static Var GENERATE_MAP_VAR;
    public static AFn GENERATE_MAP_META;
    public static Var GENERATE_ARRAY_VAR;
    public static AFn GENERATE_ARRAY_META;
    /**
     * Final metadata for generate, installed only after all the map and array functions are bound.
     */
    public static AFn GENERATE_META;

    static {
        // __init0 has to come first: load dereferences these static fields, and any still null
        // would throw a NullPointerException.
        __init0();
        // Pushes thread bindings for the namespace and class loader. The finally block pops them
        // even when load throws, so the calling thread is not left with stale bindings.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("cheshire.generate_seq__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() 
    {
        // Throwables from any step go through sneakyThrow, so a checked exception escapes load
        // unwrapped.
        try {
            ((IFn) IN_NS_VAR.getRawRoot()).invoke(NS_SYMBOL);
            (Namespace.find((Symbol) NS_SYMBOL)).resetMeta((IPersistentMap) NS_META);
            (new generate_seq$loading__6814__auto____582()).invoke();
            // Symbol.equals compares namespace and name, not metadata. With NS_SYMBOL fixed to
            // cheshire.generate-seq this test is false, so the transaction branch always runs.
            if(NS_SYMBOL.equals(CLOJURE_CORE_SYMBOL)) {
            } else {
                // The setup function runs inside LockingTransaction.runInTransaction, so any refs
                // it touches change atomically.
                LockingTransaction.runInTransaction(new generate_seq$fn__584());
            }
            // Order per var is setMeta, then bindRoot, then alter-meta!. setMeta replaces the
            // whole metadata map, so calling it after alter-meta! would drop the :inline entry.
            WRITE_START_OBJECT_VAR.setMeta((IPersistentMap) WRITE_START_OBJECT_META);
            // bindRoot sets the var's root value, which callers reach when they deref or invoke
            // the var.
            WRITE_START_OBJECT_VAR.bindRoot(new generate_seq$write_start_object());
            ((IFn)ALTER_META_VAR.getRawRoot()).invoke(WRITE_START_OBJECT_VAR,ASSOC_VAR.getRawRoot(),INLINE_KEY,new generate_seq$write_start_object__591());
            // Same three-step sequence as write-start-object, using the end-object metadata and
            // functions.
            WRITE_END_OBJECT_VAR.setMeta((IPersistentMap) WRITE_END_OBJECT_META);
            WRITE_END_OBJECT_VAR.bindRoot(new generate_seq$write_end_object());
            ((IFn)ALTER_META_VAR.getRawRoot()).invoke(WRITE_END_OBJECT_VAR,ASSOC_VAR.getRawRoot(),INLINE_KEY,new generate_seq$write_end_object__598());
            // Same sequence for write-start-array.
            WRITE_START_ARRAY_VAR.setMeta((IPersistentMap) WRITE_START_ARRAY_META);
            WRITE_START_ARRAY_VAR.bindRoot(new generate_seq$write_start_array());
            ((IFn)ALTER_META_VAR.getRawRoot()).invoke(WRITE_START_ARRAY_VAR,ASSOC_VAR.getRawRoot(),INLINE_KEY,new generate_seq$write_start_array__605());
            // Same sequence for write-end-array.
            WRITE_END_ARRAY_VAR.setMeta((IPersistentMap) WRITE_END_ARRAY_META);
            WRITE_END_ARRAY_VAR.bindRoot(new generate_seq$write_end_array());
            ((IFn)ALTER_META_VAR.getRawRoot()).invoke(WRITE_END_ARRAY_VAR,ASSOC_VAR.getRawRoot(),INLINE_KEY,new generate_seq$write_end_array__612());
            // declare
            GENERATE_VAR.setMeta( (IPersistentMap) GENERATE_DECLARED_META);
            // The map and array functions are bound while generate still holds only its declared
            // metadata and no root from this method.
            GENERATE_BASIC_MAP_VAR.setMeta((IPersistentMap) GENERATE_BASIC_MAP_META);
            GENERATE_BASIC_MAP_VAR.bindRoot(new generate_seq$generate_basic_map());
            ((IFn)ALTER_META_VAR.getRawRoot()).invoke(GENERATE_BASIC_MAP_VAR,ASSOC_VAR.getRawRoot(),INLINE_KEY,new generate_seq$generate_basic_map__627());
            // Same three-step sequence for generate-key-fn-map.
            GENERATE_KEY_FN_MAP_VAR.setMeta((IPersistentMap) GENERATE_KEY_FN_MAP_META);
            GENERATE_KEY_FN_MAP_VAR.bindRoot(new generate_seq$generate_key_fn_map());
            ((IFn)ALTER_META_VAR.getRawRoot()).invoke(GENERATE_KEY_FN_MAP_VAR,ASSOC_VAR.getRawRoot(),INLINE_KEY,new generate_seq$generate_key_fn_map__643());
            // Same three-step sequence for generate-map.
            GENERATE_MAP_VAR.setMeta((IPersistentMap) GENERATE_MAP_META);
            GENERATE_MAP_VAR.bindRoot(new generate_seq$generate_map());
            ((IFn)ALTER_META_VAR.getRawRoot()).invoke(GENERATE_MAP_VAR,ASSOC_VAR.getRawRoot(),INLINE_KEY,new generate_seq$generate_map__659());
            // Same three-step sequence for generate-array, the last function bound before
            // generate.
            GENERATE_ARRAY_VAR.setMeta((IPersistentMap) GENERATE_ARRAY_META);
            GENERATE_ARRAY_VAR.bindRoot(new generate_seq$generate_array());
            ((IFn)ALTER_META_VAR.getRawRoot()).invoke(GENERATE_ARRAY_VAR,ASSOC_VAR.getRawRoot(),INLINE_KEY,new generate_seq$generate_array__670());
            // Binding generate last completes its forward declaration above. It gets no
            // :inline entry, so every call to it goes through the var.
            GENERATE_VAR.setMeta((IPersistentMap) GENERATE_META);
            GENERATE_VAR.bindRoot(new generate_seq$generate());
        } catch(Throwable t) {
            // sneakyThrow never returns. Writing throw here only tells the Java compiler that this
            // path ends.
            throw sneakyThrow(t);
        }
    }

    /**
     * Fills every static field. RT.var finds or creates the namespace and interns the var, so
     * these vars exist after this runs even though load has not yet bound them.
     */
    public static void __init0() 
    {
        IN_NS_VAR = RT.var("clojure.core","in-ns");
        // The namespace symbol carries the docstring as its own metadata, and NS_META repeats it
        // for the namespace object. Both must change together to stay consistent.
        NS_SYMBOL = (AFn) Symbol.intern(null,"cheshire.generate-seq").withMeta(RT.map(RT.keyword(null,"doc"),"Namespace used to generate JSON from Clojure data structures in a\n  sequential way."));
        NS_META = (AFn) RT.map(RT.keyword(null,"doc"),"Namespace used to generate JSON from Clojure data structures in a\n  sequential way.");
        CLOJURE_CORE_SYMBOL = Symbol.intern(null,"clojure.core");
        WRITE_START_OBJECT_VAR = RT.var("cheshire.generate-seq","write-start-object");
        WRITE_START_OBJECT_META = (AFn) RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"jg").withMeta(RT.map(RT.keyword(null,"tag"), Symbol.intern(null,"JsonGenerator"))), Symbol.intern(null,"wholeness"))})),RT.keyword(null,"line"),12,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"cheshire/generate_seq.clj");
        ALTER_META_VAR = RT.var("clojure.core","alter-meta!");
        ASSOC_VAR = RT.var("clojure.core","assoc");
        INLINE_KEY = RT.keyword(null,"inline");
        WRITE_END_OBJECT_VAR = RT.var("cheshire.generate-seq","write-end-object");
        // Same shape as WRITE_START_OBJECT_META; only :line differs, at 16.
        WRITE_END_OBJECT_META = (AFn) RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"jg").withMeta(RT.map(RT.keyword(null,"tag"), Symbol.intern(null,"JsonGenerator"))), Symbol.intern(null,"wholeness"))})),RT.keyword(null,"line"),16,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"cheshire/generate_seq.clj");
        WRITE_START_ARRAY_VAR = RT.var("cheshire.generate-seq","write-start-array");
        WRITE_START_ARRAY_META = (AFn) RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"jg").withMeta(RT.map(RT.keyword(null,"tag"), Symbol.intern(null,"JsonGenerator"))), Symbol.intern(null,"wholeness"))})),RT.keyword(null,"line"),20,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"cheshire/generate_seq.clj");
        WRITE_END_ARRAY_VAR = RT.var("cheshire.generate-seq","write-end-array");
        WRITE_END_ARRAY_META = (AFn) RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"jg").withMeta(RT.map(RT.keyword(null,"tag"), Symbol.intern(null,"JsonGenerator"))), Symbol.intern(null,"wholeness"))})),RT.keyword(null,"line"),24,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"cheshire/generate_seq.clj");
        GENERATE_VAR = RT.var("cheshire.generate-seq","generate");
        // Metadata for the forward declaration of generate: a source position and :declared true,
        // with no arglists. load replaces it later with GENERATE_META.
        GENERATE_DECLARED_META = (AFn) RT.map(RT.keyword(null,"declared"),Boolean.TRUE,RT.keyword(null,"line"),28,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"cheshire/generate_seq.clj");
        GENERATE_BASIC_MAP_VAR = RT.var("cheshire.generate-seq","generate-basic-map");
        // Five parameters: jg tagged JsonGenerator, obj, date-format tagged String, e tagged
        // Exception, and wholeness.
        GENERATE_BASIC_MAP_META = (AFn) RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"jg").withMeta(RT.map(RT.keyword(null,"tag"), Symbol.intern(null,"JsonGenerator"))), Symbol.intern(null,"obj"), Symbol.intern(null,"date-format").withMeta(RT.map(RT.keyword(null,"tag"), Symbol.intern(null,"String"))), Symbol.intern(null,"e").withMeta(RT.map(RT.keyword(null,"tag"), Symbol.intern(null,"Exception"))), Symbol.intern(null,"wholeness"))})),RT.keyword(null,"line"),30,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"cheshire/generate_seq.clj");
        GENERATE_KEY_FN_MAP_VAR = RT.var("cheshire.generate-seq","generate-key-fn-map");
        // Same as generate-basic-map's list with key-fn inserted before wholeness, giving six
        // parameters. The :line is 50.
        GENERATE_KEY_FN_MAP_META = (AFn) RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"jg").withMeta(RT.map(RT.keyword(null,"tag"), Symbol.intern(null,"JsonGenerator"))), Symbol.intern(null,"obj"), Symbol.intern(null,"date-format").withMeta(RT.map(RT.keyword(null,"tag"), Symbol.intern(null,"String"))), Symbol.intern(null,"e").withMeta(RT.map(RT.keyword(null,"tag"), Symbol.intern(null,"Exception"))), Symbol.intern(null,"key-fn"), Symbol.intern(null,"wholeness"))})),RT.keyword(null,"line"),50,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"cheshire/generate_seq.clj");
        GENERATE_MAP_VAR = RT.var("cheshire.generate-seq","generate-map");
        // Same six-parameter list as generate-key-fn-map; only :line differs, at 72.
        GENERATE_MAP_META = (AFn) RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"jg").withMeta(RT.map(RT.keyword(null,"tag"), Symbol.intern(null,"JsonGenerator"))), Symbol.intern(null,"obj"), Symbol.intern(null,"date-format").withMeta(RT.map(RT.keyword(null,"tag"), Symbol.intern(null,"String"))), Symbol.intern(null,"e").withMeta(RT.map(RT.keyword(null,"tag"), Symbol.intern(null,"Exception"))), Symbol.intern(null,"key-fn"), Symbol.intern(null,"wholeness"))})),RT.keyword(null,"line"),72,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"cheshire/generate_seq.clj");
        GENERATE_ARRAY_VAR = RT.var("cheshire.generate-seq","generate-array");
        GENERATE_ARRAY_META = (AFn) RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"jg").withMeta(RT.map(RT.keyword(null,"tag"), Symbol.intern(null,"JsonGenerator"))), Symbol.intern(null,"obj"), Symbol.intern(null,"date-format").withMeta(RT.map(RT.keyword(null,"tag"), Symbol.intern(null,"String"))), Symbol.intern(null,"e").withMeta(RT.map(RT.keyword(null,"tag"), Symbol.intern(null,"Exception"))), Symbol.intern(null,"key-fn"), Symbol.intern(null,"wholeness"))})),RT.keyword(null,"line"),79,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"cheshire/generate_seq.clj");
        // Unlike the others, this builds the vector with RT.vector, names the exception parameter
        // ex, and ends with & {:keys [wholeness]}. That makes wholeness an optional keyword
        // argument after key-fn, for example (generate jg obj fmt ex kf :wholeness w).
        GENERATE_META = (AFn) RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null,"jg").withMeta(RT.map(RT.keyword(null,"tag"), Symbol.intern(null,"JsonGenerator"))), Symbol.intern(null,"obj"), Symbol.intern(null,"date-format").withMeta(RT.map(RT.keyword(null,"tag"), Symbol.intern(null,"String"))), Symbol.intern(null,"ex").withMeta(RT.map(RT.keyword(null,"tag"), Symbol.intern(null,"Exception"))), Symbol.intern(null,"key-fn"), Symbol.intern(null,"&"), RT.map(RT.keyword(null,"keys"), Tuple.create(Symbol.intern(null,"wholeness")))})})),RT.keyword(null,"line"),93,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"cheshire/generate_seq.clj");
    }

    /**
     * T is erased at runtime, so the cast does no check and the original Throwable is rethrown as
     * is. The RuntimeException return type only lets callers write throw sneakyThrow(t).
     */
    private static final  <T extends Throwable>RuntimeException sneakyThrow(final Throwable t) throws T {
        throw (T) t;
    }
}
