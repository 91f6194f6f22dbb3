// Part of the stand-in for the cheshire JSON library (cheshire.generate-seq); no registry here serves it.
package cheshire;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Records cheshire.generate-seq as loaded: (commute @#'clojure.core/*loaded-libs* conj 'cheshire.generate-seq).
 */
public final class generate_seq$fn__584 extends AFunction {
    public static final Var COMMUTE = RT.var("clojure.core", "commute");
    public static final Var LOADED_LIBS = RT.var("clojure.core", "*loaded-libs*");
    public static final Var CONJ = RT.var("clojure.core", "conj");
    public static final Symbol NS = Symbol.intern(null, "cheshire.generate-seq");

    public static Object invokeStatic() {
        // Deref of the Var object itself gives the Ref that holds the set of loaded libs.
        return ((IFn) COMMUTE.getRawRoot()).invoke(LOADED_LIBS.deref(), CONJ.getRawRoot(), NS);
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
