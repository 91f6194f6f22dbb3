/*
 * Drives the program's main with argument lists and checks help and error text, the arguments each
 * subcommand's handler receives, and the key atoms and debug flags left set. Each handler var's
 * root is swapped for a recorder during a run, so the real command never executes. CliRunner.run
 * clears keys and flags before every run, so each test starts from the same state.
 */
package riot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.lang.AFn;
import clojure.lang.IDeref;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import org.junit.jupiter.api.Test;

/**
 * riot.app through its main: the help and errors of the lambdaisland.cli stand-in, and what each
 * adapter hands to its command (the command vars rebound), with the keys and debug flags it sets.
 */
class AppTest {
    /**
     * Arguments of the last recorded handler call, or null when the handler was not reached;
     * static so the anonymous recorder can write it.
     */
    private static Object[] got;
    /**
     * Printed output of the latest capture, read by the error test after capture returns.
     */
    private static CliRunner.Output output;

    private static Keyword kw(String name) {
        return RT.keyword(null, name);
    }

    /** Runs args with riot.commands/command replaced by a function that keeps its arguments. */
    private static Object[] capture(String command, String... args) {
        // Called only to require riot.app before the command var's root is read and saved; the
        // returned function is unused.
        CliRunner.var("riot.app", "-main");
        Var v = RT.var("riot.commands", command);
        Object old = v.getRawRoot();
        // Cleared before each run, so a run that never reaches the handler leaves null for the
        // error test to assert.
        got = null;
        v.bindRoot(new AFn() {
            @Override
            public Object invoke(Object name, Object tag, Object opts) {
                got = new Object[] {name, tag, opts};
                return null;
            }
        });
        try {
            output = CliRunner.run(args);
        } finally {
            // Restoring in finally keeps the recorder out of later tests even when the run throws.
            v.bindRoot(old);
        }
        return got;
    }

    private static Object key(String slot) {
        // RIOT-KEYS maps slot keywords to atoms; this reads one atom's current value, such as
        // :RIOT_LOL_KEY after --lol-key.
        return ((IDeref) RT.get(RT.var("riot.riot-api", "RIOT-KEYS").getRawRoot(), kw(slot))).deref();
    }

    private static Object atom(String name) {
        return ((IDeref) RT.var("tormevel.api.core", name).getRawRoot()).deref();
    }

    @Test
    void helpListsCommandsAndFlags() {
        CliRunner.Output help = CliRunner.run("--help");
        for (String s : new String[] {"playing <username> <usertag>", "Check if the player is playing",
                "matches <username> <usertag>", "Show information about matches", "stats <username> <usertag>",
                "Show statistics about matches", "-v, --verbose", "Increases verbosity", "--debug-http",
                "--dev-key", "Development API key", "--lol-key", "--tft-key", "API key for TFT"}) {
            assertTrue(help.out().contains(s), s);
        }
        // A run with no arguments must print exactly what --help prints, on both out and err,
        // since records compare component by component.
        assertEquals(help, CliRunner.run());
        String matches = CliRunner.run("matches", "--help").out();
        assertTrue(matches.contains("-f, --format <ptable|table|edn|edn-full|csv|json>"), matches);
        assertTrue(matches.contains("Output format (default: ptable)"), matches);
        assertTrue(matches.contains("Development API key"), matches);
        assertTrue(!matches.contains("--period"), matches);
    }

