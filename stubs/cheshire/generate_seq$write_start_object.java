// Part of the stand-in for the cheshire JSON library (cheshire.generate-seq); no registry here serves it.
package cheshire;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import com.fasterxml.jackson.core.JsonGenerator;
import java.io.IOException;

/**
 * cheshire.generate-seq/write-start-object: writes the opening brace of an object to jg when
 * wholeness is :all or :start; any other wholeness writes nothing.
 */
public final class generate_seq$write_start_object extends AFunction {
    public static final Keyword ALL = RT.keyword(null, "all");
    public static final Keyword SIDE = RT.keyword(null, "start");

    public static Object invokeStatic(Object jg, Object wholeness) throws IOException {
        if (wholeness == ALL || wholeness == SIDE) {
            ((JsonGenerator) jg).writeStartObject();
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
