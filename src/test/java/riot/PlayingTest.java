/*
 * Checks the playing command end to end through CliRunner, and calls the riot.riot-data match and
 * statistics functions directly as Clojure vars. One local HTTP server is started before the tests
 * and stopped after them, and every test reads from it. Command tests capture standard output and
 * error and match them line by line against timestamp patterns. Direct-call tests first run
 * useTestKey so the API functions have a key. They then compare results with expected values
 * parsed from EDN text.
 */
package riot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import java.util.Arrays;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The playing command through riot.app's main, and the rules of riot.riot-data it and stats rest on. */
class PlayingTest {
    /**
     * Matches only the shape of a timestamp: a four-digit year, then two-digit month, day, hour,
     * minute and second. It does not check that the date is valid.
     */
    static final String TIME = "\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d";
    static com.sun.net.httpserver.HttpServer server;

    @BeforeAll
    static void start() {
        server = CliRunner.startServer();
    }

    @AfterAll
    static void stop() {
        server.stop(0);
    }

    static String[] lines(String text) {
        // The blank check matters because an empty string split gives one empty element, which
        // would count as one line. strip drops the trailing newline, and \R splits on \n as well
        // as \r\n.
        return text.isBlank() ? new String[0] : text.strip().split("\\R");
    }

    static Object edn(String text) {
        // Expected values are parsed into Clojure data, so assertEquals compares maps and vectors
        // by content, whatever their concrete classes.
        return CliRunner.var("clojure.edn", "read-string").invoke(text);
    }

    static IFn fn(String name) {
        return CliRunner.var("riot.riot-data", name);
    }

    /** A fresh start with the test key stored, for direct calls to the API. */
    static void useTestKey() {
        // The key is stored after the reset so that it is in place for the direct API calls that
        // follow.
        CliRunner.reset();
        CliRunner.var("riot.riot-api", "set-riot-api-key").invoke(Keyword.intern("RIOT_DEV_KEY"), CliRunner.KEY);
    }

    @Test
    void playingOnceShowsHeaderAndOneLineAGame() {
        CliRunner.Output o = CliRunner.run("playing", "Alice", "EUW", "--dev-key", CliRunner.KEY);
        String[] lines = lines(o.out());
        // The three lines are a header, then one status line for each game type, lol before tft.
        // The output is passed as the message so a failure shows it.
        assertEquals(3, lines.length, o.out());
        assertTrue(lines[0].matches("Player Alice#EUW - " + TIME), lines[0]);
        assertTrue(lines[1].matches(TIME + " - lol: true"), lines[1]);
        assertTrue(lines[2].matches(TIME + " - tft: false"), lines[2]);
        assertEquals("", o.err());
    }

    @Test
    void playingWithTemplateAndNoHeader() {
        CliRunner.Output o = CliRunner.run("playing", "Alice", "EUW", "--dev-key", CliRunner.KEY,
                "--no-header", "--no-tft", "-t", ":player-name plays :game? :playing");
        // --no-header drops the header, --no-tft drops the tft line, and the template replaces
        // each keyword while keeping other text such as "?". No timestamp is printed.
        assertEquals("Alice plays lol? true", o.out().strip());
    }

    @Test
    void playingContinuousStopsAfterMaxChecks() {
        // The run is timed to show that the checks wait between each other instead of running back
        // to back.
        long t0 = System.nanoTime();
        CliRunner.Output o = CliRunner.run("playing", "Alice", "EUW", "--dev-key", CliRunner.KEY,
                "--no-tft", "-c", "-p", "1", "-m", "3");
        long ms = (System.nanoTime() - t0) / 1_000_000;
        String[] lines = lines(o.out());
        assertEquals(6, lines.length, o.out());
        // Steps by two because each check prints a header followed by one lol status line.
        for (int i = 0; i < 6; i += 2) {
            assertTrue(lines[i].startsWith("Player Alice#EUW - "), lines[i]);
            assertTrue(lines[i + 1].matches(TIME + " - lol: true"), lines[i + 1]);
        }
        // Three checks one second apart give two waits, about 2000 ms in all, which allows 100 ms
        // of slack. The 20 s upper bound catches a loop that does not stop.
        assertTrue(ms >= 1900 && ms < 20000, "took " + ms + " ms");
    }

    @Test
    void playingUnknownPlayerPrintsNotFoundAndNoStatus() {
        CliRunner.Output o = CliRunner.run("playing", "Bob", "EUW", "--dev-key", CliRunner.KEY);
        assertTrue(o.err().contains("Player Bob#EUW not found (404)"), o.err());
        // A player that is not found must produce no status line, so neither ": true" nor ":
        // false" may appear.
        assertFalse(o.out().contains(": true") || o.out().contains(": false"), o.out());
    }

