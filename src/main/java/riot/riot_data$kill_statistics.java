/*
 * Sums a player's kills and deaths over a sequence of matches and attaches the ratio. For each
 * match, filter-by-player picks that player's entry. The totals map is then passed to kd-ratio, so
 * the ratio follows that function's rules, such as returning the kills when deaths are 0.
 */
package riot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * riot.riot-data/kill-statistics: {:kills :deaths :kd-ratio}, the player's total kills and deaths
 * over the matches (nil deaths count 0) and their kd-ratio.
 */
public final class riot_data$kill_statistics extends AFunction {
    public static final Var FILTER_BY_PLAYER = RT.var("riot.riot-data", "filter-by-player");
    public static final Var KD_RATIO = RT.var("riot.riot-data", "kd-ratio");
    public static final Keyword KILLS = RT.keyword(null, "kills");
    public static final Keyword DEATHS = RT.keyword(null, "deaths");
    public static final Keyword KD = RT.keyword(null, "kd-ratio");

    public static Object invokeStatic(Object puuid, Object matches) {
        long kills = 0, deaths = 0;
        for (ISeq s = RT.seq(matches); s != null; s = s.next()) {
            Object p = ((IFn) FILTER_BY_PLAYER.getRawRoot()).invoke(puuid, s.first());
            // Every player entry must carry a numeric :kills, because a nil value fails with a
            // NullPointerException. A nil :deaths, in contrast, is skipped below.
            kills += ((Number) RT.get(p, KILLS)).longValue();
            Object d = RT.get(p, DEATHS);
            if (d != null) deaths += ((Number) d).longValue();
        }
        // Example: 12 kills and 4 deaths give {:kills 12 :deaths 4}, and kd-ratio then adds
        // :kd-ratio 3.0.
        Object totals = RT.mapUniqueKeys(KILLS, kills, DEATHS, deaths);
        return RT.assoc(totals, KD, ((IFn) KD_RATIO.getRawRoot()).invoke(totals));
    }

    @Override
    public Object invoke(Object puuid, Object matches) {
        return invokeStatic(puuid, matches);
    }
}
