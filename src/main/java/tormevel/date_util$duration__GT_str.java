package tormevel;

import clojure.lang.AFunction;

/**
 * tormevel.date-util/duration->str: seconds as "1d 2h 3m 4s"; the units before the first non-zero
 * one are left out ("3m 4s", "0s"), the seconds are always there.
 */
public final class date_util$duration__GT_str extends AFunction {
    public static Object invokeStatic(Object d) {
        long s = ((Number) d).longValue();
        // 93784 s is 1*86400 + 2*3600 + 3*60 + 4, which gives {1, 2, 3, 4} and "1d 2h 3m 4s".
        long[] values = {s / 86400, s % 86400 / 3600, s % 3600 / 60, s % 60};
        String units = "dhms";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 4; i++) {
            // Once one unit is written, every smaller unit follows even at zero: 86405 gives "1d
            // 0h 0m 5s".
            if (sb.length() > 0 || values[i] != 0 || i == 3) {
                sb.append(sb.length() > 0 ? " " : "").append(values[i]).append(units.charAt(i));
            }
        }
        return sb.toString();
    }

    @Override
    public Object invoke(Object d) {
        return invokeStatic(d);
    }
}
