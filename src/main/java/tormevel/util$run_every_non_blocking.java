/*
 * Runs run-every on another thread. partial fixes command, interval and max into a no-argument
 * task, and future-call starts it and returns the future at once. The two-argument form passes nil
 * for max, which run-every treats as no limit; such a future never completes, so get on it waits
 * forever.
 */
package tormevel;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * tormevel.util/run-every-non-blocking: run-every on another thread (future-call); returns the
 * future at once.
 */
public final class util$run_every_non_blocking extends AFunction {
    public static final Var FUTURE_CALL = RT.var("clojure.core", "future-call");
    public static final Var PARTIAL = RT.var("clojure.core", "partial");
    public static final Var RUN_EVERY = RT.var("tormevel.util", "run-every");

    public static Object invokeStatic(Object command, Object interval) {
        return invokeStatic(command, interval, null);
    }

    public static Object invokeStatic(Object command, Object interval, Object max) {
        Object task = ((IFn) PARTIAL.getRawRoot()).invoke(RUN_EVERY.getRawRoot(), command, interval, max);
        return ((IFn) FUTURE_CALL.getRawRoot()).invoke(task);
    }

    @Override
    public Object invoke(Object command, Object interval) {
        return invokeStatic(command, interval);
    }

    @Override
    public Object invoke(Object command, Object interval, Object max) {
        return invokeStatic(command, interval, max);
    }
}
