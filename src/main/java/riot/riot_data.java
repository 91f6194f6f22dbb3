/*
 * Connects the Java class riot.riot_data to functions in the Clojure namespace riot.riot-data.
 * Initializing the class interns one private var per overridable method plus -main, then loads the
 * namespace that may define them. At each call a method fetches its var's current value. A
 * function found there receives this and the arguments. If none is found, the Object
 * implementation applies, and main throws UnsupportedOperationException.
 */
package riot;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public class riot_data {

    private static final Var mainVar = Var.internPrivate("riot.riot-data", "-main");
    private static final Var equalsVar = Var.internPrivate("riot.riot-data", "-equals");
    private static final Var toStringVar = Var.internPrivate("riot.riot-data", "-toString");
    private static final Var hashCodeVar = Var.internPrivate("riot.riot-data", "-hashCode");
    private static final Var cloneVar = Var.internPrivate("riot.riot-data", "-clone");

    // Loads the Clojure namespace that implements this class.
    static {
        try {
            Util.loadWithClass("/riot/riot_data", riot_data.class);
        } catch(Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    @Override
    public boolean equals(Object other) {
        // The var is read on every call rather than cached, so rebinding -equals in the namespace
        // changes the behavior of instances that already exist.
        final Object fn = equalsVar.isBound() ? equalsVar.get() : null;
        return fn != null ? (Boolean)((IFn)fn).invoke(this, other) : super.equals(other);
    }

    @Override
    public String toString() {
        final Object fn = toStringVar.isBound() ? toStringVar.get() : null;
        return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
    }

    @Override
    public int hashCode() {
        final Object fn = hashCodeVar.isBound() ? hashCodeVar.get() : null;
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
    }

    @Override
    public Object clone() {
        try {
            final Object fn = cloneVar.isBound() ? cloneVar.get() : null;
            return fn != null ? ((IFn)fn).invoke(this) : super.clone();
        } catch(Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    public static void main(String[] args) {
        // When -main is unbound or bound to nil, nothing runs and the exception below reports it.
        final Object fn = mainVar.isBound() ? mainVar.get() : null;
        if(fn != null) {
            ((IFn)fn).applyTo(RT.seq(args));
        } else {
            throw new UnsupportedOperationException("riot.riot-data/-main not defined");
        }
    }
}
