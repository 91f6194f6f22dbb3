/*
 * Rewrites the start and end timestamps of every match as text and returns a new vector; the input
 * maps are left unchanged. The one-argument form passes a nil date format. A nil format makes the
 * loop call millis->str with only the millis instead of with the format and the millis.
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

/**
 * riot.riot-data/match-format-dates: each match with :gameStartTimestamp and :gameEndTimestamp as
 * text through millis->str, in date-format when given.
 */
public final class riot_data$match_format_dates extends AFunction {
    public static final Var MILLIS_TO_STR = RT.var("tormevel.date-util", "millis->str");
    public static final Keyword START = RT.keyword(null, "gameStartTimestamp");
    public static final Keyword END = RT.keyword(null, "gameEndTimestamp");

    public static Object invokeStatic(Object dateFormat, Object data) {
        // The Var is read once per call, so every match in this call uses the same conversion
        // function.
        IFn toStr = (IFn) MILLIS_TO_STR.getRawRoot();
        IPersistentVector result = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(data); s != null; s = s.next()) {
            Object match = s.first();
            // Both keys are rewritten in turn on the updated match map. A match lacking one of
            // them still gets that key, holding millis->str of nil.
            for (Keyword k : new Keyword[]{START, END}) {
                Object millis = RT.get(match, k);
                match = RT.assoc(match, k,
                        dateFormat == null ? toStr.invoke(millis) : toStr.invoke(dateFormat, millis));
            }
            // Appending to the vector keeps the input order.
            result = result.cons(match);
        }
        return result;
    }

    /**
     * (match-format-dates data) behaves like passing nil as the date format.
     */
    public static Object invokeStatic(Object data) {
        return invokeStatic(null, data);
    }

    @Override
    public Object invoke(Object data) {
        return invokeStatic(data);
    }

    @Override
    public Object invoke(Object dateFormat, Object data) {
        return invokeStatic(dateFormat, data);
    }
}