    @Test
    void matchDataIsReadFromTheApiShapes() {
        useTestKey();
        assertEquals(edn("{:game :lol :matchId \"EUW1_1\" :gameStartTimestamp 1714564800000"
                + " :gameEndTimestamp 1714566600000 :gameDuration 1800 :gameType \"MATCHED_GAME\""
                + " :endOfGameResult \"GameComplete\" :participants"
                + " [{:puuid \"puuid-alice\" :championName \"Ahri\" :deaths 2 :kills 5 :win true :placement nil}"
                + " {:puuid \"puuid-carol\" :championName \"Jinx\" :deaths 5 :kills 2 :win false :placement nil}]}"),
                fn("get-lol-match-data").invoke("EUW1_1"));
        // TFT: start = end - game_length (2400.5 s), duration in whole seconds, kills = players_eliminated.
        assertEquals(edn("{:game :tft :matchId \"EUW1_T1\" :gameStartTimestamp 1714563599500"
                + " :gameEndTimestamp 1714566000000 :gameDuration 2400 :gameType \"standard\""
                + " :endOfGameResult \"GameComplete\" :participants"
                + " [{:puuid \"puuid-alice\" :championName nil :deaths nil :kills 3 :win true :placement 1}"
                + " {:puuid \"puuid-carol\" :championName nil :deaths nil :kills 0 :win false :placement 5}]}"),
                fn("get-tft-match-data").invoke("EUW1_T1"));
        // A match the server does not know gives nil, not an exception.
        assertNull(fn("get-lol-match-data").invoke("EUW1_404"));
        // Matches newest first; query params passed on, nil ones left out.
        assertEquals(Arrays.asList("EUW1_3", "EUW1_2", "EUW1_1"),
                matchIds(fn("get-lol-matches").invoke("puuid-alice")));
        assertEquals(Arrays.asList("EUW1_T2"), matchIds(fn("get-tft-matches").invoke("puuid-alice",
                RT.map(Keyword.intern("count"), 1L, Keyword.intern("start"), null))));
    }

    static java.util.List<Object> matchIds(Object matches) {
        java.util.List<Object> ids = new java.util.ArrayList<>();
        // Walks any seqable with RT.seq and RT.next, which ends at nil. An empty or nil input
        // therefore gives an empty list.
        for (Object s = RT.seq(matches); s != null; s = RT.next(s)) {
            ids.add(RT.get(RT.first(s), Keyword.intern("matchId")));
        }
        return ids;
    }

    @Test
    void statisticsOverMatches() {
        useTestKey();
        IFn add = CliRunner.var("riot.commands", "add-calculated-data");
        // cons on a vector appends, so the lol matches come before the tft ones, which the order
        // of rows below relies on.
        IPersistentVector matches = PersistentVector.EMPTY;
        for (String game : new String[]{"get-lol-matches", "get-tft-matches"}) {
            for (Object s = RT.seq(fn(game).invoke("puuid-alice")); s != null; s = RT.next(s)) {
                matches = matches.cons(add.invoke("puuid-alice", RT.first(s)));
            }
        }
        // Rows per game type, lol first: EUW1_3 has 0 deaths, TFT has no deaths at all.
        assertEquals(edn("[{:player \"Alice#EUW\" :game :lol :matches 3 :total-play-time 5400"
                + " :average-play-time 1800 :wins 2 :losses 1 :win-rate 66.66666666666667"
                + " :kills 15 :deaths 6 :kd-ratio 2.5}"
                + " {:player \"Alice#EUW\" :game :tft :matches 2 :total-play-time 4200"
                + " :average-play-time 2100 :wins 1 :losses 1 :win-rate 50.0 :kills 3 :deaths 0 :kd-ratio 3.0}]"),
                fn("create-basic-stats").invoke("Alice", "EUW", matches));
        // Only the tft matches remain after the filter, so the stats hold a single row.
        Object tft = fn("filter-by-game").invoke(Keyword.intern("tft"), matches);
        assertEquals(1, RT.count(fn("create-basic-stats").invoke("Alice", "EUW", tft)));
        // The first match is the newest lol one, EUW1_3, with 0 deaths. The ratio then equals the
        // kills, 7.0, while the full lol set gives 15 / 6 = 2.5.
        assertEquals(edn("{:kills 7 :deaths 0 :kd-ratio 7.0}"),
                fn("kill-statistics").invoke("puuid-alice", RT.vector(RT.first(matches))));
        // With no matches the win rate is 0.0 and no division by zero occurs. Two wins of three
        // above give 2 / 3 * 100 = 66.666…
        assertEquals(edn("{:wins 0 :losses 0 :win-rate 0.0}"), fn("win-statistics").invoke(PersistentVector.EMPTY));
        assertEquals(edn("{:total-play-time 0 :average-play-time 0}"),
                fn("play-time-statistics").invoke(PersistentVector.EMPTY));
        // Average by quot: 3 s over 2 matches is 1 s.
        assertEquals(1L, RT.get(fn("play-time-statistics").invoke(edn("[{:gameDuration 1} {:gameDuration 2}]")),
                Keyword.intern("average-play-time")));
    }
}
