// Part of the stand-in for the cheshire JSON library (cheshire.generate-seq); no registry here serves it.
package cheshire;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import com.fasterxml.jackson.core.JsonGenerator;
import java.io.IOException;
import java.util.Map;

/**
 * cheshire.generate-seq/generate-key-fn-map: writes the map obj as a JSON object (its braces as
 * wholeness asks), each field named (key-fn k); values go through generate with the same key-fn.
 */
public final class generate_seq$generate_key_fn_map extends AFunction {
    public static final Var WRITE_START_OBJECT = RT.var("cheshire.generate-seq", "write-start-object");
    public static final Var WRITE_END_OBJECT = RT.var("cheshire.generate-seq", "write-end-object");
    public static final Var GENERATE = RT.var("cheshire.generate-seq", "generate");
    public static final Keyword WHOLENESS = RT.keyword(null, "wholeness");
    public static final Keyword ALL = RT.keyword(null, "all");

    public static Object invokeStatic(Object jg, Object obj, Object dateFormat, Object e, Object keyFn,
            Object wholeness) throws IOException {
        ((IFn) WRITE_START_OBJECT.getRawRoot()).invoke(jg, wholeness);
        for (ISeq s = RT.seq(obj); s != null; s = s.next()) {
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) s.first();
            ((JsonGenerator) jg).writeFieldName((String) ((IFn) keyFn).invoke(entry.getKey()));
            ((IFn) GENERATE.getRawRoot()).invoke(jg, entry.getValue(), dateFormat, e, keyFn, WHOLENESS, ALL);
        }
        return ((IFn) WRITE_END_OBJECT.getRawRoot()).invoke(jg, wholeness);
    }

    @Override
    public Object invoke(Object jg, Object obj, Object dateFormat, Object e, Object keyFn, Object wholeness) {
        try {
            return invokeStatic(jg, obj, dateFormat, e, keyFn, wholeness);
        } catch (IOException ex) {
            throw Util.sneakyThrow(ex);
        }
    }
}
