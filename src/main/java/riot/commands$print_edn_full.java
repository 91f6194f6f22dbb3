/*
 * Unlike print-edn, nothing is removed here: the whole seq of matches, participants and puuid
 * included, goes to pprint on *out*, and pprint's nil is returned.
 */
package riot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * riot.commands/print-edn-full: the whole match data, participants included, as EDN (pprint).
 */
public final class commands$print_edn_full extends AFunction {
    public static final Var PPRINT = RT.var("clojure.pprint", "pprint");

    public static Object invokeStatic(Object matchesData) {
        return ((IFn) PPRINT.getRawRoot()).invoke(matchesData);
    }

    @Override
    public Object invoke(Object matchesData) {
        return invokeStatic(matchesData);
    }
}
