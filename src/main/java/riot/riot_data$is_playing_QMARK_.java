/*
 * Checks, game by game, whether a player given by name and tag is in a live game, and builds one
 * create-playing record per game checked. The GAMES table pairs each game keyword with its puuid
 * lookup and its playing check. invokeStatic walks the table in order, so records come out lol
 * first. Each record gets its own System.currentTimeMillis() reading.
 */
package riot;

import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * riot.riot-data/is-playing?: for each game asked (:lol, :tft, both by default, lol first) the
 * player's puuid, then create-playing with the time now; a game whose player is not found is left out.
 */
public final class riot_data$is_playing_QMARK_ extends RestFn {
    public static final Var CREATE_PLAYING = RT.var("riot.riot-data", "create-playing");
    public static final Keyword LOL = RT.keyword(null, "lol");
    public static final Keyword TFT = RT.keyword(null, "tft");
    /**
     * Each row is {game keyword, puuid lookup Var, playing check Var}. The Vars are read at call
     * time through getRawRoot.
     */
    public static final Object[][] GAMES = {
            {LOL, RT.var("riot.riot-api", "get-lol-puuid"), RT.var("riot.riot-data", "is-playing-lol?")},
            {TFT, RT.var("riot.riot-api", "get-tft-puuid"), RT.var("riot.riot-data", "is-playing-tft?")}};

    public static Object invokeStatic(Object playerName, Object playerTag, Object rest) {
        Object params = RT.next(rest) != null ? PersistentArrayMap.createAsIfByAssoc(RT.toArray(rest)) : RT.first(rest);
        IPersistentVector result = PersistentVector.EMPTY;
        for (Object[] game : GAMES) {
            // A game is skipped only when its key is present with a false or nil value, because an
            // absent key defaults to true. So (is-playing? n t :tft false) checks lol alone.
            if (!RT.booleanCast(RT.get(params, game[0], Boolean.TRUE))) continue;
            Object puuid = ((IFn) ((Var) game[1]).getRawRoot()).invoke(playerName, playerTag);
            // No puuid for this game means the player was not found, so no record is added for it.
            if (puuid == null) continue;
            Object playing = ((IFn) ((Var) game[2]).getRawRoot()).invoke(puuid);
            // create-playing receives (time, game keyword, playing flag, name, tag) in that order.
            result = result.cons(((IFn) CREATE_PLAYING.getRawRoot()).invoke(System.currentTimeMillis(), game[0],
                    playing, playerName, playerTag));
        }
        return result;
    }

    @Override
    public Object doInvoke(Object playerName, Object playerTag, Object rest) {
        return invokeStatic(playerName, playerTag, rest);
    }

    @Override
    public int getRequiredArity() {
        return 2;
    }
}
