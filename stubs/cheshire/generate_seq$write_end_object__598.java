// Part of the stand-in for the cheshire JSON library (cheshire.generate-seq); no registry here serves it.
package cheshire;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/**
 * The :inline expansion of cheshire.generate-seq/write-end-object: from the argument forms it builds
 * (. cheshire.generate_seq$write_end_object (invokeStatic ...)), a direct static call that cannot inline again.
 */
public final class generate_seq$write_end_object__598 extends AFunction {
    public static final Symbol DOT = Symbol.intern(null, ".");
    public static final Symbol TARGET = Symbol.intern(null, "cheshire.generate_seq$write_end_object");
    public static final Symbol INVOKE_STATIC = Symbol.intern(null, "invokeStatic");

    public static Object invokeStatic(Object jg, Object wholeness) {
        return RT.list(DOT, TARGET, RT.list(INVOKE_STATIC, jg, wholeness));
    }

    @Override
    public Object invoke(Object jg, Object wholeness) {
        return invokeStatic(jg, wholeness);
    }
}
