/*
 * Picks a stats printer from the format. ptable is the default and goes through print-stats with
 * the player and the raw matches. table, edn and csv first reduce the matches to rows with
 * create-basic-stats and hand them to the printer at the same index. An unknown format prints an
 * error to *err* and returns before any matches are fetched.
 */
package riot;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * riot.commands/cmd-show-stats: statistics of the player's matches (get-matches with the params):
 * ptable through print-stats; table, edn, csv of the create-basic-stats rows; else an error.
 */
public final class commands$cmd_show_stats extends RestFn {
    public static final Var KEYWORD = RT.var("clojure.core", "keyword");
    public static final Var PRINTLN = RT.var("clojure.core", "println");
    public static final Var NAME = RT.var("clojure.core", "name");
    public static final Var GET_MATCHES = RT.var("riot.commands", "get-matches");
    public static final Var PRINT_STATS = RT.var("riot.commands", "print-stats");
    public static final Var CREATE_BASIC_STATS = RT.var("riot.riot-data", "create-basic-stats");
    public static final Keyword FORMAT = RT.keyword(null, "format");
    public static final Keyword PTABLE = RT.keyword(null, "ptable");
    public static final Keyword[] FORMATS = {RT.keyword(null, "table"), RT.keyword(null, "edn"), RT.keyword(null, "csv")};
    public static final Var[] PRINTERS = {RT.var("riot.commands", "print-table"),
            RT.var("riot.commands", "print-edn"), RT.var("riot.commands", "print-csv")};

    public static Object invokeStatic(Object playerName, Object playerTag, Object rest) {
        Object params = RT.next(rest) != null ? PersistentArrayMap.createAsIfByAssoc(RT.toArray(rest)) : RT.first(rest);
        Object given = RT.get(params, FORMAT);
        // A missing :format becomes :ptable; keyword turns a string such as "edn" into :edn so it
        // compares by identity with the interned keywords.
        Object format = ((IFn) KEYWORD.getRawRoot()).invoke(given == null ? PTABLE : given);
        int printer = -1;
        // The loop leaves printer at -1 unless a format matched; for example, :csv gives 2, while
        // :ptable stays at -1, which the next test tells apart from an unknown format.
        for (int i = 0; i < FORMATS.length; i++) {
            printer = FORMATS[i] == format ? i : printer;
        }
        if (printer < 0 && format != PTABLE) {
            Var.pushThreadBindings(RT.map(RT.OUT, RT.ERR.deref()));
            try {
                // The message names the value as given, which cannot be null here because a null
                // has already become :ptable.
                return ((IFn) PRINTLN.getRawRoot()).invoke("Unknown format: " + ((IFn) NAME.getRawRoot()).invoke(given)
                        + ". Formats: ptable, table, edn, csv");
            } finally {
                Var.popThreadBindings();
            }
        }
        Object matches = ((IFn) GET_MATCHES.getRawRoot()).invoke(playerName, playerTag, params);
        // printer is -1 at this point only for :ptable, since unknown formats have already
        // returned.
        if (printer < 0) {
            return ((IFn) PRINT_STATS.getRawRoot()).invoke(playerName, playerTag, matches);
        }
        Object rows = ((IFn) CREATE_BASIC_STATS.getRawRoot()).invoke(playerName, playerTag, matches);
        return ((IFn) PRINTERS[printer].getRawRoot()).invoke(rows);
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
