/*
 * Calls the date and scheduling functions through their vars. It checks formatting of epoch millis
 * and of second counts, parsing of dates and relative time words in the system zone, and the count
 * and timing of runs for the blocking and future-returning runners.
 */
package riot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.lang.AFn;
import clojure.lang.IFn;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.jupiter.api.Test;

/** tormevel.date-util (formats, durations, time words) and tormevel.util (run-every). */
class DateUtilTest {
    /**
     * Expected instants are built in the JVM default zone, the zone millis->str formats in.
     */
    static final ZoneId ZONE = ZoneId.systemDefault();

    static long millis(ZonedDateTime t) {
        return t.toInstant().toEpochMilli();
    }

    @Test
    void formatsMillisAndDurations() {
        IFn str = CliRunner.var("tormevel.date-util", "millis->str");
        // 0 ms reads as midnight 1970-01-01 only when the default zone has UTC offset zero.
        assertEquals("1970-01-01 00:00:00", str.invoke(0L));
        assertEquals("02/01/1970", str.invoke("dd/MM/yyyy", 86400000L));
        IFn dur = CliRunner.var("tormevel.date-util", "duration->str");
        assertEquals("0s", dur.invoke(0L));
        assertEquals("42s", dur.invoke(42L));
        assertEquals("2m 5s", dur.invoke(125L));
        assertEquals("1d 2h 3m 4s", dur.invoke(93784L));
        // 86405 s is 1 day plus 5 s; once the day is printed, the zero hours and minutes are shown
        // too.
        assertEquals("1d 0h 0m 5s", dur.invoke(86405L));
    }

    @Test
    void readsTimeWords() {
        IFn parse = CliRunner.var("tormevel.date-util", "process-time-literal");
        ZonedDateTime today = LocalDate.now(ZONE).atStartOfDay(ZONE);
        assertEquals(millis(LocalDate.of(2024, 5, 1).atStartOfDay(ZONE)), parse.invoke("2024-05-01"));
        assertEquals(millis(LocalDateTime.of(2024, 5, 1, 13, 45).atZone(ZONE)), parse.invoke("2024-05-01 13:45"));
        assertEquals(millis(LocalDateTime.of(2024, 5, 1, 13, 45, 10).atZone(ZONE)), parse.invoke("2024-05-01T13:45:10"));
        // Fixed dates and day words compare exactly, with surrounding spaces and a capital letter
        // accepted. Words tied to the current moment use assertNear.
        assertEquals(millis(today), parse.invoke(" Today "));
        assertEquals(millis(today.minusDays(1)), parse.invoke("yesterday"));
        assertNear(millis(ZonedDateTime.now(ZONE)), parse.invoke("now"));
        assertNear(millis(ZonedDateTime.now(ZONE).minusDays(3)), parse.invoke("3 days ago"));
        assertNear(millis(ZonedDateTime.now(ZONE).minusWeeks(1)), parse.invoke("last week"));
        assertNull(parse.invoke("blah"));
    }

    static void assertNear(long expected, Object actual) {
        // A one-second window covers the gap between reading the clock here and in the parser; the
        // cast also requires a Long result.
        assertTrue(Math.abs(expected - (Long) actual) < 1000, expected + " vs " + actual);
    }

    static IFn counter(AtomicInteger count) {
        return new AFn() {
            @Override
            public Object invoke() {
                // Each call adds one to the shared counter, so the count equals the number of
                // runs.
                return count.incrementAndGet();
            }
        };
    }

    @Test
    void runEveryRunsMaxTimesThenStops() {
        AtomicInteger count = new AtomicInteger();
        IFn runEvery = CliRunner.var("tormevel.util", "run-every");
        long start = System.currentTimeMillis();
        // Interval 1 s with max 3 runs the command at about 0, 1 and 2 seconds.
        runEvery.invoke(counter(count), 1L, 3L);
        long took = System.currentTimeMillis() - start;
        assertEquals(3, count.get());
        // two sleeps between three runs, none after the last
        assertTrue(took >= 2000 && took < 2900, "took " + took);
    }

    @Test
    void runEveryNonBlockingReturnsAtOnce() throws Exception {
        AtomicInteger count = new AtomicInteger();
        IFn runEvery = CliRunner.var("tormevel.util", "run-every-non-blocking");
        long start = System.currentTimeMillis();
        Object f = runEvery.invoke(counter(count), 1L, 2L);
        // The call must return well before the one-second interval, while only the first run can
        // have happened.
        assertTrue(System.currentTimeMillis() - start < 500);
        assertInstanceOf(Future.class, f);
        ((Future<?>) f).get();
        assertEquals(2, count.get());
    }
}
