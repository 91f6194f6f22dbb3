/*
 * Scans a participants sequence for an entry whose :puuid equals the given puuid.
 */
package riot;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;

/** riot.riot-data/player-alive?: whether a spectator game's participants hold the puuid. */
public final class riot_data$player_alive_QMARK_ extends AFunction {
    public static final Keyword PUUID = RT.keyword(null, "puuid");

    public static Object invokeStatic(Object puuid, Object participants) {
        for (ISeq s = RT.seq(participants); s != null; s = s.next()) {
            // Returns at the first hit; Util.equiv compares by value, so equal strings match. A
            // nil or empty participants sequence yields false.
            if (Util.equiv(puuid, RT.get(s.first(), PUUID))) return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    @Override
    public Object invoke(Object puuid, Object participants) {
        return invokeStatic(puuid, participants);
    }
}
