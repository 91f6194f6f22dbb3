/*
 * Walks a sequence of matches and replaces each :gameDuration with the text duration->str makes of
 * it. The results are collected into a vector in input order, and the input maps stay unchanged.
 */
package riot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** riot.riot-data/match-format-durations: each match with :gameDuration as text (duration->str). */
public final class riot_data$match_format_durations extends AFunction {
    public static final Var DURATION_TO_STR = RT.var("tormevel.date-util", "duration->str");
    public static final Keyword DURATION = RT.keyword(null, "gameDuration");

    public static Object invokeStatic(Object data) {
        IPersistentVector result = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(data); s != null; s = s.next()) {
            // duration->str is read from its Var for each match. It receives nil when a match has
            // no :gameDuration.
            result = result.cons(RT.assoc(s.first(), DURATION,
                    ((IFn) DURATION_TO_STR.getRawRoot()).invoke(RT.get(s.first(), DURATION))));
        }
        return result;
    }

    @Override
    public Object invoke(Object data) {
        return invokeStatic(data);
    }
}
