// Part of the stand-in for the lordaro HTTP client (its version namespace); no registry here serves it.
package lordaro.http_client.internal;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Records lordaro.http-client.internal.version as loaded: (commute @#'clojure.core/*loaded-libs* conj 'lordaro.http-client.internal.version).
 */
public final class version$fn__267 extends AFunction {
    public static final Var COMMUTE = RT.var("clojure.core", "commute");
    public static final Var LOADED_LIBS = RT.var("clojure.core", "*loaded-libs*");
    public static final Var CONJ = RT.var("clojure.core", "conj");
    public static final Symbol NS = Symbol.intern(null, "lordaro.http-client.internal.version");

    public static Object invokeStatic() {
        // Deref of the Var object itself gives the Ref that holds the set of loaded libs.
        return ((IFn) COMMUTE.getRawRoot()).invoke(LOADED_LIBS.deref(), CONJ.getRawRoot(), NS);
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
