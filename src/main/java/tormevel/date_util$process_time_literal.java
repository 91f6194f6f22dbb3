package tormevel;

import clojure.lang.AFunction;
import lt.peltedex.timewords.Timewords;

import java.util.Date;

/**
 * tormevel.date-util/process-time-literal: (.parse (Timewords.) str-time) as epoch millis (Long);
 * nil when the text is not understood.
 */
public final class date_util$process_time_literal extends AFunction {
    public static Object invokeStatic(Object strTime) {
        // A non-String argument throws ClassCastException here.
        Date date = new Timewords().parse((String) strTime);
        // The millis are boxed as a Long, and an unparsed text gives nil.
        return date == null ? null : date.getTime();
    }

    @Override
    public Object invoke(Object strTime) {
        return invokeStatic(strTime);
    }
}
