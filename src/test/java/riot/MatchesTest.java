/*
 * Runs the matches and stats commands end to end against a local HTTP server, started once for the
 * class from a JSON data file. Each run goes through main with a dev key; its output is parsed
 * back from a pretty table, CSV, EDN or JSON, and the rows are asserted on. The last tests call
 * get-matches and add-calculated-data directly to check date and count narrowing, and how one
 * player's figures are taken from a match. The data holds three lol and two tft matches for
 * Alice#EUW.
 */
package riot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The matches and stats commands of riot.commands, through riot.app's main and directly. */
class MatchesTest {
    /**
     * Shared by all tests: started before the first one and stopped after the last.
     */
    static com.sun.net.httpserver.HttpServer server;

    @BeforeAll
    static void start() {
        server = CliRunner.startServer();
    }

    @AfterAll
    static void stop() {
        // A delay of 0 stops the server at once, without waiting for exchanges still in progress.
        server.stop(0);
    }

    static CliRunner.Output run(String command, String... flags) {
        // Every run names Alice#EUW and gives the test key as --dev-key after the subcommand; the
        // extra flags follow.
        List<String> args = new ArrayList<>(List.of(command, "Alice", "EUW", "--dev-key", CliRunner.KEY));
        args.addAll(List.of(flags));
        return CliRunner.run(args.toArray(new String[0]));
    }

    static Object edn(String text) {
        // Requires clojure.edn and reads one form, so counts come back as Long and keyword values
        // as Keyword, as the assertions expect.
        return CliRunner.var("clojure.edn", "read-string").invoke(text);
    }

    static Object get(Object map, String key) {
        // Parsed maps are keyed by keywords; for JSON this holds because parse-string is called
        // with true.
        return RT.get(map, Keyword.intern(key));
    }

    /** The matchIds of EDN or JSON match data, in order. */
    static List<Object> ids(Object matches) {
        List<Object> ids = new ArrayList<>();
        // Walks any Clojure seqable with RT.seq and RT.next; nil or an empty collection gives an
        // empty list.
        for (Object s = RT.seq(matches); s != null; s = RT.next(s)) {
            ids.add(get(RT.first(s), "matchId"));
        }
        return ids;
    }

    /** The rows of a clojure.pprint table, column name (without ':') to trimmed cell. */
    static List<Map<String, String>> table(String out) {
        List<String[]> lines = new ArrayList<>();
        for (String line : out.split("\n")) {
            // Only lines starting with "| " are header or data rows; separator lines such as
            // "|---+---|" are skipped.
            if (line.startsWith("| ")) {
                // Dropping the outer pipes and splitting turns "| :game | :matchId |" into " :game
                // " and " :matchId ".
                lines.add(line.substring(1, line.length() - 1).split("\\|"));
            }
        }
        List<Map<String, String>> rows = new ArrayList<>();
        // The first kept line is the header. With no table lines, subList(1, 0) throws, so the
        // output must contain a table.
        for (String[] cells : lines.subList(1, lines.size())) {
            Map<String, String> row = new LinkedHashMap<>();
            for (int i = 0; i < cells.length; i++) {
                // Header cells hold keyword names such as ":game". substring(1) drops the colon,
                // so rows are keyed "game" while cell values keep theirs, as in ":lol".
                row.put(lines.get(0)[i].trim().substring(1), cells[i].trim());
            }
            rows.add(row);
        }
        return rows;
    }

    /** The rows of CSV output under its header row. */
    static List<Map<String, String>> csv(String out) {
        // trim removes the final newline, so no empty last row appears, and \r?\n accepts both
        // kinds of line ending.
        String[] lines = out.trim().split("\r?\n");
        // Limit -1 keeps trailing empty fields, so an empty last column still counts toward the
        // cell total.
        String[] header = lines[0].split(",", -1);
        List<Map<String, String>> rows = new ArrayList<>();
        for (int n = 1; n < lines.length; n++) {
            String[] cells = lines[n].split(",", -1);
            // A cell containing a comma would split into extra cells and fail this size check.
            assertEquals(header.length, cells.length, lines[n]);
            Map<String, String> row = new LinkedHashMap<>();
            for (int i = 0; i < cells.length; i++) {
                row.put(header[i], cells[i]);
            }
            rows.add(row);
        }
        return rows;
    }

