package tormevel;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Util;

/**
 * tormevel.util/run-every: runs command now and then every interval seconds, max runs in all;
 * max nil or below zero: forever. Sleeps between runs, not after the last.
 */
public final class util$run_every extends AFunction {
    public static Object invokeStatic(Object command, Object interval) {
        return invokeStatic(command, interval, null);
    }

    public static Object invokeStatic(Object command, Object interval, Object max) {
        // A limit of -1 stands for no limit, and a max of 0 runs the command no times.
        long limit = max == null ? -1 : ((Number) max).longValue();
        // The interval is in seconds and may be fractional: 1.5 gives 1500 ms.
        long sleep = (long) (((Number) interval).doubleValue() * 1000);
        for (long n = 0; limit < 0 || n < limit; n++) {
            // No sleep before the first run, so the command starts at once.
            if (n > 0) {
                try {
                    Thread.sleep(sleep);
                } catch (InterruptedException e) {
                    // An interrupt during the sleep ends the loop, rethrown unchecked; an
                    // exception from command ends it too.
                    throw Util.sneakyThrow(e);
                }
            }
            ((IFn) command).invoke();
        }
        return null;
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
