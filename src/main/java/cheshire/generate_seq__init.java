package cheshire;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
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
import java.util.concurrent.Callable;

/**
 * Loader class for the cheshire.generate-seq namespace. Loading this class runs the static block,
 * which interns and binds every var of the namespace; nothing else here is meant to be called
 * directly.
 */
public class generate_seq__init
{
    public static Var const__0 = null;
    public static AFn const__1 = null;
    public static AFn const__3 = null;
    public static AFn const__4 = null;
    public static Var const__5 = null;
    public static AFn const__13 = null;
    public static Var const__14 = null;
    public static Var const__15 = null;
    public static Keyword const__16 = null;
    public static Var const__17 = null;
    public static AFn const__20 = null;
    public static Var const__21 = null;
    public static AFn const__24 = null;
    public static Var const__25 = null;
    public static AFn const__28 = null;
    public static Var const__29 = null;
    public static AFn const__32 = null;
    public static Var const__33 = null;
    public static AFn const__36 = null;
    public static Var const__37 = null;
    public static AFn const__40 = null;
    public static Var const__41 = null;
    public static AFn const__44 = null;
    public static Var const__45 = null;
    public static AFn const__48 = null;
    public static AFn const__51 = null;

    static {
        // The constants must be filled before load runs, because every step of load reads them;
        // running load first would fail on null fields.
        __init0();
        // Pushes thread bindings for the current namespace and this class's loader so vars
        // interned during load resolve against that loader. The finally pops exactly these
        // bindings, even when load throws, so the calling thread's bindings stay balanced.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("cheshire.generate_seq__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * Recreates the namespace's top-level definitions in source order: switch to the namespace,
     * attach its docstring, then for each function set metadata, bind the root, and attach an
     * inline expansion.
     */
    public static void load() 
    {
        // Throwables from any step go through sneakyThrow$, so a checked exception escapes load
        // unwrapped.
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            (Namespace.find((Symbol) const__1)).resetMeta((IPersistentMap) const__3);
            (new generate_seq$loading__6814__auto____582()).invoke();
            // The namespace symbol is compared with clojure.core; only a namespace other than core
            // runs the transaction that registers it. Here the comparison is always false, so the
            // transaction always runs.
            if(( const__1 ).equals( const__4 )) {
            } else {
                LockingTransaction.runInTransaction((Callable) new generate_seq$fn__584());
            }
            Var writeStartObjectVar = generate_seq__init.const__5;
            // Metadata is set before the root is bound, so arglists, line and file are already in
            // place once the var holds a function.
            writeStartObjectVar.setMeta((IPersistentMap) const__13);
            writeStartObjectVar.bindRoot(new generate_seq$write_start_object());
            ((IFn)const__14.getRawRoot()).invoke(generate_seq__init.const__5,const__15.getRawRoot(),const__16,new generate_seq$write_start_object__591());
            Var writeStartObjectRef = generate_seq__init.const__5;
            Var writeEndObjectVar = generate_seq__init.const__17;
            writeEndObjectVar.setMeta((IPersistentMap) const__20);
            writeEndObjectVar.bindRoot(new generate_seq$write_end_object());
            ((IFn)const__14.getRawRoot()).invoke(generate_seq__init.const__17,const__15.getRawRoot(),const__16,new generate_seq$write_end_object__598());
            Var writeEndObjectRef = generate_seq__init.const__17;
            Var writeStartArrayVar = generate_seq__init.const__21;
            writeStartArrayVar.setMeta((IPersistentMap) const__24);
            writeStartArrayVar.bindRoot(new generate_seq$write_start_array());
            ((IFn)const__14.getRawRoot()).invoke(generate_seq__init.const__21,const__15.getRawRoot(),const__16,new generate_seq$write_start_array__605());
            Var writeStartArrayRef = generate_seq__init.const__21;
            Var writeEndArrayVar = generate_seq__init.const__25;
            writeEndArrayVar.setMeta((IPersistentMap) const__28);
            writeEndArrayVar.bindRoot(new generate_seq$write_end_array());
            ((IFn)const__14.getRawRoot()).invoke(generate_seq__init.const__25,const__15.getRawRoot(),const__16,new generate_seq$write_end_array__612());
            Var writeEndArrayRef = generate_seq__init.const__25;
            // declare
            generate_seq__init.const__29.setMeta( (IPersistentMap) const__32);
            Var generateBasicMapVar = generate_seq__init.const__33;
            generateBasicMapVar.setMeta((IPersistentMap) const__36);
            generateBasicMapVar.bindRoot(new generate_seq$generate_basic_map());
            ((IFn)const__14.getRawRoot()).invoke(generate_seq__init.const__33,const__15.getRawRoot(),const__16,new generate_seq$generate_basic_map__627());
            Var generateBasicMapRef = generate_seq__init.const__33;
            Var generateKeyFnMapVar = generate_seq__init.const__37;
            generateKeyFnMapVar.setMeta((IPersistentMap) const__40);
            generateKeyFnMapVar.bindRoot(new generate_seq$generate_key_fn_map());
            ((IFn)const__14.getRawRoot()).invoke(generate_seq__init.const__37,const__15.getRawRoot(),const__16,new generate_seq$generate_key_fn_map__643());
            Var generateKeyFnMapRef = generate_seq__init.const__37;
            // generate-map has the same parameters as generate-key-fn-map. The function that
            // dispatches between the two lives in its own class, not in this file.
            Var generateMapVar = generate_seq__init.const__41;
            generateMapVar.setMeta((IPersistentMap) const__44);
            generateMapVar.bindRoot(new generate_seq$generate_map());
            ((IFn)const__14.getRawRoot()).invoke(generate_seq__init.const__41,const__15.getRawRoot(),const__16,new generate_seq$generate_map__659());
            Var generateMapRef = generate_seq__init.const__41;
            // Unlike the four start and end writers, the generate-* functions take jg, obj,
            // date-format, e, key-fn and wholeness, per their arglists metadata.
            Var generateArrayVar = generate_seq__init.const__45;
            generateArrayVar.setMeta((IPersistentMap) const__48);
            generateArrayVar.bindRoot(new generate_seq$generate_array());
            ((IFn)const__14.getRawRoot()).invoke(generate_seq__init.const__45,const__15.getRawRoot(),const__16,new generate_seq$generate_array__670());
            Var generateArrayRef = generate_seq__init.const__45;
            // Binding generate last completes the forward declaration from line 90. It gets no
            // :inline entry, so every call to it goes through the var.
            Var generateVar = generate_seq__init.const__29;
            generateVar.setMeta((IPersistentMap) generate_seq__init.const__51);
            generateVar.bindRoot(new generate_seq$generate());
        } catch(Throwable undeclared$) {
            throw sneakyThrow$(undeclared$);
        }
    }

