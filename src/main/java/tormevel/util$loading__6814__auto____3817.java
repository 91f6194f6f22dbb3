/*
 * Sets up tormevel.util by referring clojure.core while Compiler.LOADER is bound, for this thread
 * only, to the class loader of this class.
 */
package tormevel;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form of tormevel.util: with the loader bound, refers clojure.core.
 */
public final class util$loading__6814__auto____3817 extends AFunction {
    public static final Var REFER = RT.var("clojure.core", "refer");
    public static final Symbol CLOJURE_CORE = Symbol.intern(null, "clojure.core");

    public static Object invokeStatic() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, util$loading__6814__auto____3817.class.getClassLoader()));
        try {
            return ((IFn) REFER.getRawRoot()).invoke(CLOJURE_CORE);
        } finally {
            // The binding is popped in finally, so it is undone even if refer throws.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
