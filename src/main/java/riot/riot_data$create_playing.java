/*
 * Builds a five-key map from positional arguments: :timestamp, :game, :playing, :player-name and
 * :player-tag. All five keys are present even when a value is nil.
 */
package riot;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** riot.riot-data/create-playing: a map of timestamp, game, playing, player-name, player-tag. */
public final class riot_data$create_playing extends AFunction {
    public static final Keyword TIMESTAMP = RT.keyword(null, "timestamp");
    public static final Keyword GAME = RT.keyword(null, "game");
    public static final Keyword PLAYING = RT.keyword(null, "playing");
    public static final Keyword PLAYER_NAME = RT.keyword(null, "player-name");
    public static final Keyword PLAYER_TAG = RT.keyword(null, "player-tag");

    public static Object invokeStatic(Object timestamp, Object game, Object playing, Object playerName,
            Object playerTag) {
        // Arguments map to keys by position, so swapping two call arguments, such as name and tag,
        // swaps those fields with no error.
        return RT.mapUniqueKeys(TIMESTAMP, timestamp, GAME, game, PLAYING, playing, PLAYER_NAME, playerName,
                PLAYER_TAG, playerTag);
    }

    @Override
    public Object invoke(Object timestamp, Object game, Object playing, Object playerName, Object playerTag) {
        return invokeStatic(timestamp, game, playing, playerName, playerTag);
    }
}
