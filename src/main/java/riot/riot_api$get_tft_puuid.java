/*
 * Resolves a TFT player's puuid from name and tag via the :tft-account-by-riot-id endpoint. The
 * flow is the same as get-lol-puuid, with only the endpoint keyword changed. On failure it writes
 * a not-found line to standard error and returns nil.
 */
package riot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * riot.riot-api/get-tft-puuid: the puuid of player-name#player-tag from :tft-account-by-riot-id, or
 * nil after printing on *err* that the player was not found (with the status or error).
 */
public final class riot_api$get_tft_puuid extends AFunction {
    public static final Var CALL_RIOT_API = RT.var("riot.riot-api", "call-riot-api");
    public static final Var PRINTLN = RT.var("clojure.core", "println");
    public static final Keyword ENDPOINT = RT.keyword(null, "tft-account-by-riot-id");
    public static final Keyword PATH_PARAMS = RT.keyword(null, "path-params");
    public static final Keyword PLAYER_NAME = RT.keyword(null, "player-name");
    public static final Keyword PLAYER_TAG = RT.keyword(null, "player-tag");
    public static final Keyword SUCCESS = RT.keyword(null, "success");
    public static final Keyword DATA = RT.keyword(null, "data");
    public static final Keyword PUUID = RT.keyword(null, "puuid");
    public static final Keyword STATUS = RT.keyword(null, "status");
    public static final Keyword ERROR = RT.keyword(null, "error");

    public static Object invokeStatic(Object playerName, Object playerTag) {
        // The two trailing args become the option map {:path-params {:player-name .. :player-tag
        // ..}} inside call-riot-api.
        Object result = ((IFn) CALL_RIOT_API.getRawRoot()).invoke(ENDPOINT, PATH_PARAMS,
                RT.mapUniqueKeys(PLAYER_NAME, playerName, PLAYER_TAG, playerTag));
        if (RT.booleanCast(RT.get(result, SUCCESS))) {
            return RT.get(RT.get(result, DATA), PUUID);
        }
        // The message shows :status when present and :error otherwise, e.g. "Player Name#Tag not
        // found (404)".
        Object status = RT.get(result, STATUS);
        // Rebinding *out* to *err* for this thread sends the println to standard error. The
        // finally block pops the binding even if printing fails.
        Var.pushThreadBindings(RT.mapUniqueKeys(RT.OUT, RT.ERR.deref()));
        try {
            ((IFn) PRINTLN.getRawRoot()).invoke("Player " + playerName + "#" + playerTag + " not found ("
                    + (status != null ? status : RT.get(result, ERROR)) + ")");
        } finally {
            Var.popThreadBindings();
        }
        return null;
    }

    @Override
    public Object invoke(Object playerName, Object playerTag) {
        return invokeStatic(playerName, playerTag);
    }
}
