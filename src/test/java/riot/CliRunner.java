package riot;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.StringWriter;

/**
 * Test helper: starts the stand-in Riot API server on the port TEST_API_PORT gives (the one
 * API_BASE_URL names), and runs riot.app's main as a user would, with *out* and *err* caught.
 */
public final class CliRunner {
    public static final String DATA = "src/test/resources/riot-data.json";
    public static final String KEY = "test-key";

    private CliRunner() {
    }

    /** Output of one run: what went to *out* and to *err*. */
    public record Output(String out, String err) {
    }

    /** Starts the stand-in server; returns it so that the caller can stop it. */
    public static com.sun.net.httpserver.HttpServer startServer() {
        // load-file resolves the path against the working directory, so the tests run from the
        // project root.
        RT.var("clojure.core", "load-file").invoke("stubs/riot_api_server.clj");
        // TEST_API_PORT must be set; without it parseLong throws NumberFormatException.
        return (com.sun.net.httpserver.HttpServer) RT.var("riot-api-server", "start")
                .invoke(Long.parseLong(System.getenv("TEST_API_PORT")), DATA);
    }

    /** Clears the stored keys and the debug flags, as a new start of the program has them. */
    public static void reset() {
        // riot.app is loaded first, so RIOT-KEYS and the debug atoms exist before they are reset.
        RT.var("clojure.core", "require").invoke(clojure.lang.Symbol.intern("riot.app"));
        // Every value in RIOT-KEYS must be an Atom.
        for (clojure.lang.ISeq s = RT.seq(RT.var("riot.riot-api", "RIOT-KEYS").getRawRoot()); s != null; s = s.next()) {
            ((clojure.lang.Atom) ((java.util.Map.Entry<?, ?>) s.first()).getValue()).reset(null);
        }
        ((clojure.lang.Atom) RT.var("tormevel.api.core", "debug").getRawRoot()).reset(false);
        ((clojure.lang.Atom) RT.var("tormevel.api.core", "debug-http").getRawRoot()).reset(false);
    }

    /** Runs the program with these arguments after a reset; returns what it printed. */
    public static Output run(String... args) {
        // The reset stops keys and debug flags from an earlier run leaking into this one.
        reset();
        return call(() -> app.main(args));
    }

    /** Runs body with *out* and *err* bound to strings; returns them. */
    public static Output call(Runnable body) {
        StringWriter out = new StringWriter();
        StringWriter err = new StringWriter();
        // Only output written through *out* and *err* is caught, not output written straight to
        // System.out.
        Var.pushThreadBindings(RT.mapUniqueKeys(RT.OUT, out, RT.ERR, err));
        try {
            body.run();
        } finally {
            // The pop pairs with the push even when body throws, so the writers do not stay bound.
            Var.popThreadBindings();
        }
        return new Output(out.toString(), err.toString());
    }

    /** The function of a var, for a direct call in a test. */
    public static IFn var(String ns, String name) {
        // Without the require, the var may still be unbound.
        RT.var("clojure.core", "require").invoke(clojure.lang.Symbol.intern(ns));
        return (IFn) RT.var(ns, name).getRawRoot();
    }
}
