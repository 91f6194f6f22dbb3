/*
 * Finds one player's entry in a match by scanning its :participants for a matching :puuid.
 */
package riot;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;

/** riot.riot-data/filter-by-player: the participant of match-data with this puuid, or nil. */
public final class riot_data$filter_by_player extends AFunction {
    public static final Keyword PARTICIPANTS = RT.keyword(null, "participants");
    public static final Keyword PUUID = RT.keyword(null, "puuid");

    public static Object invokeStatic(Object puuid, Object matchData) {
        for (ISeq s = RT.seq(RT.get(matchData, PARTICIPANTS)); s != null; s = s.next()) {
            // The first hit is returned, so later duplicates of the same puuid are never reached.
            // No participants or no hit gives nil.
            if (Util.equiv(puuid, RT.get(s.first(), PUUID))) return s.first();
        }
        return null;
    }

    @Override
    public Object invoke(Object puuid, Object matchData) {
        return invokeStatic(puuid, matchData);
    }
}
