// Part of the stand-in for the cheshire JSON library (cheshire.generate-seq); no registry here serves it.
package cheshire;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/**
 * The :inline expansion of cheshire.generate-seq/generate-map: from the argument forms it builds
 * (. cheshire.generate_seq$generate_map (invokeStatic ...)), a direct static call that cannot inline again.
 */
public final class generate_seq$generate_map__659 extends AFunction {
    public static final Symbol DOT = Symbol.intern(null, ".");
    public static final Symbol TARGET = Symbol.intern(null, "cheshire.generate_seq$generate_map");
    public static final Symbol INVOKE_STATIC = Symbol.intern(null, "invokeStatic");

    public static Object invokeStatic(Object jg, Object obj, Object dateFormat, Object e, Object keyFn, Object wholeness) {
        return RT.list(DOT, TARGET, RT.listStar(INVOKE_STATIC, jg, obj, dateFormat, e, RT.list(keyFn, wholeness)));
    }

    @Override
    public Object invoke(Object jg, Object obj, Object dateFormat, Object e, Object keyFn, Object wholeness) {
        return invokeStatic(jg, obj, dateFormat, e, keyFn, wholeness);
    }
}
