/*
 * Serializes the whole match collection, with nothing removed, to an indented JSON string through
 * cheshire and prints it with a trailing newline. Keyword keys come out as their names.
 */
package riot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * riot.commands/print-json: the whole match data as pretty JSON (cheshire.core/generate-string).
 */
public final class commands$print_json extends AFunction {
    public static final Var GENERATE_STRING = RT.var("cheshire.core", "generate-string");
    public static final Var PRINTLN = RT.var("clojure.core", "println");
    /**
     * This options map asks generate-string for indented output.
     */
    public static final Object PRETTY = RT.map(RT.keyword(null, "pretty"), Boolean.TRUE);

    public static Object invokeStatic(Object matchesData) {
        return ((IFn) PRINTLN.getRawRoot()).invoke(((IFn) GENERATE_STRING.getRawRoot()).invoke(matchesData, PRETTY));
    }

    @Override
    public Object invoke(Object matchesData) {
        return invokeStatic(matchesData);
    }
}
