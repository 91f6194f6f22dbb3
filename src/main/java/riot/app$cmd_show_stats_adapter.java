/*
 * Works like the show-matches adapter but for statistics. set-keys and check-debug run first for
 * their side effects. The name, the tag and the selected flags map then go to cmd-show-stats, and
 * its return value is returned.
 */
package riot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * riot.app/cmd-show-stats-adapter: set-keys and check-debug, then riot.commands/cmd-show-stats with the
 * player and the flags given among :lol :tft :format :since :until :max; absent ones left out.
 */
public final class app$cmd_show_stats_adapter extends AFunction {
    public static final Var SET_KEYS = RT.var("riot.app", "set-keys");
    public static final Var CHECK_DEBUG = RT.var("riot.app", "check-debug");
    public static final Var SELECT_KEYS = RT.var("clojure.core", "select-keys");
    public static final Var COMMAND = RT.var("riot.commands", "cmd-show-stats");
    public static final Keyword USERNAME = RT.keyword(null, "username");
    public static final Keyword USERTAG = RT.keyword(null, "usertag");
    public static final Object FLAGS = RT.vector(RT.keyword(null, "lol"), RT.keyword(null, "tft"),
            RT.keyword(null, "format"), RT.keyword(null, "since"), RT.keyword(null, "until"),
            RT.keyword(null, "max"));

    public static Object invokeStatic(Object params) {
        ((IFn) SET_KEYS.getRawRoot()).invoke(params);
        ((IFn) CHECK_DEBUG.getRawRoot()).invoke(params);
        // A single map as the only rest argument is taken by the command as its params; when no
        // flag is given, select-keys yields an empty map and the command falls back to ptable
        // output with both games asked for.
        return ((IFn) COMMAND.getRawRoot()).invoke(RT.get(params, USERNAME), RT.get(params, USERTAG),
                ((IFn) SELECT_KEYS.getRawRoot()).invoke(params, FLAGS));
    }

    @Override
    public Object invoke(Object params) {
        return invokeStatic(params);
    }
}
