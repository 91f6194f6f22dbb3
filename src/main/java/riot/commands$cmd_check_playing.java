/*
 * Reports whether a player is in a game. Params pick the games to ask about, the line template,
 * and whether a header is printed, and the check closure does one round of printing. Without
 * :continuous the closure runs once and its null is returned; with it, the closure goes to
 * run-every, which repeats it. The closure captures every setting, so all rounds use the same
 * ones.
 */
package riot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * riot.commands/cmd-check-playing: checks with is-playing? whether the player is in a game and prints,
 * after a header line, one template line a game; with continuous, every every-seconds for max checks.
 */
public final class commands$cmd_check_playing extends RestFn {
    public static final Var IS_PLAYING = RT.var("riot.riot-data", "is-playing?");
    public static final Var MILLIS_TO_STR = RT.var("tormevel.date-util", "millis->str");
    public static final Var REPLACE_MAP = RT.var("tormevel.api.core", "replace-map");
    public static final Var RUN_EVERY = RT.var("tormevel.util", "run-every");
    public static final Var PRINTLN = RT.var("clojure.core", "println");
    public static final Keyword LOL = RT.keyword(null, "lol");
    public static final Keyword TFT = RT.keyword(null, "tft");
    public static final Keyword TEMPLATE = RT.keyword(null, "template");
    public static final Keyword CONTINUOUS = RT.keyword(null, "continuous");
    public static final Keyword EVERY_SECONDS = RT.keyword(null, "every-seconds");
    public static final Keyword MAX = RT.keyword(null, "max");
    public static final Keyword HEADER = RT.keyword(null, "header");
    public static final Keyword TIMESTAMP = RT.keyword(null, "timestamp");
    public static final Keyword FORMATTED_TS = RT.keyword(null, "formatted-ts");

    public static Object invokeStatic(Object playerName, Object playerTag, Object rest) {
        // Rest args are either key/value pairs made into a map or one map taken as is; with none,
        // params is null and every lookup below returns its default.
        Object params = RT.next(rest) != null ? PersistentArrayMap.createAsIfByAssoc(RT.toArray(rest)) : RT.first(rest);
        // Both games default to true; only a present false or nil value excludes one.
        Object games = RT.mapUniqueKeys(LOL, RT.get(params, LOL, Boolean.TRUE), TFT, RT.get(params, TFT, Boolean.TRUE));
        Object template = RT.get(params, TEMPLATE, ":formatted-ts - :game: :playing");
        boolean header = RT.booleanCast(RT.get(params, HEADER, Boolean.TRUE));
        IFn check = new AFunction() {
            @Override
            public Object invoke() {
                IFn println = (IFn) PRINTLN.getRawRoot();
                IFn toStr = (IFn) MILLIS_TO_STR.getRawRoot();
                // The header line, with the current time, is printed on every round, before the
                // results.
                if (header) {
                    println.invoke("Player " + playerName + "#" + playerTag + " - "
                            + toStr.invoke(System.currentTimeMillis()));
                }
                Object playings = ((IFn) IS_PLAYING.getRawRoot()).invoke(playerName, playerTag, games);
                for (ISeq s = RT.seq(playings); s != null; s = s.next()) {
                    // The timestamp is formatted and stored as :formatted-ts so the template can
                    // use it like any other key of the result.
                    Object playing = RT.assoc(s.first(), FORMATTED_TS, toStr.invoke(RT.get(s.first(), TIMESTAMP)));
                    println.invoke(((IFn) REPLACE_MAP.getRawRoot()).invoke(template, playing));
                }
                return null;
            }
        };
        if (RT.booleanCast(RT.get(params, CONTINUOUS))) {
            return ((IFn) RUN_EVERY.getRawRoot())
                    .invoke(check, RT.get(params, EVERY_SECONDS, 60L), RT.get(params, MAX));
        }
        return check.invoke();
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
