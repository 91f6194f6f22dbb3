/*
 * Dispatches on the requested output format. FORMATS and PRINTERS are parallel arrays, so the
 * index of the matching format selects the printer. Matches are fetched only once a known format
 * is found, so an unknown format costs no API call.
 */
package riot;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * riot.commands/cmd-show-matches: get-matches with the params, printed in the format asked
 * (ptable, table, edn, edn-full, csv, json); an unknown format is an error on *err*.
 */
public final class commands$cmd_show_matches extends RestFn {
    public static final Var KEYWORD = RT.var("clojure.core", "keyword");
    public static final Var PRINTLN = RT.var("clojure.core", "println");
    public static final Var NAME = RT.var("clojure.core", "name");
    public static final Var GET_MATCHES = RT.var("riot.commands", "get-matches");
    public static final Keyword FORMAT = RT.keyword(null, "format");
    public static final Keyword TABLE = RT.keyword(null, "table");
    public static final Keyword[] FORMATS = {RT.keyword(null, "ptable"), TABLE, RT.keyword(null, "edn"),
            RT.keyword(null, "edn-full"), RT.keyword(null, "csv"), RT.keyword(null, "json")};
    public static final Var[] PRINTERS = {RT.var("riot.commands", "print-pretty-table"),
            RT.var("riot.commands", "print-table"), RT.var("riot.commands", "print-edn"),
            RT.var("riot.commands", "print-edn-full"), RT.var("riot.commands", "print-csv"),
            RT.var("riot.commands", "print-json")};

    public static Object invokeStatic(Object playerName, Object playerTag, Object rest) {
        Object params = RT.next(rest) != null ? PersistentArrayMap.createAsIfByAssoc(RT.toArray(rest)) : RT.first(rest);
        // keyword accepts a string or a keyword, so "csv" and :csv both match; a missing :format
        // defaults to :table.
        Object format = ((IFn) KEYWORD.getRawRoot()).invoke(RT.get(params, FORMAT, TABLE));
        for (int i = 0; i < FORMATS.length; i++) {
            // The identity comparison works because keywords are interned: equal keywords are the
            // same object.
            if (FORMATS[i] == format) {
                Object matches = ((IFn) GET_MATCHES.getRawRoot()).invoke(playerName, playerTag, params);
                return ((IFn) PRINTERS[i].getRawRoot()).invoke(matches);
            }
        }
        // *out* is rebound to *err* just for the message, so the error stays out of redirected
        // output; the binding is popped in finally even if printing fails.
        Var.pushThreadBindings(RT.map(RT.OUT, RT.ERR.deref()));
        try {
            // The message shows the raw :format value as the user gave it, and the function
            // returns println's nil.
            return ((IFn) PRINTLN.getRawRoot()).invoke("Unknown format: " + ((IFn) NAME.getRawRoot()).invoke(RT.get(params, FORMAT))
                    + ". Formats: ptable, table, edn, edn-full, csv, json");
        } finally {
            Var.popThreadBindings();
        }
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
