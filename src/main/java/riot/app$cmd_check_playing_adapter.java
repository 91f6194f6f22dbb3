/*
 * Bridges the CLI's parsed-flags map to the check-playing command. API keys and debug switches are
 * applied first, as side effects, so they are in place before the command makes any request. Then
 * the player's name and tag and a reduced options map are passed on, and the command's result is
 * returned.
 */
package riot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * riot.app/cmd-check-playing-adapter: set-keys and check-debug, then riot.commands/cmd-check-playing
 * with the player and the playing flags given (:period as :every-seconds); absent ones left out.
 */
public final class app$cmd_check_playing_adapter extends AFunction {
    public static final Var SET_KEYS = RT.var("riot.app", "set-keys");
    public static final Var CHECK_DEBUG = RT.var("riot.app", "check-debug");
    public static final Var SELECT_KEYS = RT.var("clojure.core", "select-keys");
    public static final Var COMMAND = RT.var("riot.commands", "cmd-check-playing");
    public static final Keyword USERNAME = RT.keyword(null, "username");
    public static final Keyword USERTAG = RT.keyword(null, "usertag");
    public static final Keyword PERIOD = RT.keyword(null, "period");
    public static final Keyword EVERY_SECONDS = RT.keyword(null, "every-seconds");
    public static final Object FLAGS = RT.vector(RT.keyword(null, "lol"), RT.keyword(null, "tft"),
            RT.keyword(null, "template"), RT.keyword(null, "continuous"), RT.keyword(null, "max"),
            RT.keyword(null, "header"));

    public static Object invokeStatic(Object params) {
        ((IFn) SET_KEYS.getRawRoot()).invoke(params);
        ((IFn) CHECK_DEBUG.getRawRoot()).invoke(params);
        // select-keys keeps only keys present in params, so a flag that was not given is absent
        // rather than null, and the command's own defaults apply.
        Object opts = ((IFn) SELECT_KEYS.getRawRoot()).invoke(params, FLAGS);
        // The CLI's :period is renamed to the :every-seconds the command reads; contains? also
        // carries over a key given with a nil value.
        if (RT.contains(params, PERIOD) == Boolean.TRUE) {
            opts = RT.assoc(opts, EVERY_SECONDS, RT.get(params, PERIOD));
        }
        return ((IFn) COMMAND.getRawRoot()).invoke(RT.get(params, USERNAME), RT.get(params, USERTAG), opts);
    }

    @Override
    public Object invoke(Object params) {
        return invokeStatic(params);
    }
}
