/*
 * Hands the whole command line to the dispatcher along with the current options map, and returns
 * whatever the dispatcher returns.
 */
package riot;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * riot.app/-main: hands the command line to lambdaisland.cli/dispatch with the options map.
 */
public final class app$_main extends RestFn {
    public static final Var DISPATCH = RT.var("lambdaisland.cli", "dispatch");
    public static final Var OPTIONS = RT.var("riot.app", "options");

    public static Object invokeStatic(Object args) {
        return ((IFn) DISPATCH.getRawRoot()).invoke(OPTIONS.getRawRoot(), args);
    }

    @Override
    public Object doInvoke(Object args) {
        return invokeStatic(args);
    }

    @Override
    public int getRequiredArity() {
        // With no required arguments, doInvoke gets every argument in one seq, or null when there
        // are none.
        return 0;
    }
}
