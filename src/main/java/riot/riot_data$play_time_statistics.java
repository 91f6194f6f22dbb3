/*
 * Totals the :gameDuration values of a sequence of matches and divides by their count for the
 * average. Both numbers are returned in one map.
 */
package riot;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * riot.riot-data/play-time-statistics: {:total-play-time :average-play-time} in seconds from the
 * matches' :gameDuration (average by quot, 0 with no matches).
 */
public final class riot_data$play_time_statistics extends AFunction {
    public static final Keyword DURATION = RT.keyword(null, "gameDuration");
    public static final Keyword TOTAL = RT.keyword(null, "total-play-time");
    public static final Keyword AVERAGE = RT.keyword(null, "average-play-time");

    public static Object invokeStatic(Object matches) {
        long total = 0;
        for (ISeq s = RT.seq(matches); s != null; s = s.next()) {
            // Every match must have a numeric :gameDuration. longValue truncates fractional values
            // before summing.
            total += ((Number) RT.get(s.first(), DURATION)).longValue();
        }
        int n = RT.count(matches);
        // Integer division truncates: durations 1800 and 1501 total 3301, so the average is 1650.
        // An empty sequence gives 0 for both instead of dividing by zero.
        return RT.mapUniqueKeys(TOTAL, total, AVERAGE, n == 0 ? 0L : total / n);
    }

    @Override
    public Object invoke(Object matches) {
        return invokeStatic(matches);
    }
}