    @Test
    void matchesAsPrettyTable() {
        CliRunner.Output o = run("matches");
        List<Map<String, String>> rows = table(o.out());
        assertEquals(5, rows.size(), o.out() + o.err());
        // All lol rows come before the tft rows.
        assertEquals(List.of(":lol", ":lol", ":lol", ":tft", ":tft"), rows.stream().map(r -> r.get("game")).toList());
        Map<String, String> first = rows.stream().filter(r -> r.get("matchId").equals("EUW1_1")).findFirst().get();
        // Start and end stamps go through millis->str in the default zone.
        assertEquals("2024-05-01 12:00:00", first.get("gameStartTimestamp"));
        assertEquals("2024-05-01 12:30:00", first.get("gameEndTimestamp"));
        // 1800 seconds formatted by duration->str gives "30m 0s".
        assertEquals("30m 0s", first.get("gameDuration"));
        assertEquals("Ahri", first.get("championName"));
        assertEquals("true", first.get("won"));
        // The pretty table leaves out the participants list and puuid.
        assertFalse(first.containsKey("participants") || first.containsKey("puuid"));
    }

    @Test
    void matchesAsTable() {
        List<Map<String, String>> rows = table(run("matches", "-f", "table").out());
        assertEquals(5, rows.size());
        Map<String, String> first = rows.stream().filter(r -> r.get("matchId").equals("EUW1_1")).findFirst().get();
        // The plain table keeps raw numbers: 1800 s is the "30m 0s" above, and 1714564800000 ms is
        // the 12:00:00 start when the zone is UTC.
        assertEquals("1714564800000", first.get("gameStartTimestamp"));
        assertEquals("1800", first.get("gameDuration"));
    }

    @Test
    void matchesAsEdn() {
        Object matches = edn(run("matches", "-f", "edn").out());
        assertEquals(5, RT.count(matches));
        // In EDN the game is a keyword, whereas JSON gives the string "lol".
        assertEquals(Keyword.intern("lol"), get(RT.first(matches), "game"));
        for (Object s = RT.seq(matches); s != null; s = RT.next(s)) {
            // RT.contains asks about a key of the map, and booleanCast turns the returned Boolean
            // into a test value.
            assertFalse(RT.booleanCast(RT.contains(RT.first(s), Keyword.intern("participants"))));
            assertFalse(RT.booleanCast(RT.contains(RT.first(s), Keyword.intern("puuid"))));
        }
    }

    @Test
    void matchesAsEdnFull() {
        Object matches = edn(run("matches", "-f", "edn-full").out());
        assertEquals(5, RT.count(matches));
        for (Object s = RT.seq(matches); s != null; s = RT.next(s)) {
            // edn-full keeps puuid and the participants in every match.
            assertEquals("puuid-alice", get(RT.first(s), "puuid"));
            assertTrue(RT.count(get(RT.first(s), "participants")) > 0);
        }
    }

    @Test
    void matchesAsCsv() {
        List<Map<String, String>> rows = csv(run("matches", "-f", "csv").out());
        assertEquals(5, rows.size());
        assertFalse(rows.get(0).containsKey("participants") || rows.get(0).containsKey("puuid"));
        // CSV prints keyword values with their colon, as the table does.
        assertEquals(List.of(":lol", ":lol", ":lol", ":tft", ":tft"), rows.stream().map(r -> r.get("game")).toList());
        // tft rows carry a placement, read back from CSV as the string "1".
        assertTrue(rows.stream().anyMatch(r -> r.get("matchId").equals("EUW1_T1") && r.get("placement").equals("1")));
    }

    @Test
    void matchesAsJson() {
        // true makes parse-string turn the JSON keys into keywords.
        Object matches = CliRunner.var("cheshire.core", "parse-string").invoke(run("matches", "-f", "json").out(), true);
        assertEquals(5, RT.count(matches));
        // Sorted, so only the set of ids is checked here, not their order.
        assertEquals(List.of("EUW1_1", "EUW1_2", "EUW1_3", "EUW1_T1", "EUW1_T2"), ids(matches).stream().sorted().toList());
        Object first = RT.first(matches);
        assertEquals("lol", get(first, "game"));
        assertEquals("puuid-alice", get(first, "puuid"));
        // The JSON keeps both participants of the first match.
        assertEquals(2L, RT.count(get(first, "participants")));
    }

