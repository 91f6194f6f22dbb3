/*
 * Runs the namespace setup for riot.riot-api: it refers clojure.core and requires
 * tormevel.api.core, so that namespace is loaded before call-riot-api reaches its Vars.
 * Compiler.LOADER is bound to this class's loader during the work, so require resolves classes
 * through it, and the binding is popped in finally.
 */
package riot;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form of riot.riot-api: with the loader bound, refers clojure.core and requires tormevel.api.core.
 */
public final class riot_api$loading__6814__auto____138 extends AFunction {
    public static final Var REFER = RT.var("clojure.core", "refer");
    public static final Var REQUIRE = RT.var("clojure.core", "require");
    public static final Symbol CLOJURE_CORE = Symbol.intern(null, "clojure.core");
    public static final Symbol TORMEVEL_API_CORE = Symbol.intern(null, "tormevel.api.core");

    public static Object invokeStatic() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, riot_api$loading__6814__auto____138.class.getClassLoader()));
        try {
            ((IFn) REFER.getRawRoot()).invoke(CLOJURE_CORE);
            return ((IFn) REQUIRE.getRawRoot()).invoke(TORMEVEL_API_CORE);
        } finally {
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
