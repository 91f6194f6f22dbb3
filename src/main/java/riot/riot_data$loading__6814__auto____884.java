/*
 * Prepares the riot.riot-data namespace before its functions are used. clojure.core is referred so
 * its names resolve unqualified, then riot.riot-api and tormevel.date-util are loaded by require.
 * Both calls run with this class's loader bound as the Clojure loader.
 */
package riot;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form of riot.riot-data: with the loader bound, refers clojure.core and requires riot.riot-api, tormevel.date-util.
 */
public final class riot_data$loading__6814__auto____884 extends AFunction {
    public static final Var REFER = RT.var("clojure.core", "refer");
    public static final Var REQUIRE = RT.var("clojure.core", "require");
    public static final Symbol CLOJURE_CORE = Symbol.intern(null, "clojure.core");
    public static final Symbol RIOT_RIOT_API = Symbol.intern(null, "riot.riot-api");
    public static final Symbol TORMEVEL_DATE_UTIL = Symbol.intern(null, "tormevel.date-util");

    public static Object invokeStatic() {
        // Binding Compiler.LOADER makes require load the dependent namespaces through this class's
        // loader. The binding is thread-local and has to be popped again.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, riot_data$loading__6814__auto____884.class.getClassLoader()));
        try {
            ((IFn) REFER.getRawRoot()).invoke(CLOJURE_CORE);
            // The result is whatever require returns for the two namespaces.
            return ((IFn) REQUIRE.getRawRoot()).invoke(RIOT_RIOT_API, TORMEVEL_DATE_UTIL);
        } finally {
            // Popping in finally restores the previous LOADER even when require throws, so a
            // failed load does not leave the binding on this thread.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
