/*
 * Asks call-riot-api's :lol-spectator endpoint for the active game of a puuid and answers with a
 * Boolean. The response's :success must be truthy; only then does player-alive? scan the
 * :participants under :data.
 */
package riot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * riot.riot-data/is-playing-lol?: whether :lol-spectator answers 200 (success) with an active game whose
 * participants hold the puuid.
 */
public final class riot_data$is_playing_lol_QMARK_ extends AFunction {
    public static final Var CALL_RIOT_API = RT.var("riot.riot-api", "call-riot-api");
    public static final Var PLAYER_ALIVE = RT.var("riot.riot-data", "player-alive?");
    public static final Keyword ENDPOINT = RT.keyword(null, "lol-spectator");
    public static final Keyword PATH_PARAMS = RT.keyword(null, "path-params");
    public static final Keyword PUUID = RT.keyword(null, "puuid");
    public static final Keyword SUCCESS = RT.keyword(null, "success");
    public static final Keyword DATA = RT.keyword(null, "data");
    public static final Keyword PARTICIPANTS = RT.keyword(null, "participants");

    public static Object invokeStatic(Object puuid) {
        Object res = ((IFn) CALL_RIOT_API.getRawRoot()).invoke(ENDPOINT,
                RT.mapUniqueKeys(PATH_PARAMS, RT.mapUniqueKeys(PUUID, puuid)));
        // && short-circuits, so a failed lookup returns false without scanning participants. A
        // missing :data or :participants gives nil, and player-alive? returns false for that.
        return RT.booleanCast(RT.get(res, SUCCESS)) && RT.booleanCast(((IFn) PLAYER_ALIVE.getRawRoot())
                .invoke(puuid, RT.get(RT.get(res, DATA), PARTICIPANTS)));
    }

    @Override
    public Object invoke(Object puuid) {
        return invokeStatic(puuid);
    }
}
