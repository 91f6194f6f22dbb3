package riot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import com.sun.net.httpserver.HttpServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * riot.riot-api and tormevel.api.core against the stand-in server: API key lookup, puuids,
 * call results, URL building and debug output.
 */
class RiotApiTest {
    static HttpServer server;

    @BeforeAll
    static void start() {
        server = CliRunner.startServer();
    }

    @AfterAll
    static void stop() {
        server.stop(0);
    }

    static Object edn(String s) {
        return CliRunner.var("clojure.core", "read-string").invoke(s);
    }

    static Keyword kw(String name) {
        return Keyword.intern(name);
    }

    static IFn core(String name) {
        return CliRunner.var("tormevel.api.core", name);
    }

    static IFn api(String name) {
        return CliRunner.var("riot.riot-api", name);
    }

    /** Sets the three Riot key slots as a start with these flags would. */
    static void riotKeys(String dev, String lol, String tft) {
        IFn set = api("set-riot-api-key");
        set.invoke(kw("RIOT_DEV_KEY"), dev);
        set.invoke(kw("RIOT_LOL_KEY"), lol);
        set.invoke(kw("RIOT_TFT_KEY"), tft);
    }

    @Test
    void apiKeyComesFromAtomThenEnvironmentThenDevelopmentKey() {
        // surefire sets TEST_ENV_KEY=key-from-env; NO_SUCH_KEY and TEST_DEV_KEY are unset.
        Object keys = RT.map(kw("TEST_ENV_KEY"), new Atom(null), kw("NO_SUCH_KEY"), new Atom(null),
                kw("TEST_DEV_KEY"), new Atom(null));
        IFn get = core("get-api-key");
        core("set-api-key").invoke(keys, kw("TEST_ENV_KEY"), "from-atom");
        assertEquals("from-atom", get.invoke(keys, kw("TEST_DEV_KEY"), kw("TEST_ENV_KEY")));

        core("set-api-key").invoke(keys, kw("TEST_ENV_KEY"), null);
        assertEquals("key-from-env", get.invoke(keys, kw("TEST_DEV_KEY"), kw("TEST_ENV_KEY")));
        assertEquals("key-from-env", ((Atom) RT.get(keys, kw("TEST_ENV_KEY"))).deref(), "saved in its atom");
        // The default key: its atom (a --dev-key flag) before its environment variable.
        core("set-api-key").invoke(keys, kw("TEST_ENV_KEY"), null);
        assertEquals("key-from-env", get.invoke(keys, kw("TEST_ENV_KEY"), kw("NO_SUCH_KEY")));
        core("set-api-key").invoke(keys, kw("NO_SUCH_KEY"), null);
        core("set-api-key").invoke(keys, kw("TEST_ENV_KEY"), "dev-flag");
        assertEquals("dev-flag", get.invoke(keys, kw("TEST_ENV_KEY"), kw("NO_SUCH_KEY")));

        core("set-api-key").invoke(keys, kw("NO_SUCH_KEY"), null);
        core("set-api-key").invoke(keys, kw("TEST_DEV_KEY"), "dev");
        assertEquals("dev", get.invoke(keys, kw("TEST_DEV_KEY"), kw("NO_SUCH_KEY")));

        core("set-api-key").invoke(keys, kw("TEST_DEV_KEY"), null);
        Object[] found = new Object[1];
        CliRunner.Output o = CliRunner.call(() -> found[0] = get.invoke(keys, kw("TEST_DEV_KEY"), kw("NO_SUCH_KEY")));
        assertNull(found[0]);
        for (String part : new String[] {"NO_SUCH_KEY", "TEST_DEV_KEY", "--such-key", "--dev-key"}) {
            assertTrue(o.err().contains(part), o.err());
        }
        assertEquals("", o.out());
    }

