/*
 * Namespace setup for riot.commands. With Compiler.LOADER bound to this class's loader on the
 * current thread, it refers clojure.core. It then requires the data, API and utility namespaces,
 * along with the cheshire, pprint and data.csv libraries that the command and printer functions
 * call through their Vars.
 */
package riot;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form of riot.commands: with the loader bound, refers clojure.core and requires riot.riot-data, riot.riot-api, tormevel.api.core, tormevel.util, tormevel.date-util, cheshire.core, clojure.pprint, clojure.data.csv.
 */
public final class commands$loading__6814__auto____3815 extends AFunction {
    public static final Var REFER = RT.var("clojure.core", "refer");
    public static final Var REQUIRE = RT.var("clojure.core", "require");
    public static final Symbol CLOJURE_CORE = Symbol.intern(null, "clojure.core");
    public static final Symbol RIOT_RIOT_DATA = Symbol.intern(null, "riot.riot-data");
    public static final Symbol RIOT_RIOT_API = Symbol.intern(null, "riot.riot-api");
    public static final Symbol TORMEVEL_API_CORE = Symbol.intern(null, "tormevel.api.core");
    public static final Symbol TORMEVEL_UTIL = Symbol.intern(null, "tormevel.util");
    public static final Symbol TORMEVEL_DATE_UTIL = Symbol.intern(null, "tormevel.date-util");
    public static final Symbol CHESHIRE_CORE = Symbol.intern(null, "cheshire.core");
    public static final Symbol CLOJURE_PPRINT = Symbol.intern(null, "clojure.pprint");
    public static final Symbol CLOJURE_DATA_CSV = Symbol.intern(null, "clojure.data.csv");

    public static Object invokeStatic() {
        // Binding the loader first means each require below loads its namespace through this same
        // class loader; the finally pops the binding even if a require throws.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, commands$loading__6814__auto____3815.class.getClassLoader()));
        try {
            ((IFn) REFER.getRawRoot()).invoke(CLOJURE_CORE);
            // All eight namespaces go to one require call, which loads them in the order given and
            // returns nil.
            return ((IFn) REQUIRE.getRawRoot()).invoke(RIOT_RIOT_DATA, RIOT_RIOT_API, TORMEVEL_API_CORE, TORMEVEL_UTIL, TORMEVEL_DATE_UTIL, CHESHIRE_CORE, CLOJURE_PPRINT, CLOJURE_DATA_CSV);
        } finally {
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
