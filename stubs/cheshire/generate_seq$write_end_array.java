// Part of the stand-in for the cheshire JSON library (cheshire.generate-seq); no registry here serves it.
package cheshire;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import com.fasterxml.jackson.core.JsonGenerator;
import java.io.IOException;

/**
 * cheshire.generate-seq/write-end-array: writes the closing bracket of an array to jg when
 * wholeness is :all or :end; any other wholeness writes nothing.
 */
public final class generate_seq$write_end_array extends AFunction {
    public static final Keyword ALL = RT.keyword(null, "all");
    public static final Keyword SIDE = RT.keyword(null, "end");

    public static Object invokeStatic(Object jg, Object wholeness) throws IOException {
        if (wholeness == ALL || wholeness == SIDE) {
            ((JsonGenerator) jg).writeEndArray();
        }
        return null;
    }

    @Override
    public Object invoke(Object jg, Object wholeness) {
        try {
            return invokeStatic(jg, wholeness);
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
    }
}
