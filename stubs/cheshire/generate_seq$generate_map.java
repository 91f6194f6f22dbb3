// Part of the stand-in for the cheshire JSON library (cheshire.generate-seq); no registry here serves it.
package cheshire;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * cheshire.generate-seq/generate-map: writes the map obj with generate-key-fn-map when a key-fn
 * is given, else with generate-basic-map.
 */
public final class generate_seq$generate_map extends AFunction {
    public static final Var GENERATE_KEY_FN_MAP = RT.var("cheshire.generate-seq", "generate-key-fn-map");
    public static final Var GENERATE_BASIC_MAP = RT.var("cheshire.generate-seq", "generate-basic-map");

    public static Object invokeStatic(Object jg, Object obj, Object dateFormat, Object e, Object keyFn,
            Object wholeness) {
        return keyFn != null
                ? ((IFn) GENERATE_KEY_FN_MAP.getRawRoot()).invoke(jg, obj, dateFormat, e, keyFn, wholeness)
                : ((IFn) GENERATE_BASIC_MAP.getRawRoot()).invoke(jg, obj, dateFormat, e, wholeness);
    }

    @Override
    public Object invoke(Object jg, Object obj, Object dateFormat, Object e, Object keyFn, Object wholeness) {
        return invokeStatic(jg, obj, dateFormat, e, keyFn, wholeness);
    }
}
