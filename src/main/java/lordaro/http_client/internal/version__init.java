/*
 * Loads a Clojure namespace when the class is initialized. The static block fills the static
 * fields, pushes namespace and class-loader bindings, runs load, then pops those bindings. load
 * switches to the namespace, sets its metadata and runs two helper functions. It then attaches
 * metadata to the version var and binds that var's root to a string.
 */
package lordaro.http_client.internal;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;


public class version__init {
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn nsMeta;
    public static AFn clojureCoreSymbol;
    public static Var versionVar;
    public static AFn versionVarMeta;

    static {
        // load reads every field set here, so this call must come first.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lordaro.http_client.internal.version__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs even when load throws, so the bindings pushed above are always popped.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
            ((AReference)Namespace.find((Symbol)nsSymbol)).resetMeta((IPersistentMap)nsMeta);
            new version$loading__6814__auto____265().invoke();
            // The namespace name differs from clojure.core, so the transaction always runs here.
            if(!((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
                LockingTransaction.runInTransaction(new version$fn__267());
            }
            versionVar.setMeta((IPersistentMap)versionVarMeta);
            // Metadata goes on before the root value, so any reader of the bound var also sees its
            // source location.
            versionVar.bindRoot("0.4.22");
        } catch (Throwable t) {
            // sneakyThrow rethrows the original throwable and never returns, so this throw is
            // never reached.
            throw sneakyThrow(t);
        }
    }

    public static void __init0() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        // The symbol and the namespace both get the same no-doc metadata.
        nsSymbol = (AFn)((IObj)Symbol.intern(null, "lordaro.http-client.internal.version")).withMeta(RT.map(RT.keyword(null, "no-doc"), Boolean.TRUE));
        nsMeta = (AFn)RT.map(RT.keyword(null, "no-doc"), Boolean.TRUE);
        clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
        versionVar = (Var)RT.var("lordaro.http-client.internal.version", "version");
        versionVarMeta = (AFn)RT.map(RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lordaro/http_client/internal/version.clj");
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
