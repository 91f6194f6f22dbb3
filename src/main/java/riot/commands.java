/*
 * Backs the Java class riot.commands with functions in the Clojure namespace riot.commands. On
 * class initialization, five private vars are interned first and the namespace is loaded second.
 * Each of equals, toString, hashCode, clone and main looks up its var when called. It calls the
 * function if the var holds one and otherwise uses Object's behavior; main has no such fallback
 * and throws instead.
 */
package riot;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public class commands {

    private static final Var mainVar = Var.internPrivate("riot.commands", "-main");
    private static final Var equalsVar = Var.internPrivate("riot.commands", "-equals");
    private static final Var toStringVar = Var.internPrivate("riot.commands", "-toString");
    private static final Var hashCodeVar = Var.internPrivate("riot.commands", "-hashCode");
    private static final Var cloneVar = Var.internPrivate("riot.commands", "-clone");

    // Loads the Clojure namespace that implements this class.
    static {
        try {
            // If loading throws, sneakyThrow rethrows the original Throwable without declaring it,
            // and the class fails to initialize.
            Util.loadWithClass("/riot/commands", commands.class);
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
        // The args become a seq whose items are passed to -main as separate arguments; for an
        // empty array RT.seq gives null, so -main is called with none.
        if(fn != null) {
            ((IFn)fn).applyTo(RT.seq(args));
        } else {
            throw new UnsupportedOperationException("riot.commands/-main not defined");
        }
    }
}