    @Test
    void matchesNarrowed() {
        // Within a game, matches come newest first; --no-tft leaves only lol.
        assertEquals(List.of("EUW1_3", "EUW1_2", "EUW1_1"), ids(edn(run("matches", "-f", "edn", "--no-tft").out())));
        // -m 1 applies to each game, not to the whole list: one lol and one tft match remain.
        assertEquals(List.of("EUW1_3", "EUW1_T2"), ids(edn(run("matches", "-f", "edn", "-m", "1").out())));
        // --since and --until with the same date split the matches without overlap: EUW1_2 appears
        // only in the --since result.
        assertEquals(List.of("EUW1_3", "EUW1_2", "EUW1_T2"),
                ids(edn(run("matches", "-f", "edn", "--since", "2024-05-02").out())));
        assertEquals(List.of("EUW1_1", "EUW1_T1"), ids(edn(run("matches", "-f", "edn", "--until", "2024-05-02").out())));
        // All data matches are from 2024, so a window reaching back three days from now finds
        // none.
        assertEquals(List.of(), ids(edn(run("matches", "-f", "edn", "--since", "3 days ago").out())));
    }

    @Test
    void statsAsPrettyTable() {
        CliRunner.Output o = run("stats");
        // A heading line names the player before the table.
        assertTrue(o.out().startsWith("Statistics for Alice#EUW\n"), o.out() + o.err());
        List<Map<String, String>> rows = table(o.out());
        assertEquals(2, rows.size());
        Map<String, String> lol = rows.get(0);
        assertEquals(":lol", lol.get("game"));
        assertEquals("Alice#EUW", lol.get("player"));
        assertEquals("3", lol.get("matches"));
        assertEquals("2", lol.get("wins"));
        assertEquals("1", lol.get("losses"));
        // Two wins in three matches is 66.66…%, so only the prefix is checked and the rounding
        // does not matter.
        assertTrue(lol.get("win-rate").startsWith("66.66"), lol.get("win-rate"));
        // Three matches of 1800 s make 5400 s, which is 1h 30m 0s; 5400 / 3 gives the 30m 0s
        // average.
        assertEquals("1h 30m 0s", lol.get("total-play-time"));
        assertEquals("30m 0s", lol.get("average-play-time"));
        assertEquals("15", lol.get("kills"));
        assertEquals("6", lol.get("deaths"));
        // 15 kills over 6 deaths gives 2.5.
        assertEquals("2.5", lol.get("kd-ratio"));
        assertEquals(List.of(":tft", "2", "1"), List.of(rows.get(1).get("game"), rows.get(1).get("matches"), rows.get(1).get("wins")));
    }

    @Test
    void statsAsTableEdnAndCsv() {
        List<Map<String, String>> table = table(run("stats", "-f", "table").out());
        List<Map<String, String>> csv = csv(run("stats", "-f", "csv").out());
        for (List<Map<String, String>> rows : List.of(table, csv)) {
            assertEquals(2, rows.size());
            // Table and CSV show the raw values, so total-play-time is 5400 seconds rather than a
            // duration.
            assertEquals(List.of(":lol", "3", "2", "5400", "15", "6", "2.5"), List.of(rows.get(0).get("game"),
                    rows.get(0).get("matches"), rows.get(0).get("wins"), rows.get(0).get("total-play-time"),
                    rows.get(0).get("kills"), rows.get(0).get("deaths"), rows.get(0).get("kd-ratio")));
            assertEquals(List.of(":tft", "2", "1"), List.of(rows.get(1).get("game"), rows.get(1).get("matches"), rows.get(1).get("wins")));
        }
        Object rows = edn(run("stats", "-f", "edn").out());
        assertEquals(2, RT.count(rows));
        Object lol = RT.first(rows);
        // EDN keeps number types: the counts are Long and the ratio is the Double 2.5.
        assertEquals(List.of(3L, 2L, 1L, 5400L, 15L, 6L, 2.5), List.of(get(lol, "matches"), get(lol, "wins"),
                get(lol, "losses"), get(lol, "total-play-time"), get(lol, "kills"), get(lol, "deaths"), get(lol, "kd-ratio")));
        assertEquals(2L, get(RT.second(rows), "matches"));
    }

