/*
 * Forwards the Java class riot.app to functions in the Clojure namespace riot.app. Class
 * initialization interns five private vars and then loads the namespace, which can bind them. Each
 * method reads its var at call time. If a function is bound there, the method calls it; otherwise
 * it falls back to Object's own behavior, or, for main, throws.
 */
package riot;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public class app {

    /**
     * Static fields initialize before the static block below, so these vars already exist when the
     * namespace loads and binds them.
     */
    private static final Var mainVar = Var.internPrivate("riot.app", "-main");
    private static final Var equalsVar = Var.internPrivate("riot.app", "-equals");
    private static final Var toStringVar = Var.internPrivate("riot.app", "-toString");
    private static final Var hashCodeVar = Var.internPrivate("riot.app", "-hashCode");
    private static final Var cloneVar = Var.internPrivate("riot.app", "-clone");

    // Loads the Clojure namespace that implements this class.
    static {
        try {
            Util.loadWithClass("/riot/app", app.class);
        } catch(Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    @Override
    public boolean equals(Object other) {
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
        // Any Number result is narrowed with intValue, so a Long of 4294967297 yields 1.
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
        final Object fn = mainVar.isBound() ? mainVar.get() : null;
        if(fn != null) {
            ((IFn)fn).applyTo(RT.seq(args));
        } else {
            throw new UnsupportedOperationException("riot.app/-main not defined");
        }
    }
}
