/*
 * Runs the namespace setup for riot.app. Compiler.LOADER is bound to this class's loader for the
 * current thread, so the required namespaces load through it. clojure.core is referred, and then
 * the four dependencies are required in order.
 */
package riot;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form of riot.app: with the loader bound, refers clojure.core and requires riot.commands, riot.riot-api, tormevel.api.core, lambdaisland.cli.
 */
public final class app$loading__6814__auto____4133 extends AFunction {
    public static final Var REFER = RT.var("clojure.core", "refer");
    public static final Var REQUIRE = RT.var("clojure.core", "require");
    public static final Symbol CLOJURE_CORE = Symbol.intern(null, "clojure.core");
    public static final Symbol RIOT_COMMANDS = Symbol.intern(null, "riot.commands");
    public static final Symbol RIOT_RIOT_API = Symbol.intern(null, "riot.riot-api");
    public static final Symbol TORMEVEL_API_CORE = Symbol.intern(null, "tormevel.api.core");
    public static final Symbol LAMBDAISLAND_CLI = Symbol.intern(null, "lambdaisland.cli");

    public static Object invokeStatic() {
        // The binding is pushed before any require and popped in finally, so an exception while
        // loading still restores the thread's previous bindings.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, app$loading__6814__auto____4133.class.getClassLoader()));
        try {
            ((IFn) REFER.getRawRoot()).invoke(CLOJURE_CORE);
            // require returns nil, which becomes this function's result.
            return ((IFn) REQUIRE.getRawRoot()).invoke(RIOT_COMMANDS, RIOT_RIOT_API, TORMEVEL_API_CORE, LAMBDAISLAND_CLI);
        } finally {
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
