/*
 * Fetches one League match by id and converts the response into the shared match-map shape used
 * elsewhere in riot-data. It calls :lol-match-by-id with the id as a path param, maps each entry
 * of info.participants through create-participant, and passes the fields in create-match-data's
 * positional order. A failed call returns nil, which get-lol-matches drops.
 */
package riot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * riot.riot-data/get-lol-match-data: the match-v5 JSON of :lol-match-by-id as create-match-data
 * with game :lol (participants without placement); nil on failure.
 */
public final class riot_data$get_lol_match_data extends AFunction {
    public static final Var CALL_RIOT_API = RT.var("riot.riot-api", "call-riot-api");
    public static final Var CREATE_MATCH_DATA = RT.var("riot.riot-data", "create-match-data");
    public static final Var CREATE_PARTICIPANT = RT.var("riot.riot-data", "create-participant");
    public static final Keyword ENDPOINT = RT.keyword(null, "lol-match-by-id");
    public static final Keyword PATH_PARAMS = RT.keyword(null, "path-params");
    public static final Keyword MATCH_ID = RT.keyword(null, "match-id");
    public static final Keyword SUCCESS = RT.keyword(null, "success");
    public static final Keyword DATA = RT.keyword(null, "data");
    public static final Keyword METADATA = RT.keyword(null, "metadata");
    public static final Keyword INFO = RT.keyword(null, "info");
    public static final Keyword LOL = RT.keyword(null, "lol");
    public static final Keyword MATCH_ID_FIELD = RT.keyword(null, "matchId");
    public static final Keyword PARTICIPANTS = RT.keyword(null, "participants");
    public static final Keyword START = RT.keyword(null, "gameStartTimestamp");
    public static final Keyword END = RT.keyword(null, "gameEndTimestamp");
    public static final Keyword DURATION = RT.keyword(null, "gameDuration");
    public static final Keyword GAME_TYPE = RT.keyword(null, "gameType");
    public static final Keyword RESULT = RT.keyword(null, "endOfGameResult");
    public static final Keyword PUUID = RT.keyword(null, "puuid");
    public static final Keyword CHAMPION_NAME = RT.keyword(null, "championName");
    public static final Keyword DEATHS = RT.keyword(null, "deaths");
    public static final Keyword KILLS = RT.keyword(null, "kills");
    public static final Keyword WIN = RT.keyword(null, "win");

    public static Object invokeStatic(Object id) {
        // The single map argument becomes call-riot-api's option map as is, and call-riot-api adds
        // :debug to it.
        Object res = ((IFn) CALL_RIOT_API.getRawRoot()).invoke(ENDPOINT,
                RT.mapUniqueKeys(PATH_PARAMS, RT.mapUniqueKeys(MATCH_ID, id)));
        // Only :success is checked. A successful response without :info yields a match with empty
        // participants and nil times.
        if (!RT.booleanCast(RT.get(res, SUCCESS))) return null;
        Object data = RT.get(res, DATA);
        Object info = RT.get(data, INFO);
        IPersistentVector participants = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(RT.get(info, PARTICIPANTS)); s != null; s = s.next()) {
            Object p = s.first();
            // Placement is nil for LOL. championName, deaths, kills and win are passed through as
            // read from each participant.
            participants = participants.cons(((IFn) CREATE_PARTICIPANT.getRawRoot()).invoke(RT.get(p, PUUID),
                    RT.get(p, CHAMPION_NAME), RT.get(p, DEATHS), RT.get(p, KILLS), RT.get(p, WIN), null));
        }
        // The vector order must match create-match-data's KEYS: game, matchId, participants,
        // start, end, duration, gameType, endOfGameResult. matchId comes from :metadata and the
        // rest from :info.
        return ((IFn) CREATE_MATCH_DATA.getRawRoot()).invoke(RT.vector(LOL,
                RT.get(RT.get(data, METADATA), MATCH_ID_FIELD), participants, RT.get(info, START),
                RT.get(info, END), RT.get(info, DURATION), RT.get(info, GAME_TYPE), RT.get(info, RESULT)));
    }

    @Override
    public Object invoke(Object id) {
        return invokeStatic(id);
    }
}
