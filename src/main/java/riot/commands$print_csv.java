/*
 * Writes matches as CSV. The first match's keys, minus :participants and :puuid, fix the column
 * order, and a header row of their names comes first. Each match then contributes its values for
 * those columns. The one-argument form uses a comma, the two-argument form passes any separator on
 * to write-csv, and *out* is flushed at the end.
 */
package riot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * riot.commands/print-csv: the matches, less :participants and :puuid, as CSV on *out*
 * (clojure.data.csv/write-csv): a header of the first row's key names, then the rows.
 */
public final class commands$print_csv extends AFunction {
    public static final Var WRITE_CSV = RT.var("clojure.data.csv", "write-csv");
    public static final Var NAME = RT.var("clojure.core", "name");
    public static final Var FLUSH = RT.var("clojure.core", "flush");
    public static final Keyword PARTICIPANTS = RT.keyword(null, "participants");
    public static final Keyword PUUID = RT.keyword(null, "puuid");
    public static final Keyword SEPARATOR = RT.keyword(null, "separator");

    public static Object invokeStatic(Object matchesData) {
        return invokeStatic(matchesData, Character.valueOf(','));
    }

    public static Object invokeStatic(Object matchesData, Object separator) {
        Object first = RT.first(matchesData);
        if (first == null) {
            return null; // no rows, no column names: print nothing
        }
        // One column order, the first row's, for every row.
        Object[] cols = RT.toArray(RT.keys(RT.dissoc(RT.dissoc(first, PARTICIPANTS), PUUID)));
        PersistentVector header = PersistentVector.EMPTY;
        for (Object col : cols) {
            // name drops the colon, so the column :kills gets the header kills.
            header = header.cons(((IFn) NAME.getRawRoot()).invoke(col));
        }
        PersistentVector lines = PersistentVector.EMPTY.cons(header);
        for (Object s = RT.seq(matchesData); s != null; s = RT.next(s)) {
            PersistentVector line = PersistentVector.EMPTY;
            for (Object col : cols) {
                // A column missing from a later row gives null there, and keys that only later
                // rows have are left out.
                line = line.cons(RT.get(RT.first(s), col));
            }
            lines = lines.cons(line);
        }
        ((IFn) WRITE_CSV.getRawRoot()).invoke(RT.OUT.deref(), lines, SEPARATOR, separator);
        return ((IFn) FLUSH.getRawRoot()).invoke();
    }

    @Override
    public Object invoke(Object matchesData) {
        return invokeStatic(matchesData);
    }

    @Override
    public Object invoke(Object matchesData, Object separator) {
        return invokeStatic(matchesData, separator);
    }
}