    @Test
    void unknownFormatIsAnErrorBeforeAnyCall() {
        // -v is set, yet err must not mention http, which shows the format is refused before any
        // request.
        CliRunner.Output m = run("matches", "-f", "xml", "-v");
        assertEquals("", m.out());
        assertTrue(m.err().contains("xml") && m.err().contains("ptable, table, edn, edn-full, csv, json"), m.err());
        assertFalse(m.err().contains("http"), m.err());
        // json is a valid format for matches but not for stats, whose message lists its four
        // formats.
        CliRunner.Output s = run("stats", "-f", "json", "-v");
        assertEquals("", s.out());
        assertTrue(s.err().contains("json") && s.err().contains("ptable, table, edn, csv"), s.err());
        assertFalse(s.err().contains("http"), s.err());
    }

    @Test
    void unknownPlayerHasNoRows() {
        // Called directly, since the run helper always names Alice; Bob is not in the data.
        CliRunner.Output o = CliRunner.run("matches", "Bob", "EUW", "--dev-key", CliRunner.KEY);
        assertTrue(o.err().contains("Player Bob#EUW not found"), o.err());
        assertEquals("", o.out().trim());
    }

    @Test
    void getMatchesConvertsTimesAndCount() {
        // main is not used here, so the keys are cleared and the dev key is stored by calling
        // set-riot-api-key.
        CliRunner.reset();
        CliRunner.var("riot.riot-api", "set-riot-api-key").invoke(Keyword.intern("RIOT_DEV_KEY"), CliRunner.KEY);
        IFn getMatches = CliRunner.var("riot.commands", "get-matches");
        Keyword tft = Keyword.intern("tft");
        // since and until together narrow the result to the single lol match between them.
        assertEquals(List.of("EUW1_2"), ids(getMatches.invoke("Alice", "EUW", RT.map(tft, false,
                Keyword.intern("since"), "2024-05-02", Keyword.intern("until"), "2024-05-03"))));
        // A Long max of 1 keeps the newest lol match.
        assertEquals(List.of("EUW1_3"), ids(getMatches.invoke("Alice", "EUW", RT.map(tft, false, Keyword.intern("max"), 1L))));
        // These options arrive as trailing keyword/value pairs instead of a map, with max as the
        // string "2"; the tft matches come newest first.
        assertEquals(List.of("EUW1_T2", "EUW1_T1"), ids(getMatches.invoke("Alice", "EUW",
                Keyword.intern("lol"), false, Keyword.intern("max"), "2")));
    }

    @Test
    void addCalculatedDataTakesThePlayersFigures() {
        IFn add = CliRunner.var("riot.commands", "add-calculated-data");
        // The player's entry comes second, so the figures must be picked by puuid, not by
        // position.
        Object lol = add.invoke("a", edn("{:game :lol :matchId \"L\" :participants ["
                + "{:puuid \"b\" :championName \"Jinx\" :kills 1 :deaths 3 :win false :placement nil}"
                + "{:puuid \"a\" :championName \"Ahri\" :kills 5 :deaths 2 :win true :placement nil}]}"));
        // The match fields are merged with the chosen participant's figures, and :win arrives as
        // :won.
        assertEquals(List.of("L", "a", true, "Ahri", 5L, 2L), List.of(get(lol, "matchId"), get(lol, "puuid"),
                get(lol, "won"), get(lol, "championName"), get(lol, "kills"), get(lol, "deaths")));
        // placement is nil in a lol match.
        assertNull(get(lol, "placement"));
        Object tft = add.invoke("b", edn("{:game :tft :matchId \"T\" :participants ["
                + "{:puuid \"a\" :championName nil :kills 0 :deaths nil :win true :placement 1}"
                + "{:puuid \"b\" :championName nil :kills 3 :deaths nil :win false :placement 6}]}"));
        // For player b the tft figures come from b's own entry: 3 kills and placement 6.
        assertEquals(List.of("b", false, 3L, 6L), List.of(get(tft, "puuid"), get(tft, "won"), get(tft, "kills"), get(tft, "placement")));
        // championName is still present as a key, even though its value is nil.
        assertTrue(RT.booleanCast(RT.contains(tft, Keyword.intern("championName"))));
    }
}
