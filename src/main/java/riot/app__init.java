/*
 * Sets up the riot.app namespace when this class is initialised. __init0 interns every Var and
 * builds the metadata maps, keywords and flag maps as shared static fields. load then switches
 * into the namespace, runs its loading and transaction steps, and gives each Var its metadata and
 * root value. The options Var ends up holding a nested command-line description: program name and
 * doc, three subcommands (playing, matches, stats) that each point at an adapter Var and list
 * their flags, and a vector of global flags. The static block calls __init0 before load because
 * load reads the fields __init0 fills.
 */
package riot;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Every field is a public static that stays null until __init0 runs; load only reads them, so the
 * two methods must run in that order.
 */
public class app__init {
    /**
     * clojure.core/in-ns; load invokes its root with APP_NS so that riot.app becomes the current
     * namespace before any Var is bound.
     */
    public static Var INNS_VAR;
    /**
     * Symbol riot.app stored as AFn; load casts it back to Symbol for the equality check against
     * CLOJURE_CORE_NS.
     */
    public static AFn APP_NS;
    /**
     * Symbol clojure.core, used only to decide whether load runs its transaction step.
     */
    public static AFn CLOJURE_CORE_NS;
    public static Var VERSION_VAR;
    /**
     * Each *_META map belongs to the Var declared just above it; load attaches it with setMeta
     * right before binding that Var's root.
     */
    public static AFn VERSION_META;
    public static Var SET_KEYS_VAR;
    public static AFn SET_KEYS_META;
    public static Var CHECK_DEBUG_VAR;
    public static AFn CHECK_DEBUG_META;
    public static Var CMD_CHECK_PLAYING_ADAPTER_VAR;
    public static AFn CMD_CHECK_PLAYING_ADAPTER_META;
    public static Var CMD_SHOW_MATCHES_ADAPTER_VAR;
    public static AFn CMD_SHOW_MATCHES_ADAPTER_META;
    public static Var CMD_SHOW_STATS_ADAPTER_VAR;
    public static AFn CMD_SHOW_STATS_ADAPTER_META;
    /**
     * Its root becomes the command-line description map that load builds from the keyword and flag
     * fields below.
     */
    public static Var OPTIONS_VAR;
    public static AFn OPTIONS_META;
    /**
     * Keywords used as map keys in the options description; RT.keyword interns them, so these
     * fields and any other :name, :doc and so on are the same instances.
     */
    public static Keyword NAME_KEY;
    public static Keyword DOC_KEY;
    public static Keyword COMMANDS_KEY;
    public static Keyword COMMAND_KEY;
    public static Keyword FLAGS_KEY;
    public static Keyword DEFAULT_KEY;
    /**
     * Flag option maps: each one follows its spec string in a :flags vector and holds a :doc and,
     * for toggles, a boolean :default.
     */
    public static AFn LOL_FLAG;
    public static AFn TFT_FLAG;
    public static AFn TEMPLATE_FLAG;
    public static AFn CONTINUOUS_FLAG;
    public static Keyword PARSE_KEY;
    /**
     * clojure.core/parse-long; load reads its root once, so the options map stores the parsing
     * function itself, not this Var.
     */
    public static Var PARSE_LONG_VAR;
    /**
     * Defaults for the -p and -m flags of the playing subcommand, held as Object and boxed to Long
     * by __init0.
     */
    public static Object DEFAULT_PERIOD;
    public static Object DEFAULT_MAX;
    public static AFn HEADER_FLAG;
    public static AFn MATCHES_LOL_FLAG;
    public static AFn MATCHES_TFT_FLAG;
    /**
     * clojure.core/keyword; its root function is the :parse entry of both -f format flags, turning
     * the given text into a keyword.
     */
    public static Var KEYWORD_VAR;
    public static AFn MATCHES_SINCE_FLAG;
    public static AFn MATCHES_UNTIL_FLAG;
    public static AFn MATCHES_MAX_FLAG;
    /**
     * The stats subcommand has its own flag-map fields, although their contents match the matches
     * ones, so editing one subcommand's flags leaves the other unchanged.
     */
    public static AFn STATS_LOL_FLAG;
    public static AFn STATS_TFT_FLAG;
    public static AFn STATS_SINCE_FLAG;
    public static AFn STATS_UNTIL_FLAG;
    public static AFn STATS_MAX_FLAG;
    /**
     * Top-level flags vector: each spec string is followed by a plain doc string, not by an option
     * map as in the subcommand vectors.
     */
    public static AFn GLOBAL_FLAGS;
    public static Var MAIN_VAR;
    public static AFn MAIN_META;
    static{
        // Fields must be filled first, because load dereferences them and a null field would fail
        // with NullPointerException.
        __init0();
        // Pushes thread bindings for the current namespace and this class's loader, so that in-ns
        // and the loading steps in load run against them.
        Compiler.pushNSandLoader(RT.classForName("riot.app__init").getClassLoader());
        try{
            load();
        }
        finally{
            // Pops the bindings pushed above even when load throws, keeping the initialising
            // thread's binding stack balanced.
            Var.popThreadBindings();
        }
    }
    /**
     * Order matters: enter the namespace, run the loading function, run the transaction unless the
     * namespace is clojure.core, then set metadata and roots Var by Var, with options before
     * -main. Any throwable is rethrown as is.
     */
    public static void load(){
        try{
            ((IFn) INNS_VAR.getRawRoot()).invoke(APP_NS);
            ((IFn)(new app$loading__6814__auto____4133())).invoke();
            // APP_NS is riot.app and never equals clojure.core, so for this class the else branch,
            // and with it the transaction, is always taken.
            if(((Symbol)APP_NS).equals(CLOJURE_CORE_NS)) {
            } else {
                // runInTransaction runs the function object inside a ref transaction and retries
                // it if the transaction conflicts.
                LockingTransaction.runInTransaction(new app$fn__4590());
            }
            // Metadata is set before the root, so once a Var has its root it already carries its
            // arglists and source-position entries.
            VERSION_VAR.setMeta((IPersistentMap)(VERSION_META));
            VERSION_VAR.bindRoot("2.0");
            SET_KEYS_VAR.setMeta((IPersistentMap)(SET_KEYS_META));
            // Each function Var's root is a newly constructed function object; callers holding the
            // Var see this value on their next invocation.
            SET_KEYS_VAR.bindRoot(new app$set_keys());
            CHECK_DEBUG_VAR.setMeta((IPersistentMap)(CHECK_DEBUG_META));
            CHECK_DEBUG_VAR.bindRoot(new app$check_debug());
            CMD_CHECK_PLAYING_ADAPTER_VAR.setMeta((IPersistentMap)(CMD_CHECK_PLAYING_ADAPTER_META));
            CMD_CHECK_PLAYING_ADAPTER_VAR.bindRoot(new app$cmd_check_playing_adapter());
            CMD_SHOW_MATCHES_ADAPTER_VAR.setMeta((IPersistentMap)(CMD_SHOW_MATCHES_ADAPTER_META));
            CMD_SHOW_MATCHES_ADAPTER_VAR.bindRoot(new app$cmd_show_matches_adapter());
            CMD_SHOW_STATS_ADAPTER_VAR.setMeta((IPersistentMap)(CMD_SHOW_STATS_ADAPTER_META));
            CMD_SHOW_STATS_ADAPTER_VAR.bindRoot(new app$cmd_show_stats_adapter());
            OPTIONS_VAR.setMeta((IPersistentMap)(OPTIONS_META));
            // mapUniqueKeys takes its keys as already distinct and does not deduplicate them, so
            // each key appears once per literal. :commands is a vector that alternates a usage
            // string with that subcommand's spec map, and each :flags vector alternates a flag
            // spec string with its option map. :command holds the adapter Var itself, so invoking
            // it reads the Var's current root at call time. :parse holds the function read from
            // the Var here.
            OPTIONS_VAR.bindRoot(
                RT.mapUniqueKeys(
                    NAME_KEY,"riot client",
                    DOC_KEY,"A CLI client for RIOT api",
                    COMMANDS_KEY,
                    Tuple.create("playing <username> <usertag>",
                        RT.mapUniqueKeys(
                            DOC_KEY,"Check if the player is playing",
                            COMMAND_KEY,CMD_CHECK_PLAYING_ADAPTER_VAR,
                            FLAGS_KEY,
                            RT.vector("--[no-]lol",
                                        LOL_FLAG,
                                        "--[no-]tft",
                                        TFT_FLAG,
                                        "-t, --template <template>",
                                        TEMPLATE_FLAG,
                                        "-c, --[no-]continuous",
                                        CONTINUOUS_FLAG,
                                        "-p, --period <seconds>",
                                        RT.mapUniqueKeys(
                                            DOC_KEY,
                                            "If printing continuosly, period in seconds",
                                            PARSE_KEY,
                                            PARSE_LONG_VAR.getRawRoot(),
                                            DEFAULT_KEY,
                                            DEFAULT_PERIOD),
                                        "-m, --max <max>",
                                        RT.mapUniqueKeys(
                                            DOC_KEY,
                                            "If printing continuosly, max number of checks.",
                                            PARSE_KEY,
                                            PARSE_LONG_VAR.getRawRoot(),
                                            DEFAULT_KEY,
                                            DEFAULT_MAX),
                                        "--[no-]header",
                                        HEADER_FLAG)),
                    "matches <username> <usertag>",
                        RT.mapUniqueKeys(
                            DOC_KEY,
                            "Show information about matches",
                            COMMAND_KEY,
                            CMD_SHOW_MATCHES_ADAPTER_VAR,
                            FLAGS_KEY,
                            RT.vector("--[no-]lol",
                                        MATCHES_LOL_FLAG,
                                        "--[no-]tft",
                                        MATCHES_TFT_FLAG,
                                        "-f, --format <ptable|table|edn|edn-full|csv|json>",
                                        RT.mapUniqueKeys(
                                            DOC_KEY,
                                            "Output format",
                                            PARSE_KEY,
                                            KEYWORD_VAR.getRawRoot(),
                                            DEFAULT_KEY,
                                            "ptable"),
                                        "-s, --since <time>",
                                        MATCHES_SINCE_FLAG,
                                        "-u, --until <time>",
                                        MATCHES_UNTIL_FLAG,
                                        "-m, --max <max>",
                                        MATCHES_MAX_FLAG)),
                    "stats <username> <usertag>",
                        RT.mapUniqueKeys(
                            DOC_KEY,
                            "Show statistics about matches",
                            COMMAND_KEY,
                            CMD_SHOW_STATS_ADAPTER_VAR,
                            FLAGS_KEY,
                            RT.vector("--[no-]lol",
                                        STATS_LOL_FLAG,
                                        "--[no-]tft",
                                        STATS_TFT_FLAG,
                                        "-f, --format <ptable|table|edn|csv>",
                                        RT.mapUniqueKeys(
                                            DOC_KEY,
                                            "Output format",
                                            PARSE_KEY,
                                            KEYWORD_VAR.getRawRoot(),
                                            DEFAULT_KEY,
                                            "ptable"),
                                        "-s, --since <time>",
                                        STATS_SINCE_FLAG,
                                        "-u, --until <time>",
                                        STATS_UNTIL_FLAG,
                                        "-m, --max <max>",
                                        STATS_MAX_FLAG))),
                    FLAGS_KEY,GLOBAL_FLAGS));
            // -main is bound last, so by the time its Var has a root, every other Var of the
            // namespace has been bound, options included.
            MAIN_VAR.setMeta((IPersistentMap)(MAIN_META));
            MAIN_VAR.bindRoot(new app$_main());
        }
        catch(Throwable t){
            // sneakyThrow rethrows the original throwable without wrapping it or needing a throws
            // clause; from the static block, anything but an Error reaches the caller as
            // ExceptionInInitializerError.
            throw Util.sneakyThrow(t);
        }
    }
    /**
     * Looks up or interns each Var with RT.var, creating the namespace if it is absent, and builds
     * constant symbols, keywords and maps. It binds no roots, so the Vars stay unbound until load
     * runs.
     */
    public static void __init0(){
        INNS_VAR=(Var)(RT.var("clojure.core","in-ns"));
        APP_NS=(AFn)(Symbol.intern((String)null,"riot.app"));
        CLOJURE_CORE_NS=(AFn)(Symbol.intern((String)null,"clojure.core"));
        VERSION_VAR=(Var)(RT.var("riot.app","VERSION"));
        // Source-position metadata for VERSION: :line, :column and :file entries, but no
        // :arglists, since VERSION is not a function.
        VERSION_META=(AFn)(RT.map(RT.keyword(null,"line"),
                            (Object)(Integer.valueOf(10)),RT.keyword(null,"column"),Integer.valueOf(1),
                                RT.keyword(null,"file"),
                                    "riot/app.clj"));
        SET_KEYS_VAR=(Var)(RT.var("riot.app","set-keys"));
        // :arglists is a list holding one vector [params], so set-keys is described as taking
        // exactly one argument; the next three adapters and check-debug use the same shape.
        SET_KEYS_META=(AFn)(RT.map(RT.keyword(null,"arglists"),
                                PersistentList.create(Arrays.asList(new Object[]{
                                    Tuple.create(Symbol.intern((String)null,"params"))})),
                                        RT.keyword(null,"line"),Integer.valueOf(13),
                                    RT.keyword(null,"column"),Integer.valueOf(1),
                                RT.keyword(null,"file"),"riot/app.clj"));
        CHECK_DEBUG_VAR=(Var)(RT.var("riot.app","check-debug"));
        CHECK_DEBUG_META=(AFn)(RT.map(RT.keyword(null,"arglists"),
                                PersistentList.create(Arrays.asList(new Object[]{
                                    Tuple.create(Symbol.intern((String)null,"params"))})),
                                        RT.keyword(null,"line"),Integer.valueOf(19),
                                    RT.keyword(null,"column"),Integer.valueOf(1),
                                RT.keyword(null,"file"),"riot/app.clj"));
        CMD_CHECK_PLAYING_ADAPTER_VAR=(Var)(RT.var("riot.app","cmd-check-playing-adapter"));
        CMD_CHECK_PLAYING_ADAPTER_META=(AFn)(RT.map(RT.keyword(null,"arglists"),
                                PersistentList.create(Arrays.asList(new Object[]{
                                    Tuple.create(Symbol.intern((String)null,"params"))})),
                                        RT.keyword(null,"line"),Integer.valueOf(27),
                                    RT.keyword(null,"column"),Integer.valueOf(1),
                                RT.keyword(null,"file"),"riot/app.clj"));
        CMD_SHOW_MATCHES_ADAPTER_VAR=(Var)(RT.var("riot.app","cmd-show-matches-adapter"));
        CMD_SHOW_MATCHES_ADAPTER_META=(AFn)(RT.map(RT.keyword(null,"arglists"),
                                PersistentList.create(Arrays.asList(new Object[]{
                                    Tuple.create(Symbol.intern((String)null,"params"))})),
                                        RT.keyword(null,"line"),Integer.valueOf(40),
                                    RT.keyword(null,"column"),Integer.valueOf(1),
                                RT.keyword(null,"file"),"riot/app.clj"));
        CMD_SHOW_STATS_ADAPTER_VAR=(Var)(RT.var("riot.app","cmd-show-stats-adapter"));
        CMD_SHOW_STATS_ADAPTER_META=(AFn)(RT.map(RT.keyword(null,"arglists"),
                                PersistentList.create(Arrays.asList(new Object[]{
                                    Tuple.create(Symbol.intern((String)null,"params"))})),
                                        RT.keyword(null,"line"),Integer.valueOf(52),
                                    RT.keyword(null,"column"),Integer.valueOf(1),
                                RT.keyword(null,"file"),"riot/app.clj"));
        OPTIONS_VAR=(Var)(RT.var("riot.app","options"));
        // options gets only source-position metadata and no arglists, since its root is a map, not
        // a function.
        OPTIONS_META=(AFn)(RT.map(RT.keyword(null,"line"),Integer.valueOf(67),
                                RT.keyword(null,"column"),Integer.valueOf(1),
                            RT.keyword(null,"file"),"riot/app.clj"));
        NAME_KEY=(Keyword)(RT.keyword(null, "name"));
        DOC_KEY=(Keyword)(RT.keyword(null, "doc"));
        COMMANDS_KEY=(Keyword)(RT.keyword(null, "commands"));
        COMMAND_KEY=(Keyword)(RT.keyword(null, "command"));
        FLAGS_KEY=(Keyword)(RT.keyword(null, "flags"));
        DEFAULT_KEY=(Keyword)(RT.keyword(null, "default"));
        LOL_FLAG=(AFn)(RT.map(RT.keyword(null,"doc"),"Check if playing LOL",
                            RT.keyword(null,"default"),Boolean.TRUE));
        TFT_FLAG=(AFn)(RT.map(RT.keyword(null,"doc"),"Check if playing TFT",
                            RT.keyword(null,"default"),Boolean.TRUE));
        // Unlike the toggle maps next to it, the template flag has no :default entry.
        TEMPLATE_FLAG=(AFn)(RT.map(RT.keyword(null,"doc"),"Text template"));
        CONTINUOUS_FLAG=(AFn)(RT.map(RT.keyword(null,"doc"),"Print continuosly",
                            RT.keyword(null,"default"),Boolean.FALSE));
        PARSE_KEY=(Keyword)(RT.keyword(null, "parse"));
        PARSE_LONG_VAR=(Var)(RT.var("clojure.core","parse-long"));
        // Long literals, so they match the type parse-long returns for valid input (it returns nil
        // for text that is not a long).
        DEFAULT_PERIOD=60L;
        DEFAULT_MAX=-1L;
        HEADER_FLAG=(AFn)(RT.map(RT.keyword(null,"doc"),"If true, print a header over each check",
                            RT.keyword(null,"default"),Boolean.TRUE));
        MATCHES_LOL_FLAG=(AFn)(RT.map(RT.keyword(null,"doc"),"Check if playing LOL",
                            RT.keyword(null,"default"),Boolean.TRUE));
        MATCHES_TFT_FLAG=(AFn)(RT.map(RT.keyword(null,"doc"),"Check if playing TFT",
                            RT.keyword(null,"default"),Boolean.TRUE));
        KEYWORD_VAR=(Var)(RT.var("clojure.core","keyword"));
        MATCHES_SINCE_FLAG=(AFn)(RT.map(RT.keyword(null,"doc"),"Obtain registries since <time>"));
        MATCHES_UNTIL_FLAG=(AFn)(RT.map(RT.keyword(null,"doc"),"Obtain registries until <time>"));
        MATCHES_MAX_FLAG=(AFn)(RT.map(RT.keyword(null,"doc"),"Max number of registries for each game type"));
        STATS_LOL_FLAG=(AFn)(RT.map(RT.keyword(null,"doc"),"Check if playing LOL",
                            RT.keyword(null,"default"),Boolean.TRUE));
        STATS_TFT_FLAG=(AFn)(RT.map(RT.keyword(null,"doc"),"Check if playing TFT",
                            RT.keyword(null,"default"),Boolean.TRUE));
        STATS_SINCE_FLAG=(AFn)(RT.map(RT.keyword(null,"doc"),"Obtain registries since <time>"));
        STATS_UNTIL_FLAG=(AFn)(RT.map(RT.keyword(null,"doc"),"Obtain registries until <time>"));
        STATS_MAX_FLAG=(AFn)(RT.map(RT.keyword(null,"doc"),"Max number of registries for each game type"));
        // Five spec/doc pairs, ten entries in all: the three key flags take a value in angle
        // brackets, while -v and --debug-http take none.
        GLOBAL_FLAGS=(AFn)(RT.vector("-v, --verbose","Increases verbosity",
                                        "--debug-http","Show HTTP request/response data",
                                        "--dev-key <DEV key>","Development API key",
                                        "--lol-key <LOL key>","API key for LOL",
                                        "--tft-key <TFT key>","API key for TFT"));
        MAIN_VAR=(Var)(RT.var("riot.app","-main"));
        // The arglist [& args] marks -main as variadic, so it accepts any number of command-line
        // strings, zero included.
        MAIN_META=(AFn)(RT.map(RT.keyword(null,"arglists"),
                            PersistentList.create(Arrays.asList(new Object[]{
                                Tuple.create(Symbol.intern((String)null,"&"),
                                                Symbol.intern((String)null,"args"))})),
                                    RT.keyword(null,"line"),Integer.valueOf(107),
                                RT.keyword(null,"column"),Integer.valueOf(1),
                            RT.keyword(null,"file"),"riot/app.clj"));
    }
}
