/*
 * Turns epoch milliseconds into local date-time text. The one-argument form passes the default
 * pattern to the two-argument form, which builds a formatter on each call.
 */
package tormevel;

import clojure.lang.AFunction;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

/**
 * tormevel.date-util/millis->str: epoch millis as text in the system time zone, in the format
 * given or "yyyy-MM-dd HH:mm:ss".
 */
public final class date_util$millis__GT_str extends AFunction {
    public static final String DEFAULT_FORMAT = "yyyy-MM-dd HH:mm:ss";

    public static Object invokeStatic(Object millis) {
        return invokeStatic(DEFAULT_FORMAT, millis);
    }

    public static Object invokeStatic(Object format, Object millis) {
        // The zone is needed because an Instant has no calendar fields. At UTC, 86400000 ms with
        // "dd/MM/yyyy" gives "02/01/1970".
        return DateTimeFormatter.ofPattern((String) format).withZone(ZoneId.systemDefault())
                .format(Instant.ofEpochMilli(((Number) millis).longValue()));
    }

    @Override
    public Object invoke(Object millis) {
        return invokeStatic(millis);
    }

    @Override
    public Object invoke(Object format, Object millis) {
        return invokeStatic(format, millis);
    }
}