    @Test
    void puuidFoundNotFoundAndRefusedUseTheEndpointsKey() {
        // LoL endpoints take the LoL key, TFT ones fall back to the (wrong) development key.
        riotKeys("wrong-key", CliRunner.KEY, null);
        Object[] found = new Object[3];
        CliRunner.Output o = CliRunner.call(() -> {
            found[0] = api("get-lol-puuid").invoke("Alice", "EUW");
            found[1] = api("get-lol-puuid").invoke("Nobody", "EUW");
            found[2] = api("get-tft-puuid").invoke("Alice", "EUW");
        });
        assertEquals("puuid-alice", found[0]);
        assertNull(found[1]);
        assertNull(found[2]);
        assertEquals("Player Nobody#EUW not found (404)\nPlayer Alice#EUW not found (403)\n", o.err());
        assertEquals("", o.out());

        riotKeys(CliRunner.KEY, null, null);
        assertEquals("puuid-carol", api("get-tft-puuid").invoke("carol", "euw"));
    }

    @Test
    void callRiotApiSuccessAndFailures() {
        riotKeys(CliRunner.KEY, null, null);
        IFn call = api("call-riot-api");
        assertEquals(edn("{:success true :status 200 :data [\"EUW1_3\" \"EUW1_2\"]}"),
                call.invoke(kw("lol-matches-by-puuid"), edn("{:path-params {:puuid \"puuid-alice\"} :query-params {:count 2}}")));
        Object notFound = call.invoke(kw("lol-match-by-id"), kw("path-params"), edn("{:match-id \"EUW1_9\"}"));
        assertEquals(false, RT.get(notFound, kw("success")));
        assertEquals(404L, RT.get(notFound, kw("status")));
        assertEquals(404L, RT.get(RT.get(RT.get(notFound, kw("error")), kw("status")), kw("status_code")));
        assertEquals(edn("{:success false :status nil :error \"Unknown endpoint :no-such-endpoint\"}"),
                call.invoke(kw("no-such-endpoint")));

        server.stop(0);
        try {
            Object down = call.invoke(kw("lol-match-by-id"), kw("path-params"), edn("{:match-id \"EUW1_1\"}"));
            assertEquals(false, RT.get(down, kw("success")));
            assertTrue(RT.get(down, kw("status")) == null && !((String) RT.get(down, kw("error"))).isEmpty(), down.toString());
        } finally {
            server = CliRunner.startServer();
        }
    }

    @Test
    void urlBuilding() {
        assertEquals("N/P/lol:", core("replace-map").invoke(":player-name/:player/:game:",
                edn("{:player \"P\" :player-name \"N\" :game :lol}")));
        assertEquals("/F%C3%A4ker%20Z/a%2Fb", core("replace-params").invoke("/:name/:tag",
                RT.map(kw("name"), "Fäker Z\u0001", kw("tag"), "a/b")));
        IFn known = core("get-known-url");
        Object endpoints = RT.var("riot.riot-api", "ENDPOINTS").getRawRoot();
        assertEquals("https://europe.api.riotgames.com/riot/account/v1/accounts/by-riot-id/F%C3%A4ker%20Z/EUW",
                known.invoke(endpoints, kw("lol-account-by-riot-id"), edn("{:player-name \"Fäker Z\" :player-tag \"EUW\"}")));
        assertNull(known.invoke(endpoints, kw("no-such-endpoint"), edn("{}")));
        // surefire sets API_BASE_URL=http://127.0.0.1:18089
        assertEquals("http://127.0.0.1:18089/lol/match/v5?count=2",
                core("get-url").invoke("https://europe.api.riotgames.com/lol", "match", "v5?count=2"));
    }

    @Test
    void debugPrintsTheUrlOnErr() {
        riotKeys(CliRunner.KEY, null, null);
        String url = "GET http://127.0.0.1:18089/riot/account/v1/accounts/by-puuid/puuid-alice";
        Object args = edn("{:path-params {:puuid \"puuid-alice\"}}");
        CliRunner.Output given = CliRunner.call(() -> api("call-riot-api").invoke(kw("account-by-puuid"),
                RT.assoc(args, kw("debug"), true)));
        assertEquals(url + "\n", given.err());
        assertFalse(CliRunner.call(() -> api("call-riot-api").invoke(kw("account-by-puuid"), args)).err().contains("GET"));
        Atom debug = (Atom) RT.var("tormevel.api.core", "debug").getRawRoot();
        debug.reset(true);
        try {
            assertEquals(url + "\n", CliRunner.call(() -> api("call-riot-api").invoke(kw("account-by-puuid"), args)).err());
        } finally {
            debug.reset(false);
        }
    }
}
