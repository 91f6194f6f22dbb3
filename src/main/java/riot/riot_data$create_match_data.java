/*
 * Turns a positional vector of eight match fields into a map keyed by KEYS, pairing the i-th key
 * with the i-th value. The get-lol-match-data and get-tft-match-data functions build that vector
 * in exactly this order.
 */
package riot;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;

/**
 * riot.riot-data/create-match-data: the vector [game matchId participants gameStartTimestamp
 * gameEndTimestamp gameDuration gameType endOfGameResult] as a map of those keys.
 */
public final class riot_data$create_match_data extends AFunction {
    public static final Keyword[] KEYS = {RT.keyword(null, "game"), RT.keyword(null, "matchId"),
            RT.keyword(null, "participants"), RT.keyword(null, "gameStartTimestamp"),
            RT.keyword(null, "gameEndTimestamp"), RT.keyword(null, "gameDuration"),
            RT.keyword(null, "gameType"), RT.keyword(null, "endOfGameResult")};

    public static Object invokeStatic(Object values) {
        Object[] kvs = new Object[2 * KEYS.length];
        for (int i = 0; i < KEYS.length; i++) {
            kvs[2 * i] = KEYS[i];
            // nth with a nil default means a short vector leaves the missing trailing keys as nil
            // instead of throwing. Elements past the eighth are ignored.
            kvs[2 * i + 1] = RT.nth(values, i, null);
        }
        return new PersistentArrayMap(kvs);
    }

    @Override
    public Object invoke(Object values) {
        return invokeStatic(values);
    }
}
