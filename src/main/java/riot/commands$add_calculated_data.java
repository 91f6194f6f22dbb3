/*
 * Flattens one match for display by copying onto the match map the values that the riot.riot-data
 * helpers pull out for a given player, so printers can read them as top-level keys. get-matches
 * calls it for every fetched match, with that game's puuid.
 */
package riot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * riot.commands/add-calculated-data: the match with :puuid, :won and the player's :championName,
 * :kills, :deaths and :placement added.
 */
public final class commands$add_calculated_data extends AFunction {
    public static final Var FILTER_BY_PLAYER = RT.var("riot.riot-data", "filter-by-player");
    public static final Var PLAYER_WON = RT.var("riot.riot-data", "player-won?");
    public static final Keyword PUUID = RT.keyword(null, "puuid");
    public static final Keyword WON = RT.keyword(null, "won");
    public static final Keyword[] PLAYER_KEYS = {RT.keyword(null, "championName"),
            RT.keyword(null, "kills"), RT.keyword(null, "deaths"), RT.keyword(null, "placement")};

    public static Object invokeStatic(Object puuid, Object matchData) {
        Object player = ((IFn) FILTER_BY_PLAYER.getRawRoot()).invoke(puuid, matchData);
        Object won = ((IFn) PLAYER_WON.getRawRoot()).invoke(puuid, matchData);
        Object match = RT.assoc(RT.assoc(matchData, PUUID, puuid), WON, won);
        // Each of the four keys is assoc'ed even when the player's data lacks it, so every match
        // carries all of them, possibly with nil values.
        for (Keyword k : PLAYER_KEYS) {
            match = RT.assoc(match, k, RT.get(player, k));
        }
        return match;
    }

    @Override
    public Object invoke(Object puuid, Object matchData) {
        return invokeStatic(puuid, matchData);
    }
}
