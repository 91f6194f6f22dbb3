/*
 * Collects one player's matches across both games into one vector. For each game the params allow,
 * the player's puuid is looked up and that game's matches are fetched with a shared query built
 * from the time and count flags. Every match is then enriched by add-calculated-data. A game whose
 * puuid lookup returns null is skipped rather than failing, and the GAMES rows and the asked array
 * share the index order LoL, then TFT.
 */
package riot;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * riot.commands/get-matches: the player's LoL then TFT matches, each through add-calculated-data;
 * since/until become :startTime/:endTime (epoch seconds) and max :count.
 */
public final class commands$get_matches extends RestFn {
    public static final Var PROCESS_TIME_LITERAL = RT.var("tormevel.date-util", "process-time-literal");
    public static final Var PARSE_LONG = RT.var("clojure.core", "parse-long");
    public static final Var ADD_CALCULATED_DATA = RT.var("riot.commands", "add-calculated-data");
    public static final Var[][] GAMES = {
            {RT.var("riot.riot-api", "get-lol-puuid"), RT.var("riot.riot-data", "get-lol-matches")},
            {RT.var("riot.riot-api", "get-tft-puuid"), RT.var("riot.riot-data", "get-tft-matches")}};
    public static final Keyword LOL = RT.keyword(null, "lol");
    public static final Keyword TFT = RT.keyword(null, "tft");
    public static final Keyword SINCE = RT.keyword(null, "since");
    public static final Keyword UNTIL = RT.keyword(null, "until");
    public static final Keyword MAX = RT.keyword(null, "max");
    public static final Keyword START_TIME = RT.keyword(null, "startTime");
    public static final Keyword END_TIME = RT.keyword(null, "endTime");
    public static final Keyword COUNT = RT.keyword(null, "count");

    /**
     * Converts a time literal into epoch seconds by integer division of the milliseconds that
     * process-time-literal returns; for example, 90500 ms gives 90. A null literal or a null
     * result stays null.
     */
    static Object seconds(Object literal) {
        Object millis = literal == null ? null : ((IFn) PROCESS_TIME_LITERAL.getRawRoot()).invoke(literal);
        return millis == null ? null : Long.valueOf(RT.longCast(millis) / 1000);
    }

    public static Object invokeStatic(Object playerName, Object playerTag, Object rest) {
        Object params = RT.next(rest) != null ? PersistentArrayMap.createAsIfByAssoc(RT.toArray(rest)) : RT.first(rest);
        Object max = RT.get(params, MAX);
        // A string :max from the command line goes through parse-long, which yields null for a
        // non-number; any other non-null value is cast to long.
        Object count = max instanceof String ? ((IFn) PARSE_LONG.getRawRoot()).invoke(max)
                : max == null ? null : Long.valueOf(RT.longCast(max));
        // Keys whose value is null are still put in the query, with nil values.
        Object query = RT.map(START_TIME, seconds(RT.get(params, SINCE)),
                END_TIME, seconds(RT.get(params, UNTIL)), COUNT, count);
        Object[] asked = {RT.get(params, LOL, Boolean.TRUE), RT.get(params, TFT, Boolean.TRUE)};
        PersistentVector result = PersistentVector.EMPTY;
        for (int i = 0; i < GAMES.length; i++) {
            if (!RT.booleanCast(asked[i])) {
                continue;
            }
            Object puuid = ((IFn) GAMES[i][0].getRawRoot()).invoke(playerName, playerTag);
            if (puuid == null) {
                continue;
            }
            Object matches = ((IFn) GAMES[i][1].getRawRoot()).invoke(puuid, query);
            // cons on a vector appends, so matches keep their fetch order, with the LoL ones
            // first.
            for (Object s = RT.seq(matches); s != null; s = RT.next(s)) {
                result = result.cons(((IFn) ADD_CALCULATED_DATA.getRawRoot()).invoke(puuid, RT.first(s)));
            }
        }
        return result;
    }

    @Override
    public Object doInvoke(Object playerName, Object playerTag, Object rest) {
        return invokeStatic(playerName, playerTag, rest);
    }

    @Override
    public int getRequiredArity() {
        return 2;
    }
}