    /**
     * Interns the vars and builds the literal metadata maps used by load. Each RT.var call creates
     * the var if it is absent and returns the existing one otherwise, so repeating this step keeps
     * the same Var objects.
     */
    public static void __init0() 
    {
        const__0 = (Var) RT.var("clojure.core","in-ns");
        // The namespace symbol carries the docstring as its own metadata, and const__3 repeats it
        // for the namespace object. Both must change together to stay consistent.
        const__1 = (AFn) ((IObj) Symbol.intern((String) null,"cheshire.generate-seq")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null,"doc"),"Namespace used to generate JSON from Clojure data structures in a\n  sequential way."));
        const__3 = (AFn) RT.map(RT.keyword((String) null,"doc"),"Namespace used to generate JSON from Clojure data structures in a\n  sequential way.");
        const__4 = (AFn) Symbol.intern((String) null,"clojure.core");
        const__5 = (Var) RT.var("cheshire.generate-seq","write-start-object");
        // The line and column values are source positions of the defining forms in
        // cheshire/generate_seq.clj and end up in the var metadata. The jg parameter is tagged
        // JsonGenerator so type-hinted calls resolve without reflection.
        const__13 = (AFn) RT.map(RT.keyword((String) null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(((IObj) Symbol.intern((String) null,"jg")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null,"tag"), Symbol.intern((String) null,"JsonGenerator"))), Symbol.intern((String) null,"wholeness"))})),RT.keyword((String) null,"line"),(Object) 12,RT.keyword((String) null,"column"),(Object) 1,RT.keyword((String) null,"file"),"cheshire/generate_seq.clj");
        const__14 = (Var) RT.var("clojure.core","alter-meta!");
        const__15 = (Var) RT.var("clojure.core","assoc");
        const__16 = (Keyword) RT.keyword((String) null,"inline");
        const__17 = (Var) RT.var("cheshire.generate-seq","write-end-object");
        const__20 = (AFn) RT.map(RT.keyword((String) null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(((IObj) Symbol.intern((String) null,"jg")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null,"tag"), Symbol.intern((String) null,"JsonGenerator"))), Symbol.intern((String) null,"wholeness"))})),RT.keyword((String) null,"line"),(Object) 16,RT.keyword((String) null,"column"),(Object) 1,RT.keyword((String) null,"file"),"cheshire/generate_seq.clj");
        const__21 = (Var) RT.var("cheshire.generate-seq","write-start-array");
        const__24 = (AFn) RT.map(RT.keyword((String) null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(((IObj) Symbol.intern((String) null,"jg")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null,"tag"), Symbol.intern((String) null,"JsonGenerator"))), Symbol.intern((String) null,"wholeness"))})),RT.keyword((String) null,"line"),(Object) 20,RT.keyword((String) null,"column"),(Object) 1,RT.keyword((String) null,"file"),"cheshire/generate_seq.clj");
        const__25 = (Var) RT.var("cheshire.generate-seq","write-end-array");
        const__28 = (AFn) RT.map(RT.keyword((String) null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(((IObj) Symbol.intern((String) null,"jg")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null,"tag"), Symbol.intern((String) null,"JsonGenerator"))), Symbol.intern((String) null,"wholeness"))})),RT.keyword((String) null,"line"),(Object) 24,RT.keyword((String) null,"column"),(Object) 1,RT.keyword((String) null,"file"),"cheshire/generate_seq.clj");
        const__29 = (Var) RT.var("cheshire.generate-seq","generate");
        // Metadata for the forward declaration of generate: a source position and :declared true,
        // with no arglists. Line 112 later replaces it with const__51.
        const__32 = (AFn) RT.map(RT.keyword((String) null,"declared"),Boolean.TRUE,RT.keyword((String) null,"line"),(Object) 28,RT.keyword((String) null,"column"),(Object) 1,RT.keyword((String) null,"file"),"cheshire/generate_seq.clj");
        const__33 = (Var) RT.var("cheshire.generate-seq","generate-basic-map");
        const__36 = (AFn) RT.map(RT.keyword((String) null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(((IObj) Symbol.intern((String) null,"jg")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null,"tag"), Symbol.intern((String) null,"JsonGenerator"))), Symbol.intern((String) null,"obj"), ((IObj) Symbol.intern((String) null,"date-format")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null,"tag"), Symbol.intern((String) null,"String"))), ((IObj) Symbol.intern((String) null,"e")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null,"tag"), Symbol.intern((String) null,"Exception"))), Symbol.intern((String) null,"wholeness"))})),RT.keyword((String) null,"line"),(Object) 30,RT.keyword((String) null,"column"),(Object) 1,RT.keyword((String) null,"file"),"cheshire/generate_seq.clj");
        const__37 = (Var) RT.var("cheshire.generate-seq","generate-key-fn-map");
        const__40 = (AFn) RT.map(RT.keyword((String) null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(((IObj) Symbol.intern((String) null,"jg")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null,"tag"), Symbol.intern((String) null,"JsonGenerator"))), Symbol.intern((String) null,"obj"), ((IObj) Symbol.intern((String) null,"date-format")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null,"tag"), Symbol.intern((String) null,"String"))), ((IObj) Symbol.intern((String) null,"e")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null,"tag"), Symbol.intern((String) null,"Exception"))), Symbol.intern((String) null,"key-fn"), Symbol.intern((String) null,"wholeness"))})),RT.keyword((String) null,"line"),(Object) 50,RT.keyword((String) null,"column"),(Object) 1,RT.keyword((String) null,"file"),"cheshire/generate_seq.clj");
        const__41 = (Var) RT.var("cheshire.generate-seq","generate-map");
        const__44 = (AFn) RT.map(RT.keyword((String) null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(((IObj) Symbol.intern((String) null,"jg")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null,"tag"), Symbol.intern((String) null,"JsonGenerator"))), Symbol.intern((String) null,"obj"), ((IObj) Symbol.intern((String) null,"date-format")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null,"tag"), Symbol.intern((String) null,"String"))), ((IObj) Symbol.intern((String) null,"e")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null,"tag"), Symbol.intern((String) null,"Exception"))), Symbol.intern((String) null,"key-fn"), Symbol.intern((String) null,"wholeness"))})),RT.keyword((String) null,"line"),(Object) 72,RT.keyword((String) null,"column"),(Object) 1,RT.keyword((String) null,"file"),"cheshire/generate_seq.clj");
        const__45 = (Var) RT.var("cheshire.generate-seq","generate-array");
        const__48 = (AFn) RT.map(RT.keyword((String) null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(((IObj) Symbol.intern((String) null,"jg")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null,"tag"), Symbol.intern((String) null,"JsonGenerator"))), Symbol.intern((String) null,"obj"), ((IObj) Symbol.intern((String) null,"date-format")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null,"tag"), Symbol.intern((String) null,"String"))), ((IObj) Symbol.intern((String) null,"e")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null,"tag"), Symbol.intern((String) null,"Exception"))), Symbol.intern((String) null,"key-fn"), Symbol.intern((String) null,"wholeness"))})),RT.keyword((String) null,"line"),(Object) 79,RT.keyword((String) null,"column"),(Object) 1,RT.keyword((String) null,"file"),"cheshire/generate_seq.clj");
        // generate takes five fixed arguments followed by an optional keyword map destructured for
        // :wholeness. For example, a call (generate jg obj fmt ex kf :wholeness w) passes w
        // through that map. Here the exception parameter is named ex rather than e.
        const__51 = (AFn) RT.map(RT.keyword((String) null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {((IObj) Symbol.intern((String) null,"jg")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null,"tag"), Symbol.intern((String) null,"JsonGenerator"))), Symbol.intern((String) null,"obj"), ((IObj) Symbol.intern((String) null,"date-format")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null,"tag"), Symbol.intern((String) null,"String"))), ((IObj) Symbol.intern((String) null,"ex")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null,"tag"), Symbol.intern((String) null,"Exception"))), Symbol.intern((String) null,"key-fn"), Symbol.intern((String) null,"&"), RT.map(RT.keyword((String) null,"keys"), Tuple.create(Symbol.intern((String) null,"wholeness")))})})),RT.keyword((String) null,"line"),(Object) 93,RT.keyword((String) null,"column"),(Object) 1,RT.keyword((String) null,"file"),"cheshire/generate_seq.clj");
    }

    /**
     * Rethrows any Throwable, checked ones included, without wrapping. The cast to T is unchecked
     * and erased, so the original exception object reaches the caller of load unchanged.
     */
    private static final  <T extends Throwable>RuntimeException sneakyThrow$(final Throwable t) throws T {
        throw (T) t;
    }
}
