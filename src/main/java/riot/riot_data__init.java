/*
 * Loads the Clojure namespace riot.riot-data into the runtime. The static initializer first fills
 * every static field with interned vars, symbols and metadata maps through __init0. It then pushes
 * the namespace and this class's loader as thread bindings and runs load. load switches to the
 * namespace and runs its loading function and a transactional step. It then gives each var its
 * metadata map and binds its root, to the keyword set for GAME-TYPES and to a new function object
 * from a companion class for every other var.
 */
package riot;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * The fields are written once by __init0 and read by load; they hold no per-call state, so nothing
 * here changes after class initialization finishes.
 */
public class riot_data__init {
  /**
   * Root of clojure.core/in-ns, called at the start of load to make riot.riot-data the current
   * namespace.
   */
  public static Var IN_NS_VAR;
  /**
   * Unqualified symbol naming this namespace; passed to in-ns and compared against
   * CLOJURE_CORE_SYMBOL in load.
   */
  public static AFn NS_SYMBOL;
  public static AFn CLOJURE_CORE_SYMBOL;
  /**
   * Each *_VAR field is paired with a *_META field holding that var's metadata map (arglists,
   * optional doc, source location); load applies the pair in that order.
   */
  public static Var GAME_TYPES_VAR;
  public static AFn GAME_TYPES_META;
  /**
   * Plain value, not a function: the set bound as the root of GAME-TYPES.
   */
  public static AFn GAME_TYPES;
  public static Var GET_LOL_MATCHES_VAR;
  public static AFn GET_LOL_MATCHES_META;
  public static Var GET_TFT_MATCHES_VAR;
  public static AFn GET_TFT_MATCHES_META;
  public static Var FILTER_BY_GAME_VAR;
  public static AFn FILTER_BY_GAME_META;
  public static Var FILTER_BY_PLAYER_VAR;
  public static AFn FILTER_BY_PLAYER_META;
  public static Var PLAYER_WON_VAR;
  public static AFn PLAYER_WON_META;
  public static Var PLAYER_ALIVE_VAR;
  public static AFn PLAYER_ALIVE_META;
  public static Var CREATE_MATCH_DATA_VAR;
  public static AFn CREATE_MATCH_DATA_META;
  public static Var CREATE_PARTICIPANT_VAR;
  public static AFn CREATE_PARTICIPANT_META;
  public static Var GET_LOL_MATCH_DATA_VAR;
  public static AFn GET_LOL_MATCH_DATA_META;
  public static Var GET_TFT_MATCH_DATA_VAR;
  public static AFn GET_TFT_MATCH_DATA_META;
  public static Var IS_PLAYING_LOL_VAR;
  public static AFn IS_PLAYING_LOL_META;
  public static Var IS_PLAYING_TFT_VAR;
  public static AFn IS_PLAYING_TFT_META;
  public static Var CREATE_PLAYING_VAR;
  public static AFn CREATE_PLAYING_META;
  public static Var IS_PLAYING_VAR;
  public static AFn IS_PLAYING_META;
  public static Var MATCH_FORMAT_DATES_VAR;
  public static AFn MATCH_FORMAT_DATES_META;
  public static Var MATCH_FORMAT_DURATIONS_VAR;
  public static AFn MATCH_FORMAT_DURATIONS_META;
  public static Var PLAY_TIME_STATISTICS_VAR;
  public static AFn PLAY_TIME_STATISTICS_META;
  public static Var WIN_STATISTICS_VAR;
  public static AFn WIN_STATISTICS_META;
  public static Var KD_RATIO_VAR;
  public static AFn KD_RATIO_META;
  public static Var KILL_STATISTICS_VAR;
  public static AFn KILL_STATISTICS_META;
  public static Var CREATE_BASIC_STATS_VAR;
  public static AFn CREATE_BASIC_STATS_META;
 static   {
// __init0 must run first. load() dereferences the static fields, and they are null until __init0
// assigns them.
__init0();
// pushNSandLoader binds the current namespace and the class loader for this thread while load
// runs; the finally below pops those bindings even when load throws, so a failed load leaves no
// stray bindings on the thread.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("riot.riot_data__init").getClassLoader());
try
{load();}
finally
{ Var.popThreadBindings();}
}

/**
 * Must run after __init0, because every field it reads is null until then; it is called from the
 * static initializer but is public and can be rerun to rebind all roots.
 */
public static void load()
{
try{{
 ((IFn )IN_NS_VAR.getRawRoot()).invoke(NS_SYMBOL );
new riot_data$loading__6814__auto____884().invoke();
// Symbol equality compares namespace and name; NS_SYMBOL is riot.riot-data, never clojure.core, so
// this branch is taken on every load of this class.
if(!NS_SYMBOL.equals( CLOJURE_CORE_SYMBOL )){

// runInTransaction runs the function inside an STM transaction, which may retry it if another
// transaction conflicts.
LockingTransaction.runInTransaction(new riot_data$fn__3752());
}
// setMeta replaces the var's whole metadata map; the cast holds because __init0 builds each *_META
// value with RT.map, which returns a persistent map.
GAME_TYPES_VAR.setMeta((IPersistentMap )GAME_TYPES_META );
// The only var bound to a data value; every later var gets a fresh function instance, so rerunning
// load replaces each root and callers that look up the var afterwards see the new object.
GAME_TYPES_VAR.bindRoot(GAME_TYPES);
GET_LOL_MATCHES_VAR.setMeta((IPersistentMap )GET_LOL_MATCHES_META );
// get-lol-matches and get-tft-matches share the arglist [puuid & {:as params}], so extra keyword
// arguments arrive collected in one params map.
GET_LOL_MATCHES_VAR.bindRoot(new riot_data$get_lol_matches());
GET_TFT_MATCHES_VAR.setMeta((IPersistentMap )GET_TFT_MATCHES_META );
GET_TFT_MATCHES_VAR.bindRoot(new riot_data$get_tft_matches());
FILTER_BY_GAME_VAR.setMeta((IPersistentMap )FILTER_BY_GAME_META );
FILTER_BY_GAME_VAR.bindRoot(new riot_data$filter_by_game());
FILTER_BY_PLAYER_VAR.setMeta((IPersistentMap )FILTER_BY_PLAYER_META );
FILTER_BY_PLAYER_VAR.bindRoot(new riot_data$filter_by_player());
PLAYER_WON_VAR.setMeta((IPersistentMap )PLAYER_WON_META );
PLAYER_WON_VAR.bindRoot(new riot_data$player_won_QMARK_());
PLAYER_ALIVE_VAR.setMeta((IPersistentMap )PLAYER_ALIVE_META );
PLAYER_ALIVE_VAR.bindRoot(new riot_data$player_alive_QMARK_());
CREATE_MATCH_DATA_VAR.setMeta((IPersistentMap )CREATE_MATCH_DATA_META );
// create-match-data takes eight positional arguments in a fixed order, game first and
// endOfGameResult last, per its arglist.
CREATE_MATCH_DATA_VAR.bindRoot(new riot_data$create_match_data());
CREATE_PARTICIPANT_VAR.setMeta((IPersistentMap )CREATE_PARTICIPANT_META );
CREATE_PARTICIPANT_VAR.bindRoot(new riot_data$create_participant());
GET_LOL_MATCH_DATA_VAR.setMeta((IPersistentMap )GET_LOL_MATCH_DATA_META );
GET_LOL_MATCH_DATA_VAR.bindRoot(new riot_data$get_lol_match_data());
GET_TFT_MATCH_DATA_VAR.setMeta((IPersistentMap )GET_TFT_MATCH_DATA_META );
GET_TFT_MATCH_DATA_VAR.bindRoot(new riot_data$get_tft_match_data());
IS_PLAYING_LOL_VAR.setMeta((IPersistentMap )IS_PLAYING_LOL_META );
IS_PLAYING_LOL_VAR.bindRoot(new riot_data$is_playing_lol_QMARK_());
IS_PLAYING_TFT_VAR.setMeta((IPersistentMap )IS_PLAYING_TFT_META );
IS_PLAYING_TFT_VAR.bindRoot(new riot_data$is_playing_tft_QMARK_());
CREATE_PLAYING_VAR.setMeta((IPersistentMap )CREATE_PLAYING_META );
CREATE_PLAYING_VAR.bindRoot(new riot_data$create_playing());
IS_PLAYING_VAR.setMeta((IPersistentMap )IS_PLAYING_META );
// is-playing? takes the player name and tag plus optional :lol and :tft flags that default to
// true, per its arglist.
IS_PLAYING_VAR.bindRoot(new riot_data$is_playing_QMARK_());
MATCH_FORMAT_DATES_VAR.setMeta((IPersistentMap )MATCH_FORMAT_DATES_META );
// match-format-dates has two arities, [data] and [date-format data].
MATCH_FORMAT_DATES_VAR.bindRoot(new riot_data$match_format_dates());
MATCH_FORMAT_DURATIONS_VAR.setMeta((IPersistentMap )MATCH_FORMAT_DURATIONS_META );
MATCH_FORMAT_DURATIONS_VAR.bindRoot(new riot_data$match_format_durations());
PLAY_TIME_STATISTICS_VAR.setMeta((IPersistentMap )PLAY_TIME_STATISTICS_META );
PLAY_TIME_STATISTICS_VAR.bindRoot(new riot_data$play_time_statistics());
WIN_STATISTICS_VAR.setMeta((IPersistentMap )WIN_STATISTICS_META );
WIN_STATISTICS_VAR.bindRoot(new riot_data$win_statistics());
KD_RATIO_VAR.setMeta((IPersistentMap )KD_RATIO_META );
KD_RATIO_VAR.bindRoot(new riot_data$kd_ratio());
KILL_STATISTICS_VAR.setMeta((IPersistentMap )KILL_STATISTICS_META );
KILL_STATISTICS_VAR.bindRoot(new riot_data$kill_statistics());
CREATE_BASIC_STATS_VAR.setMeta((IPersistentMap )CREATE_BASIC_STATS_META );
// Bindings run in order, so if any earlier setMeta or bindRoot throws, the vars after it keep
// whatever roots they had before.
CREATE_BASIC_STATS_VAR.bindRoot(new riot_data$create_basic_stats());}
}
catch(Throwable t){
// rethrow never returns; it throws t itself. Its RuntimeException return type only lets this line
// be written as a throw, so the original throwable propagates unwrapped, checked or not.
throw rethrow(t);}
}

/**
 * Only looks up vars and builds constant values; it runs no namespace code, so it can complete
 * before the namespace exists.
 */
public static void __init0(){
 // RT.var finds the var in the named namespace, interning it if absent.
 IN_NS_VAR = RT.var("clojure.core", "in-ns");
// A null namespace gives an unqualified symbol.
NS_SYMBOL = Symbol.intern(null, "riot.riot-data");
// Used only by the namespace comparison in load.
CLOJURE_CORE_SYMBOL = Symbol.intern(null, "clojure.core");
// Interning the var here, before load runs, means the namespace already holds every var, unbound,
// by the time load binds their roots.
GAME_TYPES_VAR = RT.var("riot.riot-data", "GAME-TYPES");
// Each *_META map carries :line, :column and :file keys giving where the definition sits in
// riot/riot_data.clj; definitions with a docstring also carry :doc.
GAME_TYPES_META = (AFn )(RT.map(RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "riot/riot_data.clj") );
// A two-element set of the keywords :lol and :tft; PersistentHashSet.create would collapse
// duplicates, so membership, not order, is what this value offers.
GAME_TYPES = (AFn )(PersistentHashSet.create(new Object[]{RT.keyword(null, "lol"), RT.keyword(null, "tft")}) );
GET_LOL_MATCHES_VAR = RT.var("riot.riot-data", "get-lol-matches");
// :arglists is a list with one vector per arity; this one vector reads [puuid & {:as params}], one
// required argument followed by keyword arguments gathered into a map.
GET_LOL_MATCHES_META = (AFn )(RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays. asList(new Object[]{Tuple.create( Symbol.intern(null, "puuid") , Symbol.intern(null, "&") , RT.map(RT.keyword(null, "as"), Symbol.intern(null, "params")) ) }) ) ) , RT.keyword(null, "doc"), "Get LOL matches for player", RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "riot/riot_data.clj") );
GET_TFT_MATCHES_VAR = RT.var("riot.riot-data", "get-tft-matches");
GET_TFT_MATCHES_META = (AFn )(RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays. asList(new Object[]{Tuple.create( Symbol.intern(null, "puuid") , Symbol.intern(null, "&") , RT.map(RT.keyword(null, "as"), Symbol.intern(null, "params")) ) }) ) ) , RT.keyword(null, "doc"), "Get TFT matches for player", RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "riot/riot_data.clj") );
FILTER_BY_GAME_VAR = RT.var("riot.riot-data", "filter-by-game");
// Arity [game matches] puts the game before the collection.
FILTER_BY_GAME_META = (AFn )(RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays. asList(new Object[]{Tuple.create( Symbol.intern(null, "game") , Symbol.intern(null, "matches") ) }) ) ) , RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "riot/riot_data.clj") );
FILTER_BY_PLAYER_VAR = RT.var("riot.riot-data", "filter-by-player");
// Shared arity [puuid match-data] is also used by player-won? below.
FILTER_BY_PLAYER_META = (AFn )(RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays. asList(new Object[]{Tuple.create( Symbol.intern(null, "puuid") , Symbol.intern(null, "match-data") ) }) ) ) , RT.keyword(null, "line"), 60, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "riot/riot_data.clj") );
PLAYER_WON_VAR = RT.var("riot.riot-data", "player-won?");
PLAYER_WON_META = (AFn )(RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays. asList(new Object[]{Tuple.create( Symbol.intern(null, "puuid") , Symbol.intern(null, "match-data") ) }) ) ) , RT.keyword(null, "line"), 65, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "riot/riot_data.clj") );
PLAYER_ALIVE_VAR = RT.var("riot.riot-data", "player-alive?");
// Unlike player-won?, this takes the participants collection directly rather than a whole
// match-data value.
PLAYER_ALIVE_META = (AFn )(RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays. asList(new Object[]{Tuple.create( Symbol.intern(null, "puuid") , Symbol.intern(null, "participants") ) }) ) ) , RT.keyword(null, "line"), 71, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "riot/riot_data.clj") );
CREATE_MATCH_DATA_VAR = RT.var("riot.riot-data", "create-match-data");
// This arglist has eight symbols, so it is built with RT.vector; Tuple.create overloads stop at
// six elements, which is why the six-symbol arglist of create-participant below still uses
// Tuple.create.
CREATE_MATCH_DATA_META = (AFn )(RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays. asList(new Object[]{(RT.vector( Symbol.intern(null, "game") , Symbol.intern(null, "matchId") , Symbol.intern(null, "participants") , Symbol.intern(null, "gameStartTimestamp") , Symbol.intern(null, "gameEndTimestamp") , Symbol.intern(null, "gameDuration") , Symbol.intern(null, "gameType") , Symbol.intern(null, "endOfGameResult") ) )}) ) ) , RT.keyword(null, "line"), 79, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "riot/riot_data.clj") );
CREATE_PARTICIPANT_VAR = RT.var("riot.riot-data", "create-participant");
CREATE_PARTICIPANT_META = (AFn )(RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays. asList(new Object[]{Tuple.create( Symbol.intern(null, "puuid") , Symbol.intern(null, "championName") , Symbol.intern(null, "deaths") , Symbol.intern(null, "kills") , Symbol.intern(null, "win") , Symbol.intern(null, "placement") ) }) ) ) , RT.keyword(null, "line"), 90, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "riot/riot_data.clj") );
GET_LOL_MATCH_DATA_VAR = RT.var("riot.riot-data", "get-lol-match-data");
// Single arity [id]; the match-data fetchers for both games share it.
GET_LOL_MATCH_DATA_META = (AFn )(RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays. asList(new Object[]{Tuple.create( Symbol.intern(null, "id") ) }) ) ) , RT.keyword(null, "doc"), "Get data from a LOL match", RT.keyword(null, "line"), 99, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "riot/riot_data.clj") );
GET_TFT_MATCH_DATA_VAR = RT.var("riot.riot-data", "get-tft-match-data");
GET_TFT_MATCH_DATA_META = (AFn )(RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays. asList(new Object[]{Tuple.create( Symbol.intern(null, "id") ) }) ) ) , RT.keyword(null, "doc"), "Get data from a TFT match", RT.keyword(null, "line"), 123, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "riot/riot_data.clj") );
IS_PLAYING_LOL_VAR = RT.var("riot.riot-data", "is-playing-lol?");
// is-playing-lol? and is-playing-tft? each take only a puuid.
IS_PLAYING_LOL_META = (AFn )(RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays. asList(new Object[]{Tuple.create( Symbol.intern(null, "puuid") ) }) ) ) , RT.keyword(null, "line"), 173, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "riot/riot_data.clj") );
IS_PLAYING_TFT_VAR = RT.var("riot.riot-data", "is-playing-tft?");
IS_PLAYING_TFT_META = (AFn )(RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays. asList(new Object[]{Tuple.create( Symbol.intern(null, "puuid") ) }) ) ) , RT.keyword(null, "line"), 180, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "riot/riot_data.clj") );
CREATE_PLAYING_VAR = RT.var("riot.riot-data", "create-playing");
// Five positional arguments: timestamp, game, playing, player-name and player-tag.
CREATE_PLAYING_META = (AFn )(RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays. asList(new Object[]{Tuple.create( Symbol.intern(null, "timestamp") , Symbol.intern(null, "game") , Symbol.intern(null, "playing") , Symbol.intern(null, "player-name") , Symbol.intern(null, "player-tag") ) }) ) ) , RT.keyword(null, "line"), 188, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "riot/riot_data.clj") );
IS_PLAYING_VAR = RT.var("riot.riot-data", "is-playing?");
// Destructuring spec {:keys [lol tft] :or {lol true tft true}}; RT.T is Boolean.TRUE, so omitting
// either flag enables it.
IS_PLAYING_META = (AFn )(RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays. asList(new Object[]{Tuple.create( Symbol.intern(null, "player-name") , Symbol.intern(null, "player-tag") , Symbol.intern(null, "&") , RT.map(RT.keyword(null, "keys"), Tuple.create( Symbol.intern(null, "lol") , Symbol.intern(null, "tft") ) , RT.keyword(null, "or"), RT.map( Symbol.intern(null, "lol") , RT.T , Symbol.intern(null, "tft") , RT.T ) ) ) }) ) ) , RT.keyword(null, "line"), 202, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "riot/riot_data.clj") );
MATCH_FORMAT_DATES_VAR = RT.var("riot.riot-data", "match-format-dates");
// Two vectors in one list, for the arities [data] and [date-format data]; the list order matches
// the arity order shown by tools that read :arglists.
MATCH_FORMAT_DATES_META = (AFn )(RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays. asList(new Object[]{Tuple.create( Symbol.intern(null, "data") ) , Tuple.create( Symbol.intern(null, "date-format") , Symbol.intern(null, "data") ) }) ) ) , RT.keyword(null, "line"), 218, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "riot/riot_data.clj") );
MATCH_FORMAT_DURATIONS_VAR = RT.var("riot.riot-data", "match-format-durations");
MATCH_FORMAT_DURATIONS_META = (AFn )(RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays. asList(new Object[]{Tuple.create( Symbol.intern(null, "data") ) }) ) ) , RT.keyword(null, "line"), 249, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "riot/riot_data.clj") );
PLAY_TIME_STATISTICS_VAR = RT.var("riot.riot-data", "play-time-statistics");
// play-time-statistics and win-statistics take only matches, while kill-statistics below also
// needs a puuid.
PLAY_TIME_STATISTICS_META = (AFn )(RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays. asList(new Object[]{Tuple.create( Symbol.intern(null, "matches") ) }) ) ) , RT.keyword(null, "line"), 270, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "riot/riot_data.clj") );
WIN_STATISTICS_VAR = RT.var("riot.riot-data", "win-statistics");
WIN_STATISTICS_META = (AFn )(RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays. asList(new Object[]{Tuple.create( Symbol.intern(null, "matches") ) }) ) ) , RT.keyword(null, "line"), 281, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "riot/riot_data.clj") );
KD_RATIO_VAR = RT.var("riot.riot-data", "kd-ratio");
// Single argument p-data.
KD_RATIO_META = (AFn )(RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays. asList(new Object[]{Tuple.create( Symbol.intern(null, "p-data") ) }) ) ) , RT.keyword(null, "line"), 293, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "riot/riot_data.clj") );
KILL_STATISTICS_VAR = RT.var("riot.riot-data", "kill-statistics");
KILL_STATISTICS_META = (AFn )(RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays. asList(new Object[]{Tuple.create( Symbol.intern(null, "puuid") , Symbol.intern(null, "matches") ) }) ) ) , RT.keyword(null, "line"), 300, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "riot/riot_data.clj") );
CREATE_BASIC_STATS_VAR = RT.var("riot.riot-data", "create-basic-stats");
// Arity [player-name player-tag matches]; the last metadata map built before load runs.
CREATE_BASIC_STATS_META = (AFn )(RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays. asList(new Object[]{Tuple.create( Symbol.intern(null, "player-name") , Symbol.intern(null, "player-tag") , Symbol.intern(null, "matches") ) }) ) ) , RT.keyword(null, "line"), 323, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "riot/riot_data.clj") );

}

// Rethrows a checked throwable without declaring it
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T{
// The cast to the type variable T is erased at run time, so it never fails, and the throwable
// leaves unchanged with its own type and stack trace. Callers see T inferred as an unchecked type,
// so no throws clause is forced on load.
throw (T)thrown;}

}
