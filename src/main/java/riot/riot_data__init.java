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
import java.util.concurrent.Callable;

/**
 * Loading this class defines the riot.riot-data namespace. All the work happens once, in the
 * static initializer, on the first thread that loads the class.
 */
public class riot_data__init {
  public static Var const__0;
  public static AFn const__1;
  public static AFn const__2;
  public static Var const__3;
  public static AFn const__9;
  public static AFn const__12;
  public static Var const__13;
  public static AFn const__18;
  public static Var const__19;
  public static AFn const__22;
  public static Var const__23;
  public static AFn const__26;
  public static Var const__27;
  public static AFn const__30;
  public static Var const__31;
  public static AFn const__34;
  public static Var const__35;
  public static AFn const__38;
  public static Var const__39;
  public static AFn const__42;
  public static Var const__43;
  public static AFn const__46;
  public static Var const__47;
  public static AFn const__50;
  public static Var const__51;
  public static AFn const__54;
  public static Var const__55;
  public static AFn const__58;
  public static Var const__59;
  public static AFn const__62;
  public static Var const__63;
  public static AFn const__66;
  public static Var const__67;
  public static AFn const__70;
  public static Var const__71;
  public static AFn const__74;
  public static Var const__75;
  public static AFn const__78;
  public static Var const__79;
  public static AFn const__82;
  public static Var const__83;
  public static AFn const__86;
  public static Var const__87;
  public static AFn const__90;
  public static Var const__91;
  public static AFn const__94;
  public static Var const__95;
  public static AFn const__98;
 static   {
// __init0 must run first. load() dereferences the const__ fields, and they are null until __init0
// assigns them.
__init0();
// Pushes thread bindings for the current namespace and class loader before load() runs. Every Var
// defined below resolves against this loader. The matching pop in the finally block must stay
// paired with this push, or the bindings leak onto whatever thread first touched this class.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("riot.riot_data__init").getClassLoader());
try
{load();}
finally
{ Var.popThreadBindings();}
}

/**
 * Defines every public Var of riot.riot-data in source order. Metadata is attached before each
 * root is bound, so a reader that sees a bound function also sees its arglists and doc. Moving a
 * definition earlier than one it depends on at load time can leave an unbound Var.
 */
public static void load()
{
try{{
 ((IFn )const__0.getRawRoot()).invoke(const__1 );
IFn __clojurefn__2__ = (IFn )new riot_data$loading__6814__auto____884();
__clojurefn__2__.invoke();
// The namespace symbol is compared with clojure.core so the transactional step runs only for a
// namespace other than the core one. This symbol is always riot.riot-data, so the branch is always
// taken.
if(!((Symbol )const__1 ).equals( const__2 )){

// The body runs inside a LockingTransaction, so any refs it changes are updated atomically with
// respect to other threads loading namespaces at the same time.
LockingTransaction.runInTransaction((Callable )new riot_data$fn__3752());
}
const__3.setMeta((IPersistentMap )const__9 );
// GAME-TYPES becomes the set #{:lol :tft}. It is a set, so membership tests on it ignore order and
// duplicates.
const__3.bindRoot(const__12);
const__13.setMeta((IPersistentMap )const__18 );
const__13.bindRoot(new riot_data$get_lol_matches());
const__19.setMeta((IPersistentMap )const__22 );
const__19.bindRoot(new riot_data$get_tft_matches());
const__23.setMeta((IPersistentMap )const__26 );
const__23.bindRoot(new riot_data$filter_by_game());
const__27.setMeta((IPersistentMap )const__30 );
const__27.bindRoot(new riot_data$filter_by_player());
const__31.setMeta((IPersistentMap )const__34 );
const__31.bindRoot(new riot_data$player_won_QMARK_());
const__35.setMeta((IPersistentMap )const__38 );
const__35.bindRoot(new riot_data$player_alive_QMARK_());
const__39.setMeta((IPersistentMap )const__42 );
const__39.bindRoot(new riot_data$create_match_data());
const__43.setMeta((IPersistentMap )const__46 );
const__43.bindRoot(new riot_data$create_participant());
const__47.setMeta((IPersistentMap )const__50 );
const__47.bindRoot(new riot_data$get_lol_match_data());
const__51.setMeta((IPersistentMap )const__54 );
const__51.bindRoot(new riot_data$get_tft_match_data());
const__55.setMeta((IPersistentMap )const__58 );
const__55.bindRoot(new riot_data$is_playing_lol_QMARK_());
const__59.setMeta((IPersistentMap )const__62 );
const__59.bindRoot(new riot_data$is_playing_tft_QMARK_());
const__63.setMeta((IPersistentMap )const__66 );
const__63.bindRoot(new riot_data$create_playing());
const__67.setMeta((IPersistentMap )const__70 );
const__67.bindRoot(new riot_data$is_playing_QMARK_());
const__71.setMeta((IPersistentMap )const__74 );
const__71.bindRoot(new riot_data$match_format_dates());
const__75.setMeta((IPersistentMap )const__78 );
const__75.bindRoot(new riot_data$match_format_durations());
const__79.setMeta((IPersistentMap )const__82 );
const__79.bindRoot(new riot_data$play_time_statistics());
const__83.setMeta((IPersistentMap )const__86 );
const__83.bindRoot(new riot_data$win_statistics());
const__87.setMeta((IPersistentMap )const__90 );
const__87.bindRoot(new riot_data$kd_ratio());
const__91.setMeta((IPersistentMap )const__94 );
const__91.bindRoot(new riot_data$kill_statistics());
const__95.setMeta((IPersistentMap )const__98 );
const__95.bindRoot(new riot_data$create_basic_stats());}
}
catch(Throwable t){
// Any failure while loading, checked or not, escapes unchanged through the static initializer. The
// JVM then reports ExceptionInInitializerError, and later uses of the class fail with
// NoClassDefFoundError.
throw rethrow(t);}
}

/**
 * Creates the Vars, symbols and metadata maps that load() binds. RT.var interns each Var on first
 * call, so running this again reuses the same Var objects instead of creating duplicates.
 */
public static void __init0(){
 const__0 = (Var )(RT.var("clojure.core", "in-ns") );
// The String cast only picks the Symbol.intern(String, String) overload. A null namespace gives an
// unqualified symbol.
const__1 = (AFn )(Symbol.intern((String )null , "riot.riot-data") );
const__2 = (AFn )(Symbol.intern( null, "clojure.core") );
const__3 = (Var )(RT.var("riot.riot-data", "GAME-TYPES") );
// Metadata records the source file, line and column, for example line 15, column 1 for GAME-TYPES.
// Stack traces and tools read these values, so they should match riot/riot_data.clj.
const__9 = (AFn )(RT.map(RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "riot/riot_data.clj") );
const__12 = (AFn )(PersistentHashSet.create(new Object[]{((Object )(RT.keyword(null, "lol") )) , ((Object )(RT.keyword(null, "tft") )) }) );
const__13 = (Var )(RT.var("riot.riot-data", "get-lol-matches") );
// The arglists entry is [puuid & {:as params}]: one required puuid, then optional keyword
// arguments gathered into the map params. Calling with an odd number of trailing arguments fails
// destructuring.
const__18 = (AFn )(RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays. asList(new Object[]{Tuple.create( Symbol.intern(null, "puuid") , Symbol.intern(null, "&") , RT.map(RT.keyword(null, "as"), Symbol.intern(null, "params")) ) }) ) ) , RT.keyword(null, "doc"), "Get LOL matches for player", RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "riot/riot_data.clj") );
const__19 = (Var )(RT.var("riot.riot-data", "get-tft-matches") );
const__22 = (AFn )(RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays. asList(new Object[]{Tuple.create( Symbol.intern(null, "puuid") , Symbol.intern(null, "&") , RT.map(RT.keyword(null, "as"), Symbol.intern(null, "params")) ) }) ) ) , RT.keyword(null, "doc"), "Get TFT matches for player", RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "riot/riot_data.clj") );
const__23 = (Var )(RT.var("riot.riot-data", "filter-by-game") );
const__26 = (AFn )(RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays. asList(new Object[]{Tuple.create( Symbol.intern(null, "game") , Symbol.intern(null, "matches") ) }) ) ) , RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "riot/riot_data.clj") );
const__27 = (Var )(RT.var("riot.riot-data", "filter-by-player") );
const__30 = (AFn )(RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays. asList(new Object[]{Tuple.create( Symbol.intern(null, "puuid") , Symbol.intern(null, "match-data") ) }) ) ) , RT.keyword(null, "line"), 60, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "riot/riot_data.clj") );
const__31 = (Var )(RT.var("riot.riot-data", "player-won?") );
const__34 = (AFn )(RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays. asList(new Object[]{Tuple.create( Symbol.intern(null, "puuid") , Symbol.intern(null, "match-data") ) }) ) ) , RT.keyword(null, "line"), 65, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "riot/riot_data.clj") );
const__35 = (Var )(RT.var("riot.riot-data", "player-alive?") );
const__38 = (AFn )(RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays. asList(new Object[]{Tuple.create( Symbol.intern(null, "puuid") , Symbol.intern(null, "participants") ) }) ) ) , RT.keyword(null, "line"), 71, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "riot/riot_data.clj") );
const__39 = (Var )(RT.var("riot.riot-data", "create-match-data") );
// create-match-data takes a single vector destructured positionally into eight names. Elements are
// matched by position, not by key, so callers must pass them in exactly this order.
const__42 = (AFn )(RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays. asList(new Object[]{(RT.vector( Symbol.intern(null, "game") , Symbol.intern(null, "matchId") , Symbol.intern(null, "participants") , Symbol.intern(null, "gameStartTimestamp") , Symbol.intern(null, "gameEndTimestamp") , Symbol.intern(null, "gameDuration") , Symbol.intern(null, "gameType") , Symbol.intern(null, "endOfGameResult") ) )}) ) ) , RT.keyword(null, "line"), 79, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "riot/riot_data.clj") );
const__43 = (Var )(RT.var("riot.riot-data", "create-participant") );
// create-participant takes six positional parameters, ending with win and placement.
const__46 = (AFn )(RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays. asList(new Object[]{Tuple.create( Symbol.intern(null, "puuid") , Symbol.intern(null, "championName") , Symbol.intern(null, "deaths") , Symbol.intern(null, "kills") , Symbol.intern(null, "win") , Symbol.intern(null, "placement") ) }) ) ) , RT.keyword(null, "line"), 90, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "riot/riot_data.clj") );
const__47 = (Var )(RT.var("riot.riot-data", "get-lol-match-data") );
const__50 = (AFn )(RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays. asList(new Object[]{Tuple.create( Symbol.intern(null, "id") ) }) ) ) , RT.keyword(null, "doc"), "Get data from a LOL match", RT.keyword(null, "line"), 99, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "riot/riot_data.clj") );
const__51 = (Var )(RT.var("riot.riot-data", "get-tft-match-data") );
const__54 = (AFn )(RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays. asList(new Object[]{Tuple.create( Symbol.intern(null, "id") ) }) ) ) , RT.keyword(null, "doc"), "Get data from a TFT match", RT.keyword(null, "line"), 123, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "riot/riot_data.clj") );
const__55 = (Var )(RT.var("riot.riot-data", "is-playing-lol?") );
const__58 = (AFn )(RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays. asList(new Object[]{Tuple.create( Symbol.intern(null, "puuid") ) }) ) ) , RT.keyword(null, "line"), 173, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "riot/riot_data.clj") );
const__59 = (Var )(RT.var("riot.riot-data", "is-playing-tft?") );
const__62 = (AFn )(RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays. asList(new Object[]{Tuple.create( Symbol.intern(null, "puuid") ) }) ) ) , RT.keyword(null, "line"), 180, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "riot/riot_data.clj") );
const__63 = (Var )(RT.var("riot.riot-data", "create-playing") );
const__66 = (AFn )(RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays. asList(new Object[]{Tuple.create( Symbol.intern(null, "timestamp") , Symbol.intern(null, "game") , Symbol.intern(null, "playing") , Symbol.intern(null, "player-name") , Symbol.intern(null, "player-tag") ) }) ) ) , RT.keyword(null, "line"), 188, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "riot/riot_data.clj") );
const__67 = (Var )(RT.var("riot.riot-data", "is-playing?") );
// is-playing? takes player-name and player-tag plus the optional keys :lol and :tft. Both default
// to true through :or, so omitting them checks both games. Passing false or nil explicitly
// overrides the default, because :or applies only to absent keys.
const__70 = (AFn )(RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays. asList(new Object[]{Tuple.create( Symbol.intern(null, "player-name") , Symbol.intern(null, "player-tag") , Symbol.intern(null, "&") , RT.map(RT.keyword(null, "keys"), Tuple.create( Symbol.intern(null, "lol") , Symbol.intern(null, "tft") ) , RT.keyword(null, "or"), RT.map( Symbol.intern(null, "lol") , RT.T , Symbol.intern(null, "tft") , RT.T ) ) ) }) ) ) , RT.keyword(null, "line"), 202, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "riot/riot_data.clj") );
const__71 = (Var )(RT.var("riot.riot-data", "match-format-dates") );
// match-format-dates has two arities: [data] and [date-format data]. The one-argument form is
// listed first.
const__74 = (AFn )(RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays. asList(new Object[]{Tuple.create( Symbol.intern(null, "data") ) , Tuple.create( Symbol.intern(null, "date-format") , Symbol.intern(null, "data") ) }) ) ) , RT.keyword(null, "line"), 218, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "riot/riot_data.clj") );
const__75 = (Var )(RT.var("riot.riot-data", "match-format-durations") );
const__78 = (AFn )(RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays. asList(new Object[]{Tuple.create( Symbol.intern(null, "data") ) }) ) ) , RT.keyword(null, "line"), 249, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "riot/riot_data.clj") );
const__79 = (Var )(RT.var("riot.riot-data", "play-time-statistics") );
const__82 = (AFn )(RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays. asList(new Object[]{Tuple.create( Symbol.intern(null, "matches") ) }) ) ) , RT.keyword(null, "line"), 270, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "riot/riot_data.clj") );
const__83 = (Var )(RT.var("riot.riot-data", "win-statistics") );
const__86 = (AFn )(RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays. asList(new Object[]{Tuple.create( Symbol.intern(null, "matches") ) }) ) ) , RT.keyword(null, "line"), 281, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "riot/riot_data.clj") );
const__87 = (Var )(RT.var("riot.riot-data", "kd-ratio") );
const__90 = (AFn )(RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays. asList(new Object[]{Tuple.create( Symbol.intern(null, "p-data") ) }) ) ) , RT.keyword(null, "line"), 293, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "riot/riot_data.clj") );
const__91 = (Var )(RT.var("riot.riot-data", "kill-statistics") );
const__94 = (AFn )(RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays. asList(new Object[]{Tuple.create( Symbol.intern(null, "puuid") , Symbol.intern(null, "matches") ) }) ) ) , RT.keyword(null, "line"), 300, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "riot/riot_data.clj") );
const__95 = (Var )(RT.var("riot.riot-data", "create-basic-stats") );
// create-basic-stats takes player-name, player-tag and matches.
const__98 = (AFn )(RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays. asList(new Object[]{Tuple.create( Symbol.intern(null, "player-name") , Symbol.intern(null, "player-tag") , Symbol.intern(null, "matches") ) }) ) ) , RT.keyword(null, "line"), 323, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "riot/riot_data.clj") );

}

// Rethrows a checked throwable without declaring it
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T{
// The unchecked cast to T lets a checked Throwable be thrown from a method that declares only an
// unchecked T. The return type exists only so callers can write throw rethrow(t), and this method
// never actually returns.
throw (T)thrown;}

}
