/*
 * Prints a per-game statistics table for one player. It prints a title line, asks
 * create-basic-stats for the rows, rewrites each row's :total-play-time and :average-play-time
 * through duration->str, and passes the collected vector to clojure.pprint/print-table. The title
 * is printed before the stats are computed, so it still appears if a later step throws.
 */
package riot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * riot.commands/print-stats: a title naming the player, then the create-basic-stats rows with the
 * play times as text, as a table.
 */
public final class commands$print_stats extends AFunction {
    public static final Var PRINTLN = RT.var("clojure.core", "println");
    public static final Var PRINT_TABLE = RT.var("clojure.pprint", "print-table");
    public static final Var CREATE_BASIC_STATS = RT.var("riot.riot-data", "create-basic-stats");
    public static final Var DURATION_TO_STR = RT.var("tormevel.date-util", "duration->str");
    public static final Keyword TOTAL = RT.keyword(null, "total-play-time");
    public static final Keyword AVERAGE = RT.keyword(null, "average-play-time");

    public static Object invokeStatic(Object playerName, Object playerTag, Object matchesData) {
        ((IFn) PRINTLN.getRawRoot()).invoke("Statistics for " + playerName + "#" + playerTag);
        IFn durationStr = (IFn) DURATION_TO_STR.getRawRoot();
        PersistentVector rows = PersistentVector.EMPTY;
        Object stats = ((IFn) CREATE_BASIC_STATS.getRawRoot()).invoke(playerName, playerTag, matchesData);
        // Rows are consed onto a vector, so they keep the order create-basic-stats returned (lol
        // before tft). An empty stats sequence leaves the vector empty.
        for (Object s = RT.seq(stats); s != null; s = RT.next(s)) {
            Object row = RT.first(s);
            row = RT.assoc(row, TOTAL, durationStr.invoke(RT.get(row, TOTAL)));
            rows = rows.cons(RT.assoc(row, AVERAGE, durationStr.invoke(RT.get(row, AVERAGE))));
        }
        return ((IFn) PRINT_TABLE.getRawRoot()).invoke(rows);
    }

    @Override
    public Object invoke(Object playerName, Object playerTag, Object matchesData) {
        return invokeStatic(playerName, playerTag, matchesData);
    }
}
