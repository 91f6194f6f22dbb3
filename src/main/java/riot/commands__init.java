/*
 * Sets up the riot.commands namespace when this class is initialised. __init0 interns each Var and
 * builds its metadata; load enters the namespace, runs the loading and transaction steps, and
 * binds every Var's root to a new function object. The Vars are named for command entry points
 * (cmd-test, check-playing, show-matches, show-stats), output printers (table, pretty table, edn,
 * full edn, json, csv, stats) and two match-data helpers. Their :arglists metadata records each
 * function's parameters and destructuring defaults, such as the template and period of the playing
 * check.
 */
package riot;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Public static fields only, each null until __init0 fills it during class initialisation.
 */
public class commands__init {
    /**
     * clojure.core/in-ns, invoked by load with COMMANDS_NS to make riot.commands current.
     */
    public static Var INNS_VAR;
    /**
     * Symbol riot.commands, held as AFn and cast back to Symbol where load compares it.
     */
    public static AFn COMMANDS_NS;
    /**
     * Symbol clojure.core, compared with COMMANDS_NS to choose whether the transaction step runs.
     */
    public static AFn CLOJURE_CORE_NS;
    /**
     * Each Var field is paired with the *_META field after it, which load attaches before binding
     * the root.
     */
    public static Var CMD_TEST_VAR;
    public static AFn CMD_TEST_META;
    public static Var CMD_CHECK_PLAYING_VAR;
    public static AFn CMD_CHECK_PLAYING_META;
    public static Var PRINT_TABLE_VAR;
    public static AFn PRINT_TABLE_META;
    public static Var PRINT_PRETTY_TABLE_VAR;
    public static AFn PRINT_PRETTY_TABLE_META;
    public static Var PRINT_EDN_VAR;
    public static AFn PRINT_EDN_META;
    public static Var PRINT_EDN_FULL_VAR;
    public static AFn PRINT_EDN_FULL_META;
    public static Var PRINT_JSON_VAR;
    public static AFn PRINT_JSON_META;
    public static Var PRINT_CSV_VAR;
    public static AFn PRINT_CSV_META;
    public static Var ADD_CALCULATED_DATA_VAR;
    public static AFn ADD_CALCULATED_DATA_META;
    public static Var GET_MATCHES_VAR;
    public static AFn GET_MATCHES_META;
    public static Var CMD_SHOW_MATCHES_VAR;
    public static AFn CMD_SHOW_MATCHES_META;
    public static Var PRINT_STATS_VAR;
    public static AFn PRINT_STATS_META;
    public static Var CMD_SHOW_STATS_VAR;
    public static AFn CMD_SHOW_STATS_META;
    static{
        // __init0 has to run first: load reads every field it sets, and a null one would throw
        // NullPointerException.
        __init0();
        // Pushes thread bindings for the namespace and this class's loader for the duration of
        // load.
        Compiler.pushNSandLoader(RT.classForName("riot.commands__init").getClassLoader());
        try{
            load();
        }
        finally{
            // Runs whether or not load succeeds, so the bindings pushed above are always popped.
            Var.popThreadBindings();
        }
    }
    /**
     * Same sequence as the other namespace setup: in-ns, the loading function, the transaction
     * unless the namespace is clojure.core, then setMeta and bindRoot for each Var in turn.
     */
    public static void load(){
        try{
            ((IFn) INNS_VAR.getRawRoot()).invoke(COMMANDS_NS);
            ((IFn)(new commands$loading__6814__auto____3815())).invoke();
            // COMMANDS_NS is riot.commands, so this comparison is false and the transaction always
            // runs.
            if(((Symbol)COMMANDS_NS).equals(CLOJURE_CORE_NS)) {
            } else {
                // The function object runs inside a ref transaction, which may run it more than
                // once if it conflicts.
                LockingTransaction.runInTransaction(new commands$fn__4066());
            }
            // Each root below is a freshly constructed function object built with no constructor
            // arguments, so the bindings do not read one another's roots here.
            CMD_TEST_VAR.setMeta((IPersistentMap)(CMD_TEST_META));
            CMD_TEST_VAR.bindRoot(new commands$cmd_test());
            CMD_CHECK_PLAYING_VAR.setMeta((IPersistentMap)(CMD_CHECK_PLAYING_META));
            CMD_CHECK_PLAYING_VAR.bindRoot(new commands$cmd_check_playing());
            PRINT_TABLE_VAR.setMeta((IPersistentMap)(PRINT_TABLE_META));
            // The five single-argument printers are bound one after another, table, pretty table,
            // edn, full edn and json, each with its own metadata.
            PRINT_TABLE_VAR.bindRoot(new commands$print_table());
            PRINT_PRETTY_TABLE_VAR.setMeta((IPersistentMap)(PRINT_PRETTY_TABLE_META));
            PRINT_PRETTY_TABLE_VAR.bindRoot(new commands$print_pretty_table());
            PRINT_EDN_VAR.setMeta((IPersistentMap)(PRINT_EDN_META));
            PRINT_EDN_VAR.bindRoot(new commands$print_edn());
            PRINT_EDN_FULL_VAR.setMeta((IPersistentMap)(PRINT_EDN_FULL_META));
            PRINT_EDN_FULL_VAR.bindRoot(new commands$print_edn_full());
            PRINT_JSON_VAR.setMeta((IPersistentMap)(PRINT_JSON_META));
            PRINT_JSON_VAR.bindRoot(new commands$print_json());
            PRINT_CSV_VAR.setMeta((IPersistentMap)(PRINT_CSV_META));
            // print-csv's metadata lists two arities, unlike the other printers bound above.
            PRINT_CSV_VAR.bindRoot(new commands$print_csv());
            ADD_CALCULATED_DATA_VAR.setMeta((IPersistentMap)(ADD_CALCULATED_DATA_META));
            ADD_CALCULATED_DATA_VAR.bindRoot(new commands$add_calculated_data());
            GET_MATCHES_VAR.setMeta((IPersistentMap)(GET_MATCHES_META));
            // get-matches is bound before cmd-show-matches and cmd-show-stats, so when those Vars
            // get roots it already has one.
            GET_MATCHES_VAR.bindRoot(new commands$get_matches());
            CMD_SHOW_MATCHES_VAR.setMeta((IPersistentMap)(CMD_SHOW_MATCHES_META));
            CMD_SHOW_MATCHES_VAR.bindRoot(new commands$cmd_show_matches());
            PRINT_STATS_VAR.setMeta((IPersistentMap)(PRINT_STATS_META));
            PRINT_STATS_VAR.bindRoot(new commands$print_stats());
            CMD_SHOW_STATS_VAR.setMeta((IPersistentMap)(CMD_SHOW_STATS_META));
            // Last binding; once it runs, every Var interned in __init0 has metadata and a root.
            CMD_SHOW_STATS_VAR.bindRoot(new commands$cmd_show_stats());
        }
        catch(Throwable t){
            // Rethrows the caught throwable unchanged; during class initialisation, anything but
            // an Error surfaces as ExceptionInInitializerError.
            throw Util.sneakyThrow(t);
        }
    }
    /**
     * Interns or looks up each riot.commands Var through RT.var and builds the metadata maps; no
     * root is bound here, so until load runs the Vars stay unbound.
     */
    public static void __init0(){
        INNS_VAR=(Var)(RT.var("clojure.core","in-ns"));
        COMMANDS_NS=(AFn)(Symbol.intern((String)null,"riot.commands"));
        CLOJURE_CORE_NS=(AFn)(Symbol.intern((String)null,"clojure.core"));
        CMD_TEST_VAR=(Var)(RT.var("riot.commands","cmd-test"));
        // Metadata holds :arglists plus the :line, :column and :file source-position entries;
        // cmd-test is described as taking one argument, params.
        CMD_TEST_META=(AFn)(RT.map(RT.keyword(null,"arglists"),
                                PersistentList.create(Arrays.asList(new Object[]{
                                    Tuple.create(Symbol.intern((String)null,"params"))})),
                                        RT.keyword(null,"line"),Integer.valueOf(14),
                                    RT.keyword(null,"column"),Integer.valueOf(1),
                                RT.keyword(null,"file"),"riot/commands.clj"));
        CMD_CHECK_PLAYING_VAR=(Var)(RT.var("riot.commands","cmd-check-playing"));
        // Arglist [player-name player-tag & {:keys [...] :or {...} :as params}]: two positional
        // arguments, then keyword options. The :or defaults are lol and tft true, continuous
        // false, every-seconds 60, max nil, header true, and the template string shown. Under
        // Clojure destructuring, :as params binds the map exactly as passed, without the :or
        // defaults, so code reading params directly sees no default values.
        CMD_CHECK_PLAYING_META=(AFn)(RT.map(RT.keyword(null,"arglists"),
                                PersistentList.create(Arrays.asList(new Object[]{
                                    Tuple.create(Symbol.intern((String)null,"player-name"),
                                                    Symbol.intern((String)null,"player-tag"),
                                                    Symbol.intern((String)null,"&"),
                                                    RT.map(RT.keyword(null,"keys"),
                                                                RT.vector(Symbol.intern((String)null,"lol"),
                                                                            Symbol.intern((String)null,"tft"),
                                                                            Symbol.intern((String)null,"template"),
                                                                            Symbol.intern((String)null,"continuous"),
                                                                            Symbol.intern((String)null,"every-seconds"),
                                                                            Symbol.intern((String)null,"max"),
                                                                            Symbol.intern((String)null,"header")),
                                                            RT.keyword(null,"or"),
                                                                RT.map(Symbol.intern((String)null,"lol"),
                                                                            Boolean.TRUE,
                                                                        Symbol.intern((String)null,"tft"),
                                                                            Boolean.TRUE,
                                                                        Symbol.intern((String)null,"template"),
                                                                            ":formatted-ts - :game: :playing",
                                                                        Symbol.intern((String)null,"continuous"),
                                                                            Boolean.FALSE,
                                                                        Symbol.intern((String)null,"every-seconds"),
                                                                            Long.valueOf(60L),
                                                                        Symbol.intern((String)null,"max"),
                                                                            null,
                                                                        Symbol.intern((String)null,"header"),
                                                                            Boolean.TRUE),
                                                            RT.keyword(null,"as"),
                                                                    Symbol.intern((String)null,"params")))})),
                                            RT.keyword(null,"doc"),
                                                "Check if the player is playing " +
                                                "right now.",
                                        RT.keyword(null,"line"),Integer.valueOf(20),
                                    RT.keyword(null,"column"),Integer.valueOf(1),
                                RT.keyword(null,"file"),"riot/commands.clj"));
        // Declares one argument, matches-data; print-pretty-table, print-edn, print-edn-full and
        // print-json below use the same shape.
        PRINT_TABLE_VAR=(Var)(RT.var("riot.commands","print-table"));
        PRINT_TABLE_META=(AFn)(RT.map(RT.keyword(null,"arglists"),
                                PersistentList.create(Arrays.asList(new Object[]{
                                    Tuple.create(Symbol.intern((String)null,"matches-data"))})),
                                        RT.keyword(null,"line"),Integer.valueOf(55),
                                    RT.keyword(null,"column"),Integer.valueOf(1),
                                RT.keyword(null,"file"),"riot/commands.clj"));
        PRINT_PRETTY_TABLE_VAR=(Var)(RT.var("riot.commands","print-pretty-table"));
        PRINT_PRETTY_TABLE_META=(AFn)(RT.map(RT.keyword(null,"arglists"),
                                PersistentList.create(Arrays.asList(new Object[]{
                                    Tuple.create(Symbol.intern((String)null,"matches-data"))})),
                                        RT.keyword(null,"line"),Integer.valueOf(62),
                                    RT.keyword(null,"column"),Integer.valueOf(1),
                                RT.keyword(null,"file"),"riot/commands.clj"));
        PRINT_EDN_VAR=(Var)(RT.var("riot.commands","print-edn"));
        PRINT_EDN_META=(AFn)(RT.map(RT.keyword(null,"arglists"),
                                PersistentList.create(Arrays.asList(new Object[]{
                                    Tuple.create(Symbol.intern((String)null,"matches-data"))})),
                                        RT.keyword(null,"line"),Integer.valueOf(77),
                                    RT.keyword(null,"column"),Integer.valueOf(1),
                                RT.keyword(null,"file"),"riot/commands.clj"));
        PRINT_EDN_FULL_VAR=(Var)(RT.var("riot.commands","print-edn-full"));
        PRINT_EDN_FULL_META=(AFn)(RT.map(RT.keyword(null,"arglists"),
                                PersistentList.create(Arrays.asList(new Object[]{
                                    Tuple.create(Symbol.intern((String)null,"matches-data"))})),
                                        RT.keyword(null,"line"),Integer.valueOf(81),
                                    RT.keyword(null,"column"),Integer.valueOf(1),
                                RT.keyword(null,"file"),"riot/commands.clj"));
        PRINT_JSON_VAR=(Var)(RT.var("riot.commands","print-json"));
        PRINT_JSON_META=(AFn)(RT.map(RT.keyword(null,"arglists"),
                                PersistentList.create(Arrays.asList(new Object[]{
                                    Tuple.create(Symbol.intern((String)null,"matches-data"))})),
                                        RT.keyword(null,"line"),Integer.valueOf(85),
                                    RT.keyword(null,"column"),Integer.valueOf(1),
                                RT.keyword(null,"file"),"riot/commands.clj"));
        PRINT_CSV_VAR=(Var)(RT.var("riot.commands","print-csv"));
        // Two arities, [matches-data] and [matches-data separator], so callers may leave out the
        // separator.
        PRINT_CSV_META=(AFn)(RT.map(RT.keyword(null,"arglists"),
                                PersistentList.create(
                                    Arrays.asList(new Object[]{
                                        Tuple.create(Symbol.intern((String)null,"matches-data")),
                                        Tuple.create(Symbol.intern((String)null,"matches-data"),
                                                        Symbol.intern((String)null,"separator"))})),
                                        RT.keyword(null,"line"),Integer.valueOf(108),
                                    RT.keyword(null,"column"),Integer.valueOf(1),
                                RT.keyword(null,"file"),"riot/commands.clj"));
        ADD_CALCULATED_DATA_VAR=(Var)(RT.var("riot.commands","add-calculated-data"));
        // Two fixed arguments, puuid and match-data, with no keyword options.
        ADD_CALCULATED_DATA_META=(AFn)(RT.map(RT.keyword(null,"arglists"),
                                PersistentList.create(
                                    Arrays.asList(new Object[]{
                                        Tuple.create(Symbol.intern((String)null,"puuid"),
                                                        Symbol.intern((String)null,"match-data"))})),
                                        RT.keyword(null,"line"),Integer.valueOf(135),
                                    RT.keyword(null,"column"),Integer.valueOf(1),
                                RT.keyword(null,"file"),"riot/commands.clj"));
        GET_MATCHES_VAR=(Var)(RT.var("riot.commands","get-matches"));
        // Destructuring keys lol, tft, since, until and max, with :or defaults only for lol and
        // tft (both true). since, until and max therefore bind nil when not passed, and params
        // holds the options exactly as passed.
        GET_MATCHES_META=(AFn)(RT.map(RT.keyword(null,"arglists"),
                                PersistentList.create(
                                    Arrays.asList(new Object[]{
                                        Tuple.create(Symbol.intern((String)null,"player-name"),
                                                        Symbol.intern((String)null,"player-tag"),
                                                        Symbol.intern((String)null,"&"),
                                                        RT.map(RT.keyword(null,"keys"),
                                                                    Tuple.create(Symbol.intern((String)null,"lol"),
                                                                                    Symbol.intern((String)null,"tft"),
                                                                                    Symbol.intern((String)null,"since"),
                                                                                    Symbol.intern((String)null,"until"),
                                                                                    Symbol.intern((String)null,"max")),
                                                                RT.keyword(null,"or"),
                                                                    RT.map(Symbol.intern((String)null,"lol"),
                                                                                Boolean.TRUE,
                                                                            Symbol.intern((String)null,"tft"),
                                                                                Boolean.TRUE),
                                                                RT.keyword(null,"as"),
                                                                        Symbol.intern((String)null,"params")))})),
                                    RT.keyword(null,"line"),Integer.valueOf(143),
                                RT.keyword(null,"column"),Integer.valueOf(1),
                                RT.keyword(null,"file"),"riot/commands.clj"));
        CMD_SHOW_MATCHES_VAR=(Var)(RT.var("riot.commands","cmd-show-matches"));
        // Only :format is destructured, with the keyword :table as its default; any other keyword
        // option is reachable only through params.
        CMD_SHOW_MATCHES_META=(AFn)(RT.map(RT.keyword(null,"arglists"),
                                PersistentList.create(
                                    Arrays.asList(new Object[]{
                                        Tuple.create(Symbol.intern((String)null,"player-name"),
                                                        Symbol.intern((String)null,"player-tag"),
                                                        Symbol.intern((String)null,"&"),
                                                        RT.map(RT.keyword(null,"keys"),
                                                                    Tuple.create(Symbol.intern((String)null,"format")),
                                                                RT.keyword(null,"or"),
                                                                    RT.map(Symbol.intern((String)null,"format"),
                                                                                RT.keyword(null,"table")),
                                                                RT.keyword(null,"as"),
                                                                        Symbol.intern((String)null,"params")))})),
                                        RT.keyword(null,"doc"),
                                            "Show basic info about matches played by player",
                                        RT.keyword(null,"line"),Integer.valueOf(167),
                                    RT.keyword(null,"column"),Integer.valueOf(1),
                                RT.keyword(null,"file"),"riot/commands.clj"));
        PRINT_STATS_VAR=(Var)(RT.var("riot.commands","print-stats"));
        // Three positional arguments, player-name, player-tag and matches-data, and no keyword
        // options.
        PRINT_STATS_META=(AFn)(RT.map(RT.keyword(null,"arglists"),
                                PersistentList.create(
                                    Arrays.asList(new Object[]{
                                        Tuple.create(Symbol.intern((String)null,"player-name"),
                                                        Symbol.intern((String)null,"player-tag"),
                                                        Symbol.intern((String)null,"matches-data"))})),
                                        RT.keyword(null,"line"),Integer.valueOf(191),
                                    RT.keyword(null,"column"),Integer.valueOf(1),
                                RT.keyword(null,"file"),"riot/commands.clj"));
        CMD_SHOW_STATS_VAR=(Var)(RT.var("riot.commands","cmd-show-stats"));
        // The options are bound only as a whole map through :as params, with no :keys or :or, so
        // no defaults are applied when the arguments are bound.
        CMD_SHOW_STATS_META=(AFn)(RT.map(RT.keyword(null,"arglists"),
                                PersistentList.create(
                                    Arrays.asList(new Object[]{
                                        Tuple.create(Symbol.intern((String)null,"player-name"),
                                                        Symbol.intern((String)null,"player-tag"),
                                                        Symbol.intern((String)null,"&"),
                                                        RT.map(RT.keyword(null,"as"),
                                                                    Symbol.intern((String)null,"params")))})),
                                        RT.keyword(null,"doc"),
                                            "Show basic info about matches played by player",
                                        RT.keyword(null,"line"),Integer.valueOf(219),
                                    RT.keyword(null,"column"),Integer.valueOf(1),
                                RT.keyword(null,"file"),"riot/commands.clj"));
    }
}
