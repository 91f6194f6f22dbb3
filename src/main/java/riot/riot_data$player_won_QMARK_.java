/*
 * Finds a player's own entry in one match through filter-by-player and returns its :win flag as it
 * is.
 */
package riot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** riot.riot-data/player-won?: the :win of the player's participant in match-data. */
public final class riot_data$player_won_QMARK_ extends AFunction {
    public static final Var FILTER_BY_PLAYER = RT.var("riot.riot-data", "filter-by-player");
    public static final Keyword WIN = RT.keyword(null, "win");

    public static Object invokeStatic(Object puuid, Object matchData) {
        // The value is not converted, so a missing entry or a missing :win gives nil rather than
        // false.
        return RT.get(((IFn) FILTER_BY_PLAYER.getRawRoot()).invoke(puuid, matchData), WIN);
    }

    @Override
    public Object invoke(Object puuid, Object matchData) {
        return invokeStatic(puuid, matchData);
    }
}
