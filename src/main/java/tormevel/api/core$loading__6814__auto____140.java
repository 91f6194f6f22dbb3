/*
 * Prepares the tormevel.api.core namespace for use. clojure.core is referred first, then
 * lordaro.http-client and cheshire.core are required so the HTTP get and JSON parsing Vars used by
 * call-api are loaded. Both calls run under a thread binding of the Clojure loader to this class's
 * loader.
 */
package tormevel.api;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form of tormevel.api.core: with the loader bound, refers clojure.core and requires lordaro.http-client, cheshire.core.
 */
public final class core$loading__6814__auto____140 extends AFunction {
    public static final Var REFER = RT.var("clojure.core", "refer");
    public static final Var REQUIRE = RT.var("clojure.core", "require");
    public static final Symbol CLOJURE_CORE = Symbol.intern(null, "clojure.core");
    public static final Symbol LORDARO_HTTP_CLIENT = Symbol.intern(null, "lordaro.http-client");
    public static final Symbol CHESHIRE_CORE = Symbol.intern(null, "cheshire.core");

    public static Object invokeStatic() {
        // With Compiler.LOADER bound, require resolves the two libraries through this class's
        // loader instead of whatever loader the thread had bound.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, core$loading__6814__auto____140.class.getClassLoader()));
        try {
            ((IFn) REFER.getRawRoot()).invoke(CLOJURE_CORE);
            // The return value is what require gives back for the two namespaces.
            return ((IFn) REQUIRE.getRawRoot()).invoke(LORDARO_HTTP_CLIENT, CHESHIRE_CORE);
        } finally {
            // The finally block pops the binding even when loading a library throws, so the
            // thread's previous loader binding comes back.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