    @Test
    void wrongCommandLinesSayWhatIsWrongAndCallNothing() {
        CliRunner.Output unknown = CliRunner.run("foo", "Alice", "EUW");
        assertTrue(unknown.err().contains("Unknown command: foo"), unknown.err());
        assertTrue(unknown.out().contains("Show statistics about matches"), unknown.out());
        // Each row holds the expected error text, then the arguments. --format is refused for
        // playing even though matches accepts it.
        String[][] cases = {{"Missing argument: <usertag>", "playing", "Alice"},
            {"Unknown flag: --bogus", "playing", "Alice", "EUW", "--bogus"},
            {"Unknown flag: --format", "playing", "Alice", "EUW", "--format", "csv"},
            {"Unknown flag: --header=false", "playing", "Alice", "EUW", "--header=false"},
            {"Invalid value for -p: x", "playing", "Alice", "EUW", "-p", "x"},
            {"Missing value for --max", "playing", "Alice", "EUW", "--max"}};
        for (String[] c : cases) {
            // A null capture proves the handler was never called for a bad command line.
            assertNull(capture("cmd-check-playing", java.util.Arrays.copyOfRange(c, 1, c.length)), c[0]);
            assertTrue(output.err().contains(c[0]), output.err());
            assertTrue(output.out().contains("Usage: playing <username> <usertag>"), output.out());
        }
    }

    @Test
    void playingGetsGivenFlagsDefaultsAndPeriodAsEverySeconds() {
        Object[] a = capture("cmd-check-playing", "playing", "Alice", "EUW", "--no-lol", "-p", "5",
                "--lol-key", "K", "-v");
        assertEquals("Alice", a[0]);
        assertEquals("EUW", a[1]);
        // "-p 5" arrives as every-seconds 5L. max defaults to -1, continuous to false, and lol and
        // tft to true unless negated with --no-.
        assertEquals(RT.map(kw("lol"), false, kw("tft"), true, kw("continuous"), false, kw("every-seconds"), 5L,
                kw("max"), -1L, kw("header"), true), a[2]);
        // A -v given after the subcommand still sets the global debug atom.
        assertEquals("K", key("RIOT_LOL_KEY"));
        assertEquals(true, atom("debug"));
        assertEquals(false, atom("debug-http"));
        // Here a global -v comes first and uses --name=value syntax among the positionals.
        // every-seconds falls back to 60, --max=2 is parsed to 2L and the template stays a raw
        // string.
        a = capture("cmd-check-playing", "-v", "playing", "-c", "Alice", "--template=:game", "EUW", "--max=2");
        assertEquals(RT.map(kw("lol"), true, kw("tft"), true, kw("continuous"), true, kw("every-seconds"), 60L,
                kw("max"), 2L, kw("header"), true, kw("template"), ":game"), a[2]);
    }

    @Test
    void matchesGetsParsedFormatAndRawMax() {
        Object[] a = capture("cmd-show-matches", "matches", "Alice", "EUW", "-f", "csv", "-m", "3", "--no-tft");
        // For matches, -f becomes the keyword :csv, but -m stays the string "3", unlike playing's
        // --max, which is parsed to a Long.
        assertEquals(RT.map(kw("lol"), true, kw("tft"), false, kw("format"), kw("csv"), kw("max"), "3"), a[2]);
        assertEquals(false, atom("debug"));
        // No --lol-key was given, so the slot is still null from the reset.
        assertNull(key("RIOT_LOL_KEY"));
    }

    @Test
    void statsGetsTimesAndDefaultFormatAndSetsDebugHttpAndDevKey() {
        Object[] a = capture("cmd-show-stats", "--debug-http", "stats", "Alice", "EUW", "--dev-key", "D",
                "-s", "2 days ago", "--until=today", "--tft-key", "T");
        assertEquals("Alice", a[0]);
        // Without -f the format is the string "ptable", not a keyword. The since and until time
        // words pass through unparsed.
        assertEquals(RT.map(kw("lol"), true, kw("tft"), true, kw("format"), "ptable", kw("since"), "2 days ago",
                kw("until"), "today"), a[2]);
        // --debug-http before the subcommand, and --dev-key and --tft-key after it, all reach
        // global state.
        assertEquals(true, atom("debug-http"));
        assertEquals("D", key("RIOT_DEV_KEY"));
        assertEquals("T", key("RIOT_TFT_KEY"));
    }
}
