/*
 * Formats the matches for display and prints them: match-format-dates runs first, its output goes
 * through match-format-durations, and that result goes to riot.commands/print-table, which drops
 * :participants and :puuid before printing. Each Var's root is read on every call, so a
 * redefinition takes effect on the next call.
 */
package riot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * riot.commands/print-pretty-table: print-table of the matches with their dates and durations as
 * text (match-format-dates, match-format-durations).
 */
public final class commands$print_pretty_table extends AFunction {
    public static final Var PRINT_TABLE = RT.var("riot.commands", "print-table");
    public static final Var MATCH_FORMAT_DATES = RT.var("riot.riot-data", "match-format-dates");
    public static final Var MATCH_FORMAT_DURATIONS = RT.var("riot.riot-data", "match-format-durations");

    public static Object invokeStatic(Object matchesData) {
        Object dated = ((IFn) MATCH_FORMAT_DATES.getRawRoot()).invoke(matchesData);
        return ((IFn) PRINT_TABLE.getRawRoot()).invoke(((IFn) MATCH_FORMAT_DURATIONS.getRawRoot()).invoke(dated));
    }

    @Override
    public Object invoke(Object matchesData) {
        return invokeStatic(matchesData);
    }
}
