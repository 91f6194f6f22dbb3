// Part of the stand-in for the cheshire JSON library (cheshire.generate-seq); no registry here serves it.
package cheshire;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * cheshire.generate-seq/generate-array: writes the elements of obj (a seqable collection or Java
 * array) as a JSON array, each through generate; the brackets as wholeness asks.
 */
public final class generate_seq$generate_array extends AFunction {
    public static final Var WRITE_START_ARRAY = RT.var("cheshire.generate-seq", "write-start-array");
    public static final Var WRITE_END_ARRAY = RT.var("cheshire.generate-seq", "write-end-array");
    public static final Var GENERATE = RT.var("cheshire.generate-seq", "generate");
    public static final Keyword WHOLENESS = RT.keyword(null, "wholeness");
    public static final Keyword ALL = RT.keyword(null, "all");

    public static Object invokeStatic(Object jg, Object obj, Object dateFormat, Object e, Object keyFn,
            Object wholeness) {
        ((IFn) WRITE_START_ARRAY.getRawRoot()).invoke(jg, wholeness);
        for (ISeq s = RT.seq(obj); s != null; s = s.next()) {
            ((IFn) GENERATE.getRawRoot()).invoke(jg, s.first(), dateFormat, e, keyFn, WHOLENESS, ALL);
        }
        return ((IFn) WRITE_END_ARRAY.getRawRoot()).invoke(jg, wholeness);
    }

    @Override
    public Object invoke(Object jg, Object obj, Object dateFormat, Object e, Object keyFn, Object wholeness) {
        return invokeStatic(jg, obj, dateFormat, e, keyFn, wholeness);
    }
}
