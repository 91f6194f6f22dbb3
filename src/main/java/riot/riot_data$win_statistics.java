/*
 * Counts the matches whose :won is truthy. Losses and a percentage are derived from that count and
 * the match count.
 */
package riot;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * riot.riot-data/win-statistics: {:wins :losses :win-rate} from the matches' :won; the rate in
 * percent as a Double, 0.0 with no matches.
 */
public final class riot_data$win_statistics extends AFunction {
    public static final Keyword WON = RT.keyword(null, "won");
    public static final Keyword WINS = RT.keyword(null, "wins");
    public static final Keyword LOSSES = RT.keyword(null, "losses");
    public static final Keyword WIN_RATE = RT.keyword(null, "win-rate");

    public static Object invokeStatic(Object matches) {
        long wins = 0;
        for (ISeq s = RT.seq(matches); s != null; s = s.next()) {
            // Any value other than nil or false counts as a win, so a missing :won counts as a
            // loss.
            if (RT.booleanCast(RT.get(s.first(), WON))) wins++;
        }
        long n = RT.count(matches);
        // Example: 3 wins out of 4 matches give :losses 1 and :win-rate 75.0. Multiplying by 100.0
        // first keeps the division in floating point.
        return RT.mapUniqueKeys(WINS, wins, LOSSES, n - wins, WIN_RATE, n == 0 ? 0.0 : wins * 100.0 / n);
    }

    @Override
    public Object invoke(Object matches) {
        return invokeStatic(matches);
    }
}
