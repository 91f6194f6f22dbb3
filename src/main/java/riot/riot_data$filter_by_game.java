/*
 * Selects the matches whose :game equals the given keyword and returns them as a vector in input
 * order. create-basic-stats calls it once for :lol and once for :tft.
 */
package riot;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;

/** riot.riot-data/filter-by-game: the matches whose :game is game, as a vector. */
public final class riot_data$filter_by_game extends AFunction {
    public static final Keyword GAME = RT.keyword(null, "game");

    public static Object invokeStatic(Object game, Object matches) {
        IPersistentVector found = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(matches); s != null; s = s.next()) {
            // Util.equiv compares by value, so a nil game selects the records that have no :game
            // key.
            if (Util.equiv(game, RT.get(s.first(), GAME))) found = found.cons(s.first());
        }
        return found;
    }

    @Override
    public Object invoke(Object game, Object matches) {
        return invokeStatic(game, matches);
    }
}
