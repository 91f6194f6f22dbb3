/*
 * Turns on the two debug switches of tormevel.api.core from the parsed command-line flags. It only
 * ever sets them to true, so a flag left out keeps whatever value the atom already held, and the
 * function always returns null.
 */
package riot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * riot.app/check-debug: :verbose in params resets tormevel.api.core/debug to true, :debug-http
 * resets tormevel.api.core/debug-http to true.
 */
public final class app$check_debug extends AFunction {
    public static final Var RESET = RT.var("clojure.core", "reset!");
    public static final Var DEBUG_ATOM = RT.var("tormevel.api.core", "debug");
    public static final Var DEBUG_HTTP_ATOM = RT.var("tormevel.api.core", "debug-http");
    public static final Keyword VERBOSE = RT.keyword(null, "verbose");
    public static final Keyword DEBUG_HTTP = RT.keyword(null, "debug-http");

    public static Object invokeStatic(Object params) {
        // Any truthy value counts, not just Boolean true; a missing key gives null, which is
        // false, and the two flags are checked independently.
        if (RT.booleanCast(RT.get(params, VERBOSE))) {
            ((IFn) RESET.getRawRoot()).invoke(DEBUG_ATOM.getRawRoot(), Boolean.TRUE);
        }
        if (RT.booleanCast(RT.get(params, DEBUG_HTTP))) {
            ((IFn) RESET.getRawRoot()).invoke(DEBUG_HTTP_ATOM.getRawRoot(), Boolean.TRUE);
        }
        return null;
    }

    @Override
    public Object invoke(Object params) {
        return invokeStatic(params);
    }
}
