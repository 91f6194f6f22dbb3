/*
 * Exposes a Java class whose methods forward to Clojure functions in the timewords.core namespace,
 * each found through a private Var named after the method with a leading dash. Every Var field is
 * interned during class initialization, before the static block loads that namespace. Each method
 * uses its Var's value only if the Var is bound. When it is not, equals, toString, hashCode and
 * clone fall back to Object's behavior, while main and the parse overloads throw
 * UnsupportedOperationException. The parse overloads prefer a signature-specific function and fall
 * back to the generic -parse.
 */
package lt.peltedex.timewords;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Date;

public class Timewords {

    private static final Var mainVar = Var.internPrivate("timewords.core", "-main");
    public static void main(String[] args) {
        // RT.seq turns args into a seq and applyTo spreads it as separate arguments; an empty
        // array yields a null seq, so the function is called with no arguments.
        final Object main = mainVar.isBound() ? mainVar.get() : null;
        if (main == null) {
            throw new UnsupportedOperationException("timewords.core/-main not defined");
        }
        ((IFn) main).applyTo(RT.seq(args));
    }

    private static final Var parseVar = Var.internPrivate("timewords.core", "-parse");
    public Date parse(final String s) {
        // -parse-String wins over -parse when bound; the result must be a Date or the cast throws
        // ClassCastException.
        final Object parseString = parseStringVar.isBound() ? parseStringVar.get() : null;
        final Object parse =
                parseString
                        != null ? parseString
                        : (parseVar.isBound() ? parseVar.get() : null);
        if (parse == null) {
            throw new UnsupportedOperationException("parse (timewords.core/-parse not defined?)");
        }
        return (Date) ((IFn) parse).invoke(this, s);
    }

    private static final Var equalsVar = Var.internPrivate("timewords.core", "-equals");
    @Override
    public boolean equals(Object other) {
        final Object equals = equalsVar.isBound() ? equalsVar.get() : null;
        if (equals == null) {
            return super.equals(other);
        }
        return (java.lang.Boolean) ((IFn) equals).invoke(this, other);
    }

    private static final Var toStringVar = Var.internPrivate("timewords.core", "-toString");
    @Override
    public String toString() {
        final Object toString = toStringVar.isBound() ? toStringVar.get() : null;
        if (toString == null) {
            return super.toString();
        }
        return (java.lang.String) ((IFn) toString).invoke(this);
    }

    private static final Var hashCodeVar = Var.internPrivate("timewords.core", "-hashCode");
    @Override
    public int hashCode() {
        final Object hashCode = hashCodeVar.isBound() ? hashCodeVar.get() : null;
        if (hashCode == null) {
            return super.hashCode();
        }
        // Any Number result is narrowed with intValue, so a Clojure Long of 4294967297 yields 1.
        return ((Number) ((IFn) hashCode).invoke(this)).intValue();
    }

    private static final Var cloneVar = Var.internPrivate("timewords.core", "-clone");
    @Override
    public Object clone() {
        try {
            final Object clone = cloneVar.isBound() ? cloneVar.get() : null;
            if (clone == null) {
                return super.clone();
            }
            return ((IFn) clone).invoke(this);
        } catch (Throwable t) {
            // Checked exceptions from super.clone or the function pass through unwrapped.
            throw sneakyThrow(t);
        }
    }

    private static final Var parseStringVar = Var.internPrivate("timewords.core", "-parse-String");
    private static final Var parseStringDateVar = Var.internPrivate("timewords.core", "-parse-String-Date");
    public Date parse(final String s, final Date d) {
        final Object parseStringDate = parseStringDateVar.isBound() ? parseStringDateVar.get() : null;
        final Object parse =
                parseStringDate
                        != null ? parseStringDate
                        : (parseVar.isBound() ? parseVar.get() : null);
        if (parse == null) {
            throw new UnsupportedOperationException("parse (timewords.core/-parse not defined?)");
        }
        // The generic -parse fallback is invoked here with three arguments, so it must accept
        // every arity the overloads pass.
        return (Date) ((IFn) parse).invoke(this, s, d);
    }

    private static final Var parseStringDateStringVar = Var.internPrivate("timewords.core", "-parse-String-Date-String");
    public Date parse(final String s, final Date d, final String sourceTimezone) {
        final Object parseStringDateString = parseStringDateStringVar.isBound() ? parseStringDateStringVar.get() : null;
        final Object parse =
                parseStringDateString
                        != null ? parseStringDateString
                        : (parseVar.isBound() ? parseVar.get() : null);
        if (parse == null) {
            throw new UnsupportedOperationException("parse (timewords.core/-parse not defined?)");
        }
        return (Date) ((IFn) parse).invoke(this, s, d, sourceTimezone);
    }

    // Runs after all vars above are interned, then loads the implementing namespace.
    static {
        final Var load = RT.var("clojure.core", "load");
        // The leading slash makes the path root-relative, so load finds timewords/core on the
        // classpath rather than relative to the current namespace.
        load.invoke("/timewords/core");
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The cast to T is erased and never checked, so the original throwable propagates
        // unchanged; the RuntimeException return type only lets callers write throw
        // sneakyThrow(t).
        throw (T) t;
    }
}
