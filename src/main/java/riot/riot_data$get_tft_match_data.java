/*
 * Fetches one TFT match by id and reshapes it into the same match map as the LOL reader, so code
 * downstream handles both games the same way. Fields TFT lacks are nil in each participant, and
 * the start time is computed instead of read from the response.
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
 * riot.riot-data/get-tft-match-data: the TFT JSON of :tft-match-by-id as create-match-data with game
 * :tft: end game_datetime, duration game_length (s), start end - duration; kills
 * players_eliminated, no champion, no deaths. nil on failure.
 */
public final class riot_data$get_tft_match_data extends AFunction {
    public static final Var CALL_RIOT_API = RT.var("riot.riot-api", "call-riot-api");
    public static final Var CREATE_MATCH_DATA = RT.var("riot.riot-data", "create-match-data");
    public static final Var CREATE_PARTICIPANT = RT.var("riot.riot-data", "create-participant");
    public static final Keyword ENDPOINT = RT.keyword(null, "tft-match-by-id");
    public static final Keyword PATH_PARAMS = RT.keyword(null, "path-params");
    public static final Keyword MATCH_ID = RT.keyword(null, "match-id");
    public static final Keyword SUCCESS = RT.keyword(null, "success");
    public static final Keyword DATA = RT.keyword(null, "data");
    public static final Keyword METADATA = RT.keyword(null, "metadata");
    public static final Keyword INFO = RT.keyword(null, "info");
    public static final Keyword TFT = RT.keyword(null, "tft");
    public static final Keyword MATCH_ID_FIELD = RT.keyword(null, "match_id");
    public static final Keyword PARTICIPANTS = RT.keyword(null, "participants");
    public static final Keyword DATETIME = RT.keyword(null, "game_datetime");
    public static final Keyword LENGTH = RT.keyword(null, "game_length");
    public static final Keyword GAME_TYPE = RT.keyword(null, "tft_game_type");
    public static final Keyword RESULT = RT.keyword(null, "endOfGameResult");
    public static final Keyword PUUID = RT.keyword(null, "puuid");
    public static final Keyword ELIMINATED = RT.keyword(null, "players_eliminated");
    public static final Keyword WIN = RT.keyword(null, "win");
    public static final Keyword PLACEMENT = RT.keyword(null, "placement");

    public static Object invokeStatic(Object id) {
        Object res = ((IFn) CALL_RIOT_API.getRawRoot()).invoke(ENDPOINT,
                RT.mapUniqueKeys(PATH_PARAMS, RT.mapUniqueKeys(MATCH_ID, id)));
        // A failed call returns nil before any field is read, so the Number casts below run only
        // on a successful response.
        if (!RT.booleanCast(RT.get(res, SUCCESS))) return null;
        Object data = RT.get(res, DATA);
        Object info = RT.get(data, INFO);
        IPersistentVector participants = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(RT.get(info, PARTICIPANTS)); s != null; s = s.next()) {
            Object p = s.first();
            participants = participants.cons(((IFn) CREATE_PARTICIPANT.getRawRoot()).invoke(RT.get(p, PUUID),
                    null, null, RT.get(p, ELIMINATED), RT.get(p, WIN), RT.get(p, PLACEMENT)));
        }
        // game_datetime is treated as epoch milliseconds and game_length as seconds. A missing
        // value makes longValue or doubleValue throw a NullPointerException.
        long end = ((Number) RT.get(info, DATETIME)).longValue();
        double length = ((Number) RT.get(info, LENGTH)).doubleValue();
        // Worked example: end 1,700,000,000,000 and length 1800.5 give start
        // (long)(1,700,000,000,000 - 1,800,500) = 1,699,998,199,500 and duration (long)1800.5 =
        // 1800, so the fraction is truncated. tft_game_type fills gameType, and endOfGameResult is
        // read under the same key as for LOL.
        return ((IFn) CREATE_MATCH_DATA.getRawRoot()).invoke(RT.vector(TFT,
                RT.get(RT.get(data, METADATA), MATCH_ID_FIELD), participants, (long) (end - length * 1000),
                end, (long) length, RT.get(info, GAME_TYPE), RT.get(info, RESULT)));
    }

    @Override
    public Object invoke(Object id) {
        return invokeStatic(id);
    }
}
