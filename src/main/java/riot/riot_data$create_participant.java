/*
 * Packs one player's result in a match into a map with six fixed keys. Both match readers call it
 * and pass nil for fields their game lacks (placement for LOL, championName and deaths for TFT),
 * so every participant map has the same keys.
 */
package riot;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** riot.riot-data/create-participant: a map of puuid, championName, deaths, kills, win, placement. */
public final class riot_data$create_participant extends AFunction {
    public static final Keyword PUUID = RT.keyword(null, "puuid");
    public static final Keyword CHAMPION_NAME = RT.keyword(null, "championName");
    public static final Keyword DEATHS = RT.keyword(null, "deaths");
    public static final Keyword KILLS = RT.keyword(null, "kills");
    public static final Keyword WIN = RT.keyword(null, "win");
    public static final Keyword PLACEMENT = RT.keyword(null, "placement");

    public static Object invokeStatic(Object puuid, Object championName, Object deaths, Object kills,
            Object win, Object placement) {
        // The six keys are distinct, as mapUniqueKeys expects, and nil values are kept as entries
        // rather than dropped.
        return RT.mapUniqueKeys(PUUID, puuid, CHAMPION_NAME, championName, DEATHS, deaths, KILLS, kills,
                WIN, win, PLACEMENT, placement);
    }

    @Override
    public Object invoke(Object puuid, Object championName, Object deaths, Object kills, Object win,
            Object placement) {
        return invokeStatic(puuid, championName, deaths, kills, win, placement);
    }
}
