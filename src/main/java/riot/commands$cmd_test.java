/*
 * Echoes its single argument to *out* in readable form with prn, followed by a newline, and
 * returns prn's nil.
 */
package riot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** riot.commands/cmd-test: prints (prn) the params map it was given. */
public final class commands$cmd_test extends AFunction {
    public static final Var PRN = RT.var("clojure.core", "prn");

    public static Object invokeStatic(Object params) {
        return ((IFn) PRN.getRawRoot()).invoke(params);
    }

    @Override
    public Object invoke(Object params) {
        return invokeStatic(params);
    }
}
