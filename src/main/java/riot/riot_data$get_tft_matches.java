/*
 * Fetches a player's TFT match list and expands it into full match records. invokeStatic first
 * turns the trailing arguments into an options map and copies its non-nil entries into a query
 * map. It sends that query and the puuid as a path param to call-riot-api for
 * :tft-matches-by-puuid. Each id in the response's :data then goes through get-tft-match-data, and
 * the non-nil results are collected in order.
 */
package riot;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;
import java.util.Map;

/**
 * riot.riot-data/get-tft-matches: the ids of the player's TFT matches (params as query params, nil
 * ones left out), then each match's data through get-tft-match-data, failures left out.
 */
public final class riot_data$get_tft_matches extends RestFn {
    public static final Var CALL_RIOT_API = RT.var("riot.riot-api", "call-riot-api");
    public static final Var GET_MATCH_DATA = RT.var("riot.riot-data", "get-tft-match-data");
    public static final Keyword ENDPOINT = RT.keyword(null, "tft-matches-by-puuid");
    public static final Keyword PATH_PARAMS = RT.keyword(null, "path-params");
    public static final Keyword QUERY_PARAMS = RT.keyword(null, "query-params");
    public static final Keyword PUUID = RT.keyword(null, "puuid");
    public static final Keyword DATA = RT.keyword(null, "data");

    public static Object invokeStatic(Object puuid, Object rest) {
        // Keyword-style trailing args such as (:count 20 :start 0) become a map, and a single
        // trailing arg is taken as the map itself. With no trailing args, params is nil and the
        // loop below sees an empty seq.
        Object params = RT.next(rest) != null ? PersistentArrayMap.createAsIfByAssoc(RT.toArray(rest)) : RT.first(rest);
        IPersistentMap query = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(params); s != null; s = s.next()) {
            Map.Entry<?, ?> e = (Map.Entry<?, ?>) s.first();
            // Dropping nil values keeps options given as nil out of the query map handed to the
            // API call.
            if (e.getValue() != null) query = query.assoc(e.getKey(), e.getValue());
        }
        Object res = ((IFn) CALL_RIOT_API.getRawRoot()).invoke(ENDPOINT,
                RT.mapUniqueKeys(PATH_PARAMS, RT.mapUniqueKeys(PUUID, puuid), QUERY_PARAMS, query));
        IPersistentVector matches = PersistentVector.EMPTY;
        // When the response has no :data, RT.seq gives null and the empty vector is returned.
        for (ISeq s = RT.seq(RT.get(res, DATA)); s != null; s = s.next()) {
            Object match = ((IFn) GET_MATCH_DATA.getRawRoot()).invoke(s.first());
            // cons on a vector appends, so the matches keep the order of the ids.
            if (match != null) matches = matches.cons(match);
        }
        return matches;
    }

    @Override
    public Object doInvoke(Object puuid, Object rest) {
        return invokeStatic(puuid, rest);
    }

    @Override
    public int getRequiredArity() {
        // One fixed argument, the puuid; everything after it arrives as rest.
        return 1;
    }
}
