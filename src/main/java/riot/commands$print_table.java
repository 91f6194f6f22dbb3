/*
 * Prints matches as a table after removing the :participants and :puuid keys from each, which
 * leaves one row per match with the remaining match fields as columns. clojure.pprint/print-table
 * takes its columns from the first row.
 */
package riot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * riot.commands/print-table: the matches, less :participants and :puuid, as a table
 * (clojure.pprint/print-table).
 */
public final class commands$print_table extends AFunction {
    public static final Var PRINT_TABLE = RT.var("clojure.pprint", "print-table");
    public static final Keyword PARTICIPANTS = RT.keyword(null, "participants");
    public static final Keyword PUUID = RT.keyword(null, "puuid");

    public static Object invokeStatic(Object matchesData) {
        PersistentVector rows = PersistentVector.EMPTY;
        // Appending with cons on a vector keeps the matches in their input order.
        for (Object s = RT.seq(matchesData); s != null; s = RT.next(s)) {
            rows = rows.cons(RT.dissoc(RT.dissoc(RT.first(s), PARTICIPANTS), PUUID));
        }
        return ((IFn) PRINT_TABLE.getRawRoot()).invoke(rows);
    }

    @Override
    public Object invoke(Object matchesData) {
        return invokeStatic(matchesData);
    }
}
