/*
 * Routes the Java class riot.riot_api to functions in the Clojure namespace riot.riot-api, whose
 * name differs only by a hyphen. Static setup interns the private vars for -main, -equals,
 * -toString, -hashCode and -clone, then loads the namespace code from the classpath. Every method
 * reads its var on each call and invokes the bound function with this. When nothing is bound, the
 * Object implementation is used, except in main, which throws.
 */
package riot;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public class riot_api {

    private static final Var mainVar = Var.internPrivate("riot.riot-api", "-main");
    private static final Var equalsVar = Var.internPrivate("riot.riot-api", "-equals");
    private static final Var toStringVar = Var.internPrivate("riot.riot-api", "-toString");
    private static final Var hashCodeVar = Var.internPrivate("riot.riot-api", "-hashCode");
    private static final Var cloneVar = Var.internPrivate("riot.riot-api", "-clone");

    // Loads the Clojure namespace that implements this class.
    static {
        try {
            Util.loadWithClass("/riot/riot_api", riot_api.class);
        } catch(Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    @Override
    public boolean equals(Object other) {
        final Object fn = equalsVar.isBound() ? equalsVar.get() : null;
        // The function must return a Boolean; the cast unboxes it, so any other result, or null,
        // throws instead of yielding false.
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
            // The fallback is Object.clone, whose checked exception is rethrown unchecked by the
            // catch below.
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
            throw new UnsupportedOperationException("riot.riot-api/-main not defined");
        }
    }
}
