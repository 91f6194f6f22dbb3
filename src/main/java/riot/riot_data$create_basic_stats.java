/*
 * Builds summary rows for one player. For :lol and then :tft, it filters the matches with
 * filter-by-game and skips a game with no matches. Otherwise it makes one row that combines the
 * player label, game, match count and the entries of the play-time, win and kill statistics maps.
 * The resulting vector is what print-stats formats and prints.
 */
package riot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import java.util.ArrayList;
import java.util.Map;

/**
 * riot.riot-data/create-basic-stats: one row a game type present in matches (lol, then tft): player,
 * game, number of matches, then play-time, win and kill statistics (puuid from the matches' :puuid).
 */
public final class riot_data$create_basic_stats extends AFunction {
    public static final Var FILTER_BY_GAME = RT.var("riot.riot-data", "filter-by-game");
    public static final Var PLAY_TIME_STATISTICS = RT.var("riot.riot-data", "play-time-statistics");
    public static final Var WIN_STATISTICS = RT.var("riot.riot-data", "win-statistics");
    public static final Var KILL_STATISTICS = RT.var("riot.riot-data", "kill-statistics");
    public static final Keyword PLAYER = RT.keyword(null, "player");
    public static final Keyword GAME = RT.keyword(null, "game");
    public static final Keyword MATCHES = RT.keyword(null, "matches");
    public static final Keyword PUUID = RT.keyword(null, "puuid");
    public static final Keyword[] GAMES = {RT.keyword(null, "lol"), RT.keyword(null, "tft")};

    public static Object invokeStatic(Object playerName, Object playerTag, Object matches) {
        IPersistentVector rows = PersistentVector.EMPTY;
        for (Keyword game : GAMES) {
            Object gameMatches = ((IFn) FILTER_BY_GAME.getRawRoot()).invoke(game, matches);
            // A game with zero matches yields no row, so the result has zero, one or two rows.
            if (RT.count(gameMatches) == 0) continue;
            // Built as one array map, so the columns keep this order.
            ArrayList<Object> kvs = new ArrayList<>(java.util.List.of(PLAYER, playerName + "#" + playerTag, GAME, game,
                    MATCHES, (long) RT.count(gameMatches)));
            // The kill statistics get the :puuid of the first match in this game, and that one
            // puuid is used for all of the game's matches.
            Object[] stats = {((IFn) PLAY_TIME_STATISTICS.getRawRoot()).invoke(gameMatches),
                    ((IFn) WIN_STATISTICS.getRawRoot()).invoke(gameMatches),
                    ((IFn) KILL_STATISTICS.getRawRoot()).invoke(RT.get(RT.first(gameMatches), PUUID), gameMatches)};
            // Statistics entries are spliced in the order play-time, win, kill, so those columns
            // follow :player, :game and :matches in that order. A nil statistics result adds
            // nothing.
            for (Object stat : stats) {
                for (ISeq s = RT.seq(stat); s != null; s = s.next()) {
                    kvs.add(((Map.Entry<?, ?>) s.first()).getKey());
                    kvs.add(((Map.Entry<?, ?>) s.first()).getValue());
                }
            }
            // E.g. two lol matches give {:player "Name#Tag", :game :lol, :matches 2, ...statistics
            // keys}.
            rows = rows.cons(new PersistentArrayMap(kvs.toArray()));
        }
        return rows;
    }

    @Override
    public Object invoke(Object playerName, Object playerTag, Object matches) {
        return invokeStatic(playerName, playerTag, matches);
    }
}
