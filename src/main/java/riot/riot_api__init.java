/*
 * Loads the Clojure namespace riot.riot-api into the running runtime, building its keywords,
 * symbols, vectors, sets and parameter spec maps once as static constants and then binding the
 * namespace's vars. The four initConstants methods fill the static fields, and load reads them
 * afterwards, so all four must finish before load runs; the static initializer enforces that
 * order. load switches to the namespace, binds RIOT-KEYS to a map of three fresh atoms and
 * ENDPOINTS to a keyword-indexed table of HTTP endpoint descriptions. It then binds two partial
 * functions over RIOT-KEYS and four function objects.
 */
package riot;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds every constant the namespace needs as a public static field, so load can refer to each one
 * instead of rebuilding it. None of the fields is final: the initConstants methods assign each one
 * once during class initialization, and after that load only reads them. Fields named KW_* are
 * interned keywords, *_VAR are var handles, *_META are metadata maps, *_GROUP are string vectors
 * and *_PARAMS are parameter spec maps.
 */
public class riot_api__init {
    /**
     * Handle on clojure.core/in-ns. load calls its root with NS_SYMBOL so that riot.riot-api is
     * the current namespace before any of its vars gets a value.
     */
    public static Var IN_NS_VAR;
    /**
     * NS_SYMBOL and CLOJURE_CORE_SYMBOL are only compared with each other in load. The two symbols
     * name different namespaces, so that comparison never finds them equal, and the transactional
     * step it guards runs on every load.
     */
    public static AFn NS_SYMBOL;
    public static AFn CLOJURE_CORE_SYMBOL;
    /**
     * Handle on riot.riot-api/RIOT-KEYS. After load its root is a map from the three key keywords
     * below to three separate atoms, each starting at nil. It has to be bound before
     * get-riot-api-key and set-riot-api-key, because both partials capture the root map at the
     * moment they are built.
     */
    public static Var RIOT_KEYS_VAR;
    /**
     * Metadata for RIOT-KEYS holding only its source position (line, column and file). load
     * attaches it with setMeta before binding the root. The other *_META fields play the same part
     * for their own vars, and some also carry :arglists or :doc.
     */
    public static AFn RIOT_KEYS_META;
    /**
     * The keywords RIOT_DEV_KEY, RIOT_LOL_KEY and RIOT_TFT_KEY serve two roles: they are the keys
     * of the RIOT-KEYS map, and they are the :api-key value stored in each endpoint description.
     * Every endpoint in ENDPOINTS names either the LOL or the TFT keyword. The DEV keyword is the
     * one get-riot-api-key is fixed to.
     */
    public static Keyword KW_RIOT_DEV_KEY;
    /**
     * Handle on clojure.core/atom. load calls its root once per key, so each of the three keys
     * gets its own atom and no two share state.
     */
    public static Var ATOM_VAR;
    public static Keyword KW_RIOT_LOL_KEY;
    public static Keyword KW_RIOT_TFT_KEY;
    /**
     * Handle on riot.riot-api/ENDPOINTS. load binds it to a map from endpoint-name keywords to
     * description maps. Every description has exactly six keys: :uri, :api-key, :groups,
     * :path-params, :query-params and :header-params.
     */
    public static Var ENDPOINTS_VAR;
    public static AFn ENDPOINTS_META;
    public static Keyword KW_LOL_CHALLENGES_PERCENTILES;
    public static Keyword KW_URI;
    public static Keyword KW_API_KEY;
    public static Keyword KW_GROUPS;
    /**
     * Group values are string vectors built with Tuple.create. Most hold two strings, a game
     * prefix and an area, while ACCOUNT_ACTIVE_SHARDS_GROUP and ACCOUNT_BY_PUUID_GROUP hold one.
     * The cast to AFn holds because Clojure's persistent vectors extend AFn.
     */
    public static AFn LOL_CHALLENGES_PERCENTILES_GROUP;
    /**
     * A parameter spec maps each parameter keyword to a small map with :required (a Boolean) and
     * :type, optionally with :default, :min and :max. :type is usually a keyword such as :string,
     * :long or :int, but some specs use a set of allowed strings instead.
     */
    public static Keyword KW_PATH_PARAMS;
    public static Keyword KW_QUERY_PARAMS;
    public static Keyword KW_HEADER_PARAMS;
    public static Keyword KW_LOL_SPECTATOR;
    public static AFn LOL_SPECTATOR_GROUP;
    /**
     * KW_REQUIRED and KW_TYPE, like KW_DEFAULT, are read only by load, where it builds the page
     * spec of tft-league-by-tier-division inline. Every other spec is assembled directly in the
     * initConstants methods from keywords created there.
     */
    public static Keyword KW_REQUIRED;
    public static Keyword KW_TYPE;
    /**
     * Spec with a single required string :puuid. Many *_PATH_PARAMS fields have this same
     * one-entry shape under a different key, such as :queue, :match-id, :team-id or :league-id.
     */
    public static AFn LOL_SPECTATOR_PATH_PARAMS;
    public static Keyword KW_LOL_MATCH_REPLAYS_BY_PUUID;
    public static AFn LOL_MATCH_REPLAYS_BY_PUUID_GROUP;
    public static AFn LOL_MATCH_REPLAYS_BY_PUUID_PATH_PARAMS;
    public static Keyword KW_CLASH_BY_PUUID;
    public static AFn CLASH_BY_PUUID_GROUP;
    public static AFn CLASH_BY_PUUID_PATH_PARAMS;
    public static Keyword KW_LEAGUE_GRANDMASTER_BY_QUEUE;
    public static AFn LEAGUE_GRANDMASTER_BY_QUEUE_GROUP;
    public static Keyword KW_QUEUE;
    public static AFn LEAGUE_GRANDMASTER_BY_QUEUE_PATH_PARAMS;
    public static Keyword KW_TFT_SUMMONER_BY_PUUID;
    public static AFn TFT_SUMMONER_BY_PUUID_GROUP;
    public static AFn TFT_SUMMONER_BY_PUUID_PATH_PARAMS;
    public static Keyword KW_LOL_CHALLENGES_CONFIG;
    public static AFn LOL_CHALLENGES_CONFIG_GROUP;
    public static Keyword KW_ACCOUNT_ACTIVE_SHARDS;
    public static AFn ACCOUNT_ACTIVE_SHARDS_GROUP;
    public static AFn ACCOUNT_ACTIVE_SHARDS_PATH_PARAMS;
    public static Keyword KW_LEAGUE_ALL_BY_PUUID;
    public static AFn LEAGUE_ALL_BY_PUUID_GROUP;
    public static AFn LEAGUE_ALL_BY_PUUID_PATH_PARAMS;
    public static Keyword KW_LOL_ACCOUNT_BY_RIOT_ID;
    public static AFn LOL_ACCOUNT_BY_RIOT_ID_GROUP;
    public static AFn LOL_ACCOUNT_BY_RIOT_ID_PATH_PARAMS;
    public static Keyword KW_SUMMONER_BY_PUUID;
    public static AFn SUMMONER_BY_PUUID_GROUP;
    public static AFn SUMMONER_BY_PUUID_PATH_PARAMS;
    public static Keyword KW_TFT_ACCOUNT_BY_RIOT_ID;
    public static AFn TFT_ACCOUNT_BY_RIOT_ID_GROUP;
    public static AFn TFT_ACCOUNT_BY_RIOT_ID_PATH_PARAMS;
    public static Keyword KW_TFT_SPECTATOR;
    public static AFn TFT_SPECTATOR_GROUP;
    public static AFn TFT_SPECTATOR_PATH_PARAMS;
    public static Keyword KW_LOL_MATCH_TIMELINE_BY_ID;
    public static AFn LOL_MATCH_TIMELINE_BY_ID_GROUP;
    public static AFn LOL_MATCH_TIMELINE_BY_ID_PATH_PARAMS;
    public static Keyword KW_CLASH_BY_TEAM;
    public static AFn CLASH_BY_TEAM_GROUP;
    public static AFn CLASH_BY_TEAM_PATH_PARAMS;
    public static Keyword KW_LOL_CHALLENGE_CONFIG_BY_ID;
    public static AFn LOL_CHALLENGE_CONFIG_BY_ID_GROUP;
    public static AFn LOL_CHALLENGE_CONFIG_BY_ID_PATH_PARAMS;
    public static Keyword KW_LOL_CHALLENGES_PERCENTILES_BY_ID;
    public static AFn LOL_CHALLENGES_PERCENTILES_BY_ID_GROUP;
    public static AFn LOL_CHALLENGES_PERCENTILES_BY_ID_PATH_PARAMS;
    public static Keyword KW_LOL_MATCHES_BY_PUUID;
    public static AFn LOL_MATCHES_BY_PUUID_GROUP;
    public static AFn LOL_MATCHES_BY_PUUID_PATH_PARAMS;
    public static Keyword KW_DEFAULT;
    /**
     * Optional query parameters of lol-matches-by-puuid. There are two long time bounds
     * (:startTime and :endTime), an int :queue and a string :type, and results are paged through
     * :start (default 0) and :count (default 20, bounded 0 to 100).
     */
    public static AFn LOL_MATCHES_BY_PUUID_QUERY_PARAMS;
    public static Keyword KW_LEAGUE_BY_ID;
    public static AFn LEAGUE_BY_ID_GROUP;
    public static AFn LEAGUE_BY_ID_PATH_PARAMS;
    public static Keyword KW_ACCOUNT_BY_PUUID;
    public static AFn ACCOUNT_BY_PUUID_GROUP;
    public static AFn ACCOUNT_BY_PUUID_PATH_PARAMS;
    public static Keyword KW_LEAGUE_BY_QUEUE;
    public static AFn LEAGUE_BY_QUEUE_GROUP;
    public static AFn LEAGUE_BY_QUEUE_PATH_PARAMS;
    public static Keyword KW_LOL_MATCH_BY_ID;
    public static AFn LOL_MATCH_BY_ID_GROUP;
    public static AFn LOL_MATCH_BY_ID_PATH_PARAMS;
    public static Keyword KW_TFT_LEAGUE_BY_TIER_DIVISION;
    public static AFn TFT_LEAGUE_BY_TIER_DIVISION_GROUP;
    public static AFn TFT_LEAGUE_BY_TIER_DIVISION_PATH_PARAMS;
    /**
     * Query spec for the queue of tft-league-by-tier-division. The value is optional and limited
     * to a set of two queue strings. Its default, RANKED_TFT, is itself one of the two allowed
     * members.
     */
    public static AFn TFT_LEAGUE_QUEUE_PARAM;
    public static Keyword KW_PAGE;
    /**
     * Handle on clojure.core/int. load reads its root value, a function, and stores it as the
     * :type of the inline page spec of tft-league-by-tier-division.
     */
    public static Var INT_VAR;
    /**
     * Boxed Long 1, the :default of that inline page spec. It equals the 1 used as the page
     * default in LEAGUE_EXP_BY_QUEUE_TIER_DIVISION_QUERY_PARAMS and
     * LEAGUE_ALL_QUEUE_TIER_DIVISION_QUERY_PARAMS.
     */
    public static Object DEFAULT_PAGE;
    public static Keyword KW_TFT_LEAGUE_GRANDMASTER_BY_QUEUE;
    public static AFn TFT_LEAGUE_GRANDMASTER_BY_QUEUE_GROUP;
    public static AFn TFT_LEAGUE_GRANDMASTER_BY_QUEUE_QUERY_PARAMS;
    public static Keyword KW_LOL_CHAMPION_MASTERY_BY_PUUID;
    public static AFn LOL_CHAMPION_MASTERY_BY_PUUID_GROUP;
    public static AFn LOL_CHAMPION_MASTERY_BY_PUUID_PATH_PARAMS;
    public static Keyword KW_LOL_CHAMPION_MASTERY_BY_PUUID_TOP;
    public static AFn LOL_CHAMPION_MASTERY_BY_PUUID_TOP_GROUP;
    public static AFn LOL_CHAMPION_MASTERY_BY_PUUID_TOP_PATH_PARAMS;
    public static AFn LOL_CHAMPION_MASTERY_BY_PUUID_TOP_QUERY_PARAMS;
    public static Keyword KW_LEAGUE_EXP_BY_QUEUE_TIER_DIVISION;
    public static AFn LEAGUE_EXP_BY_QUEUE_TIER_DIVISION_GROUP;
    public static AFn LEAGUE_EXP_BY_QUEUE_TIER_DIVISION_PATH_PARAMS;
    public static AFn LEAGUE_EXP_BY_QUEUE_TIER_DIVISION_QUERY_PARAMS;
    public static Keyword KW_LOL_CHAMPION_MASTERY_BY_PUUID_CHAMPION;
    public static AFn LOL_CHAMPION_MASTERY_BY_PUUID_CHAMPION_GROUP;
    public static AFn LOL_CHAMPION_MASTERY_BY_PUUID_CHAMPION_PATH_PARAMS;
    public static Keyword KW_TFT_MATCHES_BY_PUUID;
    public static AFn TFT_MATCHES_BY_PUUID_GROUP;
    public static AFn TFT_MATCHES_BY_PUUID_PATH_PARAMS;
    public static AFn TFT_MATCHES_BY_PUUID_QUERY_PARAMS;
    public static Keyword KW_CHAMPION_MASTERY_BY_PUUID;
    public static AFn CHAMPION_MASTERY_BY_PUUID_GROUP;
    public static AFn CHAMPION_MASTERY_BY_PUUID_PATH_PARAMS;
    public static Keyword KW_LOL_CHAMPION_MASTERY_SCORES_BY_PUUID;
    public static AFn LOL_CHAMPION_MASTERY_SCORES_BY_PUUID_GROUP;
    public static AFn LOL_CHAMPION_MASTERY_SCORES_BY_PUUID_PATH_PARAMS;
    public static Keyword KW_LOL_CHALLENGE_BY_PUUID;
    public static AFn LOL_CHALLENGE_BY_PUUID_GROUP;
    public static AFn LOL_CHALLENGE_BY_PUUID_PATH_PARAMS;
    public static Keyword KW_TFT_LEAGUE_TOP_RATED_LADDERS;
    public static AFn TFT_LEAGUE_TOP_RATED_LADDERS_GROUP;
    public static AFn TFT_LEAGUE_TOP_RATED_LADDERS_PATH_PARAMS;
    public static Keyword KW_CLASH_TOURNAMENTS;
    public static AFn CLASH_TOURNAMENTS_GROUP;
    public static Keyword KW_TFT_STATUS;
    public static AFn TFT_STATUS_GROUP;
    public static Keyword KW_TFT_LEAGUE_MASTER_BY_QUEUE;
    public static AFn TFT_LEAGUE_MASTER_BY_QUEUE_GROUP;
    public static AFn TFT_LEAGUE_MASTER_BY_QUEUE_QUERY_PARAMS;
    public static Keyword KW_CHAMPION_MASTERY_BY_PUUID_TOP;
    public static AFn CHAMPION_MASTERY_BY_PUUID_TOP_GROUP;
    public static AFn CHAMPION_MASTERY_BY_PUUID_TOP_PATH_PARAMS;
    public static AFn CHAMPION_MASTERY_BY_PUUID_TOP_QUERY_PARAMS;
    public static Keyword KW_TFT_LEAGUE_BY_PUUID;
    public static AFn TFT_LEAGUE_BY_PUUID_GROUP;
    public static AFn TFT_LEAGUE_BY_PUUID_PATH_PARAMS;
    public static Keyword KW_LEAGUE_CHALLENGER_BY_QUEUE;
    public static AFn LEAGUE_CHALLENGER_BY_QUEUE_GROUP;
    public static AFn LEAGUE_CHALLENGER_BY_QUEUE_PATH_PARAMS;
    public static Keyword KW_CLASH_TOURNAMENTS_BY_TEAM;
    public static AFn CLASH_TOURNAMENTS_BY_TEAM_GROUP;
    public static AFn CLASH_TOURNAMENTS_BY_TEAM_PATH_PARAMS;
    public static Keyword KW_LOL_CHALLENGE_LEADERBOARD;
    public static AFn LOL_CHALLENGE_LEADERBOARD_GROUP;
    public static AFn LOL_CHALLENGE_LEADERBOARD_PATH_PARAMS;
    public static AFn LOL_CHALLENGE_LEADERBOARD_QUERY_PARAMS;
    public static Keyword KW_TFT_MATCH_BY_ID;
    public static AFn TFT_MATCH_BY_ID_GROUP;
    public static AFn TFT_MATCH_BY_ID_PATH_PARAMS;
    public static Keyword KW_LOL_STATUS;
    public static AFn LOL_STATUS_GROUP;
    public static Keyword KW_CHAMPION_MASTERY_BY_PUUID_AND_CHAMPION;
    public static AFn CHAMPION_MASTERY_BY_PUUID_AND_CHAMPION_GROUP;
    public static AFn CHAMPION_MASTERY_BY_PUUID_AND_CHAMPION_PATH_PARAMS;
    public static Keyword KW_CHAMPION_ROTATIONS;
    public static AFn CHAMPION_ROTATIONS_GROUP;
    public static Keyword KW_CLASH_TOURNAMENTS_BY_TOURNAMENT;
    public static AFn CLASH_TOURNAMENTS_BY_TOURNAMENT_GROUP;
    public static AFn CLASH_TOURNAMENTS_BY_TOURNAMENT_PATH_PARAMS;
    public static Keyword KW_LEAGUE_ALL_QUEUE_TIER_DIVISION;
    public static AFn LEAGUE_ALL_QUEUE_TIER_DIVISION_GROUP;
    public static AFn LEAGUE_ALL_QUEUE_TIER_DIVISION_PATH_PARAMS;
    public static AFn LEAGUE_ALL_QUEUE_TIER_DIVISION_QUERY_PARAMS;
    public static Keyword KW_TFT_LEAGUE_CHALLENGER;
    public static AFn TFT_LEAGUE_CHALLENGER_GROUP;
    public static AFn TFT_LEAGUE_CHALLENGER_QUERY_PARAMS;
    /**
     * Handle on get-riot-api-key. load binds it to a partial of tormevel.api.core/get-api-key with
     * the RIOT-KEYS root map and :RIOT_DEV_KEY already supplied, so a call with no arguments
     * passes just those two.
     */
    public static Var GET_RIOT_API_KEY_VAR;
    public static AFn GET_RIOT_API_KEY_META;
    /**
     * clojure.core/partial is read through its var root at load time. The functions it returns put
     * their own call arguments after the fixed ones. For example, with fixed arguments m and k,
     * calling the result with x calls the target with m, k and x.
     */
    public static Var PARTIAL_VAR;
    /**
     * RT.var interns tormevel.api.core/get-api-key even if that namespace has no such var yet.
     * load passes the var's current root, not the var, to partial, so if get-api-key is later
     * redefined, get-riot-api-key keeps calling the function captured during load.
     */
    public static Var GET_API_KEY_VAR;
    public static Var SET_RIOT_API_KEY_VAR;
    public static AFn SET_RIOT_API_KEY_META;
    public static Var SET_API_KEY_VAR;
    /**
     * Handle on riot-key-provider, which load binds to a new riot_api$riot_key_provider instance.
     * Its metadata declares one arity taking url, params and headers.
     */
    public static Var RIOT_KEY_PROVIDER_VAR;
    public static AFn RIOT_KEY_PROVIDER_META;
    /**
     * Handle on call-riot-api, which load binds to a new riot_api$call_riot_api instance. Its
     * declared arity is a url followed by keyword arguments gathered into cfg-params.
     */
    public static Var CALL_RIOT_API_VAR;
    public static AFn CALL_RIOT_API_META;
    /**
     * Handles on get-lol-puuid and get-tft-puuid. Each carries a doc string and an arity of
     * player-name and player-tag, and each is bound in load to its own function object.
     */
    public static Var GET_LOL_PUUID_VAR;
    public static AFn GET_LOL_PUUID_META;
    public static Var GET_TFT_PUUID_VAR;
    public static AFn GET_TFT_PUUID_META;

    /**
     * Builds the first share of the constants: the namespace symbols, the RIOT-KEYS and ENDPOINTS
     * handles and metadata, and the endpoint keywords, groups and path specs up to the group of
     * lol-challenges-percentiles-by-id. It reads no static field and writes fields that no other
     * init method writes, so only its place before load matters.
     */
    public static void initConstants0() {
        // RT.var finds or interns the named var and creates its namespace if needed. That lets
        // these handles exist before riot.riot-api or its vars are set up by load.
        IN_NS_VAR = RT.var("clojure.core", "in-ns");
        // The symbol is built with a null namespace part, so the whole dotted text is its name.
        // This is the form in-ns expects.
        NS_SYMBOL = Symbol.intern(null, "riot.riot-api");
        CLOJURE_CORE_SYMBOL = Symbol.intern(null, "clojure.core");
        RIOT_KEYS_VAR = RT.var("riot.riot-api", "RIOT-KEYS");
        // Position metadata for RIOT-KEYS, built with RT.map from alternating keys and values. The
        // line and column values are boxed Integers and the file is a String.
        RIOT_KEYS_META = (AFn) RT.map(
            RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "riot/riot_api.clj");
        // Interned keywords are unique per name, so these key keywords are identical to any other
        // RT.keyword call with the same text anywhere in the runtime.
        KW_RIOT_DEV_KEY = RT.keyword(null, "RIOT_DEV_KEY");
        ATOM_VAR = RT.var("clojure.core", "atom");
        KW_RIOT_LOL_KEY = RT.keyword(null, "RIOT_LOL_KEY");
        KW_RIOT_TFT_KEY = RT.keyword(null, "RIOT_TFT_KEY");
        ENDPOINTS_VAR = RT.var("riot.riot-api", "ENDPOINTS");
        ENDPOINTS_META = (AFn) RT.map(
            RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "riot/riot_api.clj");
        KW_LOL_CHALLENGES_PERCENTILES = RT.keyword(null, "lol-challenges-percentiles");
        KW_URI = RT.keyword(null, "uri");
        KW_API_KEY = RT.keyword(null, "api-key");
        KW_GROUPS = RT.keyword(null, "groups");
        // Two-element string vector used as this endpoint's :groups value. Equal vectors are
        // created again for other endpoints, such as LOL_CHALLENGES_CONFIG_GROUP. Each endpoint
        // therefore holds its own vector, and the vectors compare equal by value.
        LOL_CHALLENGES_PERCENTILES_GROUP = (AFn) Tuple.create("lol", "challenges");
        KW_PATH_PARAMS = RT.keyword(null, "path-params");
        KW_QUERY_PARAMS = RT.keyword(null, "query-params");
        KW_HEADER_PARAMS = RT.keyword(null, "header-params");
        KW_LOL_SPECTATOR = RT.keyword(null, "lol-spectator");
        LOL_SPECTATOR_GROUP = (AFn) Tuple.create("lol", "spectator");
        KW_REQUIRED = RT.keyword(null, "required");
        KW_TYPE = RT.keyword(null, "type");
        // RT.keyword interns, so these calls return the same instances as KW_REQUIRED and KW_TYPE.
        // The locals only carry the keywords into the RT.map call below, and the same locals are
        // reassigned and reused for each later spec.
        Object requiredKey0 = RT.keyword(null, "required");
        Object typeKey0 = RT.keyword(null, "type");
        Object typeValue0 = RT.keyword(null, "string");
        // Required string :puuid spec. Both the one-entry outer map and the two-entry inner map
        // stay below RT.map's hash threshold, so both are array maps.
        LOL_SPECTATOR_PATH_PARAMS = (AFn) RT.map(RT.keyword(null, "puuid"), RT.map(requiredKey0, Boolean.TRUE, typeKey0, typeValue0));
        KW_LOL_MATCH_REPLAYS_BY_PUUID = RT.keyword(null, "lol-match-replays-by-puuid");
        LOL_MATCH_REPLAYS_BY_PUUID_GROUP = (AFn) Tuple.create("lol", "match");
        requiredKey0 = RT.keyword(null, "required");
        typeKey0 = RT.keyword(null, "type");
        typeValue0 = RT.keyword(null, "string");
        LOL_MATCH_REPLAYS_BY_PUUID_PATH_PARAMS = (AFn) RT.map(RT.keyword(null, "puuid"), RT.map(requiredKey0, Boolean.TRUE, typeKey0, typeValue0));
        KW_CLASH_BY_PUUID = RT.keyword(null, "clash-by-puuid");
        CLASH_BY_PUUID_GROUP = (AFn) Tuple.create("lol", "clash");
        requiredKey0 = RT.keyword(null, "required");
        typeKey0 = RT.keyword(null, "type");
        typeValue0 = RT.keyword(null, "string");
        CLASH_BY_PUUID_PATH_PARAMS = (AFn) RT.map(RT.keyword(null, "puuid"), RT.map(requiredKey0, Boolean.TRUE, typeKey0, typeValue0));
        KW_LEAGUE_GRANDMASTER_BY_QUEUE = RT.keyword(null, "league-grandmaster-by-queue");
        LEAGUE_GRANDMASTER_BY_QUEUE_GROUP = (AFn) Tuple.create("lol", "league");
        // KW_QUEUE is read only by load, as the key of the inline query spec of
        // tft-league-by-tier-division. Every other :queue spec creates its key with an inline
        // RT.keyword call.
        KW_QUEUE = RT.keyword(null, "queue");
        requiredKey0 = RT.keyword(null, "required");
        typeKey0 = RT.keyword(null, "type");
        typeValue0 = RT.keyword(null, "string");
        LEAGUE_GRANDMASTER_BY_QUEUE_PATH_PARAMS = (AFn) RT.map(RT.keyword(null, "queue"), RT.map(requiredKey0, Boolean.TRUE, typeKey0, typeValue0));
        KW_TFT_SUMMONER_BY_PUUID = RT.keyword(null, "tft-summoner-by-puuid");
        TFT_SUMMONER_BY_PUUID_GROUP = (AFn) Tuple.create("tft", "summoner");
        requiredKey0 = RT.keyword(null, "required");
        typeKey0 = RT.keyword(null, "type");
        typeValue0 = RT.keyword(null, "string");
        TFT_SUMMONER_BY_PUUID_PATH_PARAMS = (AFn) RT.map(RT.keyword(null, "puuid"), RT.map(requiredKey0, Boolean.TRUE, typeKey0, typeValue0));
        KW_LOL_CHALLENGES_CONFIG = RT.keyword(null, "lol-challenges-config");
        // lol-challenges-config takes no parameters, so it has no spec fields; load gives it
        // PersistentArrayMap.EMPTY for both path and query params.
        LOL_CHALLENGES_CONFIG_GROUP = (AFn) Tuple.create("lol", "challenges");
        KW_ACCOUNT_ACTIVE_SHARDS = RT.keyword(null, "account-active-shards");
        // A one-element group holding only "account", unlike the two-element lol and tft groups.
        ACCOUNT_ACTIVE_SHARDS_GROUP = (AFn) Tuple.create("account");
        requiredKey0 = RT.keyword(null, "required");
        typeKey0 = RT.keyword(null, "type");
        typeValue0 = RT.keyword(null, "string");
        Object requiredKey1 = RT.keyword(null, "required");
        Object typeKey1 = RT.keyword(null, "type");
        Object typeValue1 = RT.keyword(null, "string");
        // Two required string path parameters, :game and :puuid, one for each placeholder in the
        // active-shards uri. The second inner map uses separate locals, which hold the same
        // interned keywords as the first.
        ACCOUNT_ACTIVE_SHARDS_PATH_PARAMS = (AFn) RT.map(
            RT.keyword(null, "game"), RT.map(requiredKey0, Boolean.TRUE, typeKey0, typeValue0), RT.keyword(null, "puuid"),
            RT.map(requiredKey1, Boolean.TRUE, typeKey1, typeValue1));
        KW_LEAGUE_ALL_BY_PUUID = RT.keyword(null, "league-all-by-puuid");
        LEAGUE_ALL_BY_PUUID_GROUP = (AFn) Tuple.create("lol", "league");
        requiredKey0 = RT.keyword(null, "required");
        typeKey0 = RT.keyword(null, "type");
        typeValue0 = RT.keyword(null, "string");
        LEAGUE_ALL_BY_PUUID_PATH_PARAMS = (AFn) RT.map(RT.keyword(null, "puuid"), RT.map(requiredKey0, Boolean.TRUE, typeKey0, typeValue0));
        KW_LOL_ACCOUNT_BY_RIOT_ID = RT.keyword(null, "lol-account-by-riot-id");
        LOL_ACCOUNT_BY_RIOT_ID_GROUP = (AFn) Tuple.create("lol", "account");
        requiredKey0 = RT.keyword(null, "required");
        typeKey0 = RT.keyword(null, "type");
        typeValue0 = RT.keyword(null, "string");
        requiredKey1 = RT.keyword(null, "required");
        typeKey1 = RT.keyword(null, "type");
        typeValue1 = RT.keyword(null, "string");
        // Spec for the two Riot ID parts, :player-name and :player-tag, both required strings.
        // TFT_ACCOUNT_BY_RIOT_ID_PATH_PARAMS below builds an equal map for the TFT account
        // endpoint.
        LOL_ACCOUNT_BY_RIOT_ID_PATH_PARAMS = (AFn) RT.map(
            RT.keyword(null, "player-name"), RT.map(requiredKey0, Boolean.TRUE, typeKey0, typeValue0), RT.keyword(null, "player-tag"),
            RT.map(requiredKey1, Boolean.TRUE, typeKey1, typeValue1));
        KW_SUMMONER_BY_PUUID = RT.keyword(null, "summoner-by-puuid");
        SUMMONER_BY_PUUID_GROUP = (AFn) Tuple.create("lol", "summoner");
        requiredKey0 = RT.keyword(null, "required");
        typeKey0 = RT.keyword(null, "type");
        typeValue0 = RT.keyword(null, "string");
        SUMMONER_BY_PUUID_PATH_PARAMS = (AFn) RT.map(RT.keyword(null, "puuid"), RT.map(requiredKey0, Boolean.TRUE, typeKey0, typeValue0));
        KW_TFT_ACCOUNT_BY_RIOT_ID = RT.keyword(null, "tft-account-by-riot-id");
        TFT_ACCOUNT_BY_RIOT_ID_GROUP = (AFn) Tuple.create("tft", "account");
        requiredKey0 = RT.keyword(null, "required");
        typeKey0 = RT.keyword(null, "type");
        typeValue0 = RT.keyword(null, "string");
        requiredKey1 = RT.keyword(null, "required");
        typeKey1 = RT.keyword(null, "type");
        typeValue1 = RT.keyword(null, "string");
        TFT_ACCOUNT_BY_RIOT_ID_PATH_PARAMS = (AFn) RT.map(
            RT.keyword(null, "player-name"), RT.map(requiredKey0, Boolean.TRUE, typeKey0, typeValue0), RT.keyword(null, "player-tag"),
            RT.map(requiredKey1, Boolean.TRUE, typeKey1, typeValue1));
        KW_TFT_SPECTATOR = RT.keyword(null, "tft-spectator");
        TFT_SPECTATOR_GROUP = (AFn) Tuple.create("tft", "spectator");
        requiredKey0 = RT.keyword(null, "required");
        typeKey0 = RT.keyword(null, "type");
        typeValue0 = RT.keyword(null, "string");
        TFT_SPECTATOR_PATH_PARAMS = (AFn) RT.map(RT.keyword(null, "puuid"), RT.map(requiredKey0, Boolean.TRUE, typeKey0, typeValue0));
        KW_LOL_MATCH_TIMELINE_BY_ID = RT.keyword(null, "lol-match-timeline-by-id");
        LOL_MATCH_TIMELINE_BY_ID_GROUP = (AFn) Tuple.create("lol", "match");
        requiredKey0 = RT.keyword(null, "required");
        typeKey0 = RT.keyword(null, "type");
        typeValue0 = RT.keyword(null, "string");
        LOL_MATCH_TIMELINE_BY_ID_PATH_PARAMS = (AFn) RT.map(RT.keyword(null, "match-id"), RT.map(requiredKey0, Boolean.TRUE, typeKey0, typeValue0));
        KW_CLASH_BY_TEAM = RT.keyword(null, "clash-by-team");
        CLASH_BY_TEAM_GROUP = (AFn) Tuple.create("lol", "clash");
        requiredKey0 = RT.keyword(null, "required");
        typeKey0 = RT.keyword(null, "type");
        typeValue0 = RT.keyword(null, "string");
        // The team id is a required string, as it is for clash-tournaments-by-team.
        CLASH_BY_TEAM_PATH_PARAMS = (AFn) RT.map(RT.keyword(null, "team-id"), RT.map(requiredKey0, Boolean.TRUE, typeKey0, typeValue0));
        KW_LOL_CHALLENGE_CONFIG_BY_ID = RT.keyword(null, "lol-challenge-config-by-id");
        LOL_CHALLENGE_CONFIG_BY_ID_GROUP = (AFn) Tuple.create("lol", "challenges");
        requiredKey0 = RT.keyword(null, "required");
        typeKey0 = RT.keyword(null, "type");
        // The challenge id is typed :long, unlike the string ids used for matches, teams and
        // leagues. LOL_CHALLENGES_PERCENTILES_BY_ID_PATH_PARAMS and the leaderboard spec use the
        // same :long type.
        typeValue0 = RT.keyword(null, "long");
        LOL_CHALLENGE_CONFIG_BY_ID_PATH_PARAMS = (AFn) RT.map(RT.keyword(null, "challenge-id"), RT.map(requiredKey0, Boolean.TRUE, typeKey0, typeValue0));
        KW_LOL_CHALLENGES_PERCENTILES_BY_ID = RT.keyword(null, "lol-challenges-percentiles-by-id");
        LOL_CHALLENGES_PERCENTILES_BY_ID_GROUP = (AFn) Tuple.create("lol", "challenges");
    }

    /**
     * Continues the constants, from the path spec of lol-challenges-percentiles-by-id through the
     * group of lol-champion-mastery-by-puuid-champion. Like the other init methods it assigns only
     * its own fields and reads none, so only its place before load matters.
     */
    public static void initConstants1() {
        Object requiredKey0 = RT.keyword(null, "required");
        Object typeKey0 = RT.keyword(null, "type");
        Object typeValue0 = RT.keyword(null, "long");
        LOL_CHALLENGES_PERCENTILES_BY_ID_PATH_PARAMS = (AFn) RT.map(
            RT.keyword(null, "challenge-id"), RT.map(requiredKey0, Boolean.TRUE, typeKey0, typeValue0));
        KW_LOL_MATCHES_BY_PUUID = RT.keyword(null, "lol-matches-by-puuid");
        LOL_MATCHES_BY_PUUID_GROUP = (AFn) Tuple.create("lol", "match");
        requiredKey0 = RT.keyword(null, "required");
        typeKey0 = RT.keyword(null, "type");
        typeValue0 = RT.keyword(null, "string");
        LOL_MATCHES_BY_PUUID_PATH_PARAMS = (AFn) RT.map(RT.keyword(null, "puuid"), RT.map(requiredKey0, Boolean.TRUE, typeKey0, typeValue0));
        // Interned once here for load's inline page spec; the specs built in this method create
        // their own :default keyword, which is the same instance.
        KW_DEFAULT = RT.keyword(null, "default");
        requiredKey0 = RT.keyword(null, "required");
        typeKey0 = RT.keyword(null, "type");
        typeValue0 = RT.keyword(null, "long");
        Object requiredKey1 = RT.keyword(null, "required");
        Object typeKey1 = RT.keyword(null, "type");
        Object typeValue1 = RT.keyword(null, "long");
        Object requiredKey2 = RT.keyword(null, "required");
        Object typeKey2 = RT.keyword(null, "type");
        Object typeValue2 = RT.keyword(null, "int");
        Object requiredKey3 = RT.keyword(null, "required");
        Object typeKey3 = RT.keyword(null, "type");
        Object typeValue3 = RT.keyword(null, "string");
        Object requiredKey4 = RT.keyword(null, "required");
        Object typeKey4 = RT.keyword(null, "type");
        Object typeValue4 = RT.keyword(null, "int");
        Object defaultKey4 = RT.keyword(null, "default");
        // Clojure integer literals are Longs, so every default and bound in these specs is a boxed
        // Long, even where :type says :int.
        Object defaultValue4 = 0L;
        Object requiredKey5 = RT.keyword(null, "required");
        Object typeKey5 = RT.keyword(null, "type");
        Object typeValue5 = RT.keyword(null, "int");
        Object defaultKey5 = RT.keyword(null, "default");
        // Worked case under this spec: a caller who omits :count gets the default 20. An explicit
        // 150 lies above :max 100, and an explicit -1 lies below :min 0. The spec only records
        // these bounds, and nothing in this class checks them.
        Object defaultValue5 = 20L;
        Object minKey5 = RT.keyword(null, "min");
        Object minValue5 = 0L;
        Object maxKey5 = RT.keyword(null, "max");
        Object maxValue5 = 100L;
        // Six optional query parameters in one map. With twelve key and value arguments RT.map
        // still builds an array map, so iterating it follows the order written here: startTime,
        // endTime, queue, type, start, count.
        LOL_MATCHES_BY_PUUID_QUERY_PARAMS = (AFn) RT.map(
            RT.keyword(null, "startTime"), RT.map(requiredKey0, Boolean.FALSE, typeKey0, typeValue0), RT.keyword(null, "endTime"),
            RT.map(requiredKey1, Boolean.FALSE, typeKey1, typeValue1), RT.keyword(null, "queue"),
            RT.map(requiredKey2, Boolean.FALSE, typeKey2, typeValue2), RT.keyword(null, "type"),
            RT.map(requiredKey3, Boolean.FALSE, typeKey3, typeValue3), RT.keyword(null, "start"),
            RT.map(requiredKey4, Boolean.FALSE, typeKey4, typeValue4, defaultKey4, defaultValue4), RT.keyword(null, "count"),
            RT.map(requiredKey5, Boolean.FALSE, typeKey5, typeValue5, defaultKey5, defaultValue5, minKey5, minValue5, maxKey5, maxValue5));
        KW_LEAGUE_BY_ID = RT.keyword(null, "league-by-id");
        LEAGUE_BY_ID_GROUP = (AFn) Tuple.create("lol", "league");
        requiredKey0 = RT.keyword(null, "required");
        typeKey0 = RT.keyword(null, "type");
        typeValue0 = RT.keyword(null, "string");
        LEAGUE_BY_ID_PATH_PARAMS = (AFn) RT.map(RT.keyword(null, "league-id"), RT.map(requiredKey0, Boolean.TRUE, typeKey0, typeValue0));
        KW_ACCOUNT_BY_PUUID = RT.keyword(null, "account-by-puuid");
        // account-by-puuid uses the same one-element "account" group as account-active-shards.
        ACCOUNT_BY_PUUID_GROUP = (AFn) Tuple.create("account");
        requiredKey0 = RT.keyword(null, "required");
        typeKey0 = RT.keyword(null, "type");
        typeValue0 = RT.keyword(null, "string");
        ACCOUNT_BY_PUUID_PATH_PARAMS = (AFn) RT.map(RT.keyword(null, "puuid"), RT.map(requiredKey0, Boolean.TRUE, typeKey0, typeValue0));
        KW_LEAGUE_BY_QUEUE = RT.keyword(null, "league-by-queue");
        LEAGUE_BY_QUEUE_GROUP = (AFn) Tuple.create("lol", "league");
        requiredKey0 = RT.keyword(null, "required");
        typeKey0 = RT.keyword(null, "type");
        typeValue0 = RT.keyword(null, "string");
        LEAGUE_BY_QUEUE_PATH_PARAMS = (AFn) RT.map(RT.keyword(null, "queue"), RT.map(requiredKey0, Boolean.TRUE, typeKey0, typeValue0));
        KW_LOL_MATCH_BY_ID = RT.keyword(null, "lol-match-by-id");
        LOL_MATCH_BY_ID_GROUP = (AFn) Tuple.create("lol", "match");
        requiredKey0 = RT.keyword(null, "required");
        typeKey0 = RT.keyword(null, "type");
        typeValue0 = RT.keyword(null, "string");
        LOL_MATCH_BY_ID_PATH_PARAMS = (AFn) RT.map(RT.keyword(null, "match-id"), RT.map(requiredKey0, Boolean.TRUE, typeKey0, typeValue0));
        KW_TFT_LEAGUE_BY_TIER_DIVISION = RT.keyword(null, "tft-league-by-tier-division");
        TFT_LEAGUE_BY_TIER_DIVISION_GROUP = (AFn) Tuple.create("tft", "league");
        requiredKey0 = RT.keyword(null, "required");
        typeKey0 = RT.keyword(null, "type");
        typeValue0 = RT.keyword(null, "string");
        requiredKey1 = RT.keyword(null, "required");
        typeKey1 = RT.keyword(null, "type");
        typeValue1 = RT.keyword(null, "string");
        // Required string :tier and :division, matching the two placeholders in the TFT entries
        // uri.
        TFT_LEAGUE_BY_TIER_DIVISION_PATH_PARAMS = (AFn) RT.map(
            RT.keyword(null, "tier"), RT.map(requiredKey0, Boolean.TRUE, typeKey0, typeValue0), RT.keyword(null, "division"),
            RT.map(requiredKey1, Boolean.TRUE, typeKey1, typeValue1));
        requiredKey0 = RT.keyword(null, "required");
        typeKey0 = RT.keyword(null, "type");
        // The allowed values form a PersistentHashSet of two strings. Membership is tested by
        // value, and duplicates passed to create would collapse into one member.
        typeValue0 = PersistentHashSet.create("RANKED_TFT", "RANKED_TFT_DOUBLE_UP");
        // Because the default RANKED_TFT is one of the two allowed strings, a caller who omits
        // :queue still ends up with an allowed value. The inline :default keyword is the same
        // interned instance as KW_DEFAULT.
        TFT_LEAGUE_QUEUE_PARAM = (AFn) RT.map(requiredKey0, Boolean.FALSE, typeKey0, typeValue0, RT.keyword(null, "default"), "RANKED_TFT");
        KW_PAGE = RT.keyword(null, "page");
        // INT_VAR only resolves the var here. Its root is read later, in load, when the inline
        // page spec of tft-league-by-tier-division is built.
        INT_VAR = RT.var("clojure.core", "int");
        DEFAULT_PAGE = 1L;
        KW_TFT_LEAGUE_GRANDMASTER_BY_QUEUE = RT.keyword(null, "tft-league-grandmaster-by-queue");
        TFT_LEAGUE_GRANDMASTER_BY_QUEUE_GROUP = (AFn) Tuple.create("tft", "league");
        requiredKey0 = RT.keyword(null, "required");
        typeKey0 = RT.keyword(null, "type");
        typeValue0 = PersistentHashSet.create("RANKED_TFT", "RANKED_TFT_DOUBLE_UP");
        // Same optional queue spec as TFT_LEAGUE_QUEUE_PARAM, but already wrapped under a :queue
        // key. The same shape is repeated for the master-league query in initConstants2.
        TFT_LEAGUE_GRANDMASTER_BY_QUEUE_QUERY_PARAMS = (AFn) RT.map(
            RT.keyword(null, "queue"), RT.map(requiredKey0, Boolean.FALSE, typeKey0, typeValue0, RT.keyword(null, "default"), "RANKED_TFT"));
        KW_LOL_CHAMPION_MASTERY_BY_PUUID = RT.keyword(null, "lol-champion-mastery-by-puuid");
        LOL_CHAMPION_MASTERY_BY_PUUID_GROUP = (AFn) Tuple.create("lol", "champion-mastery");
        requiredKey0 = RT.keyword(null, "required");
        typeKey0 = RT.keyword(null, "type");
        typeValue0 = RT.keyword(null, "string");
        LOL_CHAMPION_MASTERY_BY_PUUID_PATH_PARAMS = (AFn) RT.map(RT.keyword(null, "puuid"), RT.map(requiredKey0, Boolean.TRUE, typeKey0, typeValue0));
        // lol-champion-mastery-by-puuid-top shares the :puuid path spec shape with the plain
        // mastery endpoint, and adds a :count query spec below.
        KW_LOL_CHAMPION_MASTERY_BY_PUUID_TOP = RT.keyword(null, "lol-champion-mastery-by-puuid-top");
        LOL_CHAMPION_MASTERY_BY_PUUID_TOP_GROUP = (AFn) Tuple.create("lol", "champion-mastery");
        requiredKey0 = RT.keyword(null, "required");
        typeKey0 = RT.keyword(null, "type");
        typeValue0 = RT.keyword(null, "string");
        LOL_CHAMPION_MASTERY_BY_PUUID_TOP_PATH_PARAMS = (AFn) RT.map(RT.keyword(null, "puuid"), RT.map(requiredKey0, Boolean.TRUE, typeKey0, typeValue0));
        requiredKey0 = RT.keyword(null, "required");
        typeKey0 = RT.keyword(null, "type");
        typeValue0 = RT.keyword(null, "int");
        // Top-champions query with an optional int :count that defaults to 3. Unlike the match
        // listing's :count, it carries no :min or :max.
        LOL_CHAMPION_MASTERY_BY_PUUID_TOP_QUERY_PARAMS = (AFn) RT.map(
            RT.keyword(null, "count"), RT.map(requiredKey0, Boolean.FALSE, typeKey0, typeValue0, RT.keyword(null, "default"), 3L));
        KW_LEAGUE_EXP_BY_QUEUE_TIER_DIVISION = RT.keyword(null, "league-exp-by-queue-tier-division");
        LEAGUE_EXP_BY_QUEUE_TIER_DIVISION_GROUP = (AFn) Tuple.create("lol", "league");
        requiredKey0 = RT.keyword(null, "required");
        typeKey0 = RT.keyword(null, "type");
        typeValue0 = RT.keyword(null, "string");
        requiredKey1 = RT.keyword(null, "required");
        typeKey1 = RT.keyword(null, "type");
        typeValue1 = RT.keyword(null, "string");
        requiredKey2 = RT.keyword(null, "required");
        typeKey2 = RT.keyword(null, "type");
        typeValue2 = RT.keyword(null, "string");
        // Three required string path parameters, :queue, :tier and :division, one for each
        // placeholder of the league-exp entries uri. LEAGUE_ALL_QUEUE_TIER_DIVISION_PATH_PARAMS
        // has the same shape.
        LEAGUE_EXP_BY_QUEUE_TIER_DIVISION_PATH_PARAMS = (AFn) RT.map(
            RT.keyword(null, "queue"), RT.map(requiredKey0, Boolean.TRUE, typeKey0, typeValue0), RT.keyword(null, "tier"),
            RT.map(requiredKey1, Boolean.TRUE, typeKey1, typeValue1), RT.keyword(null, "division"), RT.map(requiredKey2, Boolean.TRUE, typeKey2, typeValue2));
        requiredKey0 = RT.keyword(null, "required");
        typeKey0 = RT.keyword(null, "type");
        typeValue0 = RT.keyword(null, "int");
        // Optional int :page that defaults to 1, the same values as the inline page spec load
        // builds for the TFT tier/division endpoint.
        LEAGUE_EXP_BY_QUEUE_TIER_DIVISION_QUERY_PARAMS = (AFn) RT.map(
            RT.keyword(null, "page"), RT.map(requiredKey0, Boolean.FALSE, typeKey0, typeValue0, RT.keyword(null, "default"), 1L));
        KW_LOL_CHAMPION_MASTERY_BY_PUUID_CHAMPION = RT.keyword(null, "lol-champion-mastery-by-puuid-champion");
        LOL_CHAMPION_MASTERY_BY_PUUID_CHAMPION_GROUP = (AFn) Tuple.create("lol", "champion-mastery");
    }

    /**
     * Builds the remaining path and query specs, from lol-champion-mastery-by-puuid-champion
     * through tft-league-challenger. It then creates the handles and metadata for the vars bound
     * at the end of load, and the clojure.core and tormevel.api.core vars those bindings use.
     */
    public static void initConstants2() {
        Object requiredKey0 = RT.keyword(null, "required");
        Object typeKey0 = RT.keyword(null, "type");
        Object typeValue0 = RT.keyword(null, "string");
        Object requiredKey1 = RT.keyword(null, "required");
        Object typeKey1 = RT.keyword(null, "type");
        Object typeValue1 = RT.keyword(null, "int");
        // Mixed types in one spec: :puuid is a string while :champion-id is an int. The two keys
        // match the two placeholders of that endpoint's uri.
        LOL_CHAMPION_MASTERY_BY_PUUID_CHAMPION_PATH_PARAMS = (AFn) RT.map(
            RT.keyword(null, "puuid"), RT.map(requiredKey0, Boolean.TRUE, typeKey0, typeValue0), RT.keyword(null, "champion-id"),
            RT.map(requiredKey1, Boolean.TRUE, typeKey1, typeValue1));
        KW_TFT_MATCHES_BY_PUUID = RT.keyword(null, "tft-matches-by-puuid");
        TFT_MATCHES_BY_PUUID_GROUP = (AFn) Tuple.create("tft", "match");
        requiredKey0 = RT.keyword(null, "required");
        typeKey0 = RT.keyword(null, "type");
        typeValue0 = RT.keyword(null, "string");
        TFT_MATCHES_BY_PUUID_PATH_PARAMS = (AFn) RT.map(RT.keyword(null, "puuid"), RT.map(requiredKey0, Boolean.TRUE, typeKey0, typeValue0));
        requiredKey0 = RT.keyword(null, "required");
        typeKey0 = RT.keyword(null, "type");
        typeValue0 = RT.keyword(null, "long");
        Object requiredKey3 = RT.keyword(null, "required");
        Object typeKey3 = RT.keyword(null, "type");
        Object typeValue3 = RT.keyword(null, "long");
        Object requiredKey4 = RT.keyword(null, "required");
        Object typeKey4 = RT.keyword(null, "type");
        Object typeValue4 = RT.keyword(null, "int");
        Object requiredKey5 = RT.keyword(null, "required");
        Object typeKey5 = RT.keyword(null, "type");
        Object typeValue5 = RT.keyword(null, "string");
        Object requiredKey6 = RT.keyword(null, "required");
        Object typeKey6 = RT.keyword(null, "type");
        Object typeValue6 = RT.keyword(null, "int");
        Object defaultKey6 = RT.keyword(null, "default");
        Object defaultValue6 = 0L;
        Object requiredKey7 = RT.keyword(null, "required");
        Object typeKey7 = RT.keyword(null, "type");
        Object typeValue7 = RT.keyword(null, "int");
        Object defaultKey7 = RT.keyword(null, "default");
        Object defaultValue7 = 20L;
        Object minKey7 = RT.keyword(null, "min");
        Object minValue7 = 0L;
        Object maxKey7 = RT.keyword(null, "max");
        Object maxValue7 = 100L;
        // Same six optional parameters, defaults and bounds as the lol-matches-by-puuid query:
        // :start defaults to 0 and :count to 20 within 0 to 100. For example, omitting both gives
        // start 0 and count 20.
        TFT_MATCHES_BY_PUUID_QUERY_PARAMS = (AFn) RT.map(
            RT.keyword(null, "startTime"), RT.map(requiredKey0, Boolean.FALSE, typeKey0, typeValue0), RT.keyword(null, "endTime"),
            RT.map(requiredKey3, Boolean.FALSE, typeKey3, typeValue3), RT.keyword(null, "queue"), RT.map(requiredKey4, Boolean.FALSE, typeKey4, typeValue4),
            RT.keyword(null, "type"), RT.map(requiredKey5, Boolean.FALSE, typeKey5, typeValue5), RT.keyword(null, "start"),
            RT.map(requiredKey6, Boolean.FALSE, typeKey6, typeValue6, defaultKey6, defaultValue6), RT.keyword(null, "count"),
            RT.map(requiredKey7, Boolean.FALSE, typeKey7, typeValue7, defaultKey7, defaultValue7, minKey7, minValue7, maxKey7, maxValue7));
        KW_CHAMPION_MASTERY_BY_PUUID = RT.keyword(null, "champion-mastery-by-puuid");
        CHAMPION_MASTERY_BY_PUUID_GROUP = (AFn) Tuple.create("lol", "champion-mastery");
        requiredKey0 = RT.keyword(null, "required");
        typeKey0 = RT.keyword(null, "type");
        typeValue0 = RT.keyword(null, "string");
        CHAMPION_MASTERY_BY_PUUID_PATH_PARAMS = (AFn) RT.map(RT.keyword(null, "puuid"), RT.map(requiredKey0, Boolean.TRUE, typeKey0, typeValue0));
        KW_LOL_CHAMPION_MASTERY_SCORES_BY_PUUID = RT.keyword(null, "lol-champion-mastery-scores-by-puuid");
        LOL_CHAMPION_MASTERY_SCORES_BY_PUUID_GROUP = (AFn) Tuple.create("lol", "champion-mastery");
        requiredKey0 = RT.keyword(null, "required");
        typeKey0 = RT.keyword(null, "type");
        typeValue0 = RT.keyword(null, "string");
        LOL_CHAMPION_MASTERY_SCORES_BY_PUUID_PATH_PARAMS = (AFn) RT.map(RT.keyword(null, "puuid"), RT.map(requiredKey0, Boolean.TRUE, typeKey0, typeValue0));
        KW_LOL_CHALLENGE_BY_PUUID = RT.keyword(null, "lol-challenge-by-puuid");
        LOL_CHALLENGE_BY_PUUID_GROUP = (AFn) Tuple.create("lol", "challenges");
        requiredKey0 = RT.keyword(null, "required");
        typeKey0 = RT.keyword(null, "type");
        typeValue0 = RT.keyword(null, "string");
        LOL_CHALLENGE_BY_PUUID_PATH_PARAMS = (AFn) RT.map(RT.keyword(null, "puuid"), RT.map(requiredKey0, Boolean.TRUE, typeKey0, typeValue0));
        KW_TFT_LEAGUE_TOP_RATED_LADDERS = RT.keyword(null, "tft-league-top-rated-ladders");
        TFT_LEAGUE_TOP_RATED_LADDERS_GROUP = (AFn) Tuple.create("tft", "league");
        requiredKey0 = RT.keyword(null, "required");
        typeKey0 = RT.keyword(null, "type");
        typeValue0 = RT.keyword(null, "string");
        TFT_LEAGUE_TOP_RATED_LADDERS_PATH_PARAMS = (AFn) RT.map(RT.keyword(null, "queue"), RT.map(requiredKey0, Boolean.TRUE, typeKey0, typeValue0));
        // clash-tournaments, tft-status, lol-status and champion-rotations take no parameters, so
        // load gives each of them empty path and query maps.
        KW_CLASH_TOURNAMENTS = RT.keyword(null, "clash-tournaments");
        CLASH_TOURNAMENTS_GROUP = (AFn) Tuple.create("lol", "clash");
        KW_TFT_STATUS = RT.keyword(null, "tft-status");
        TFT_STATUS_GROUP = (AFn) Tuple.create("tft", "status");
        KW_TFT_LEAGUE_MASTER_BY_QUEUE = RT.keyword(null, "tft-league-master-by-queue");
        TFT_LEAGUE_MASTER_BY_QUEUE_GROUP = (AFn) Tuple.create("tft", "league");
        requiredKey0 = RT.keyword(null, "required");
        typeKey0 = RT.keyword(null, "type");
        typeValue0 = PersistentHashSet.create("RANKED_TFT", "RANKED_TFT_DOUBLE_UP");
        // Optional :queue restricted to the two TFT queue strings with a RANKED_TFT default, the
        // same content as TFT_LEAGUE_GRANDMASTER_BY_QUEUE_QUERY_PARAMS.
        TFT_LEAGUE_MASTER_BY_QUEUE_QUERY_PARAMS = (AFn) RT.map(
            RT.keyword(null, "queue"), RT.map(requiredKey0, Boolean.FALSE, typeKey0, typeValue0, RT.keyword(null, "default"), "RANKED_TFT"));
        KW_CHAMPION_MASTERY_BY_PUUID_TOP = RT.keyword(null, "champion-mastery-by-puuid-top");
        CHAMPION_MASTERY_BY_PUUID_TOP_GROUP = (AFn) Tuple.create("lol", "champion-mastery");
        requiredKey0 = RT.keyword(null, "required");
        typeKey0 = RT.keyword(null, "type");
        typeValue0 = RT.keyword(null, "string");
        CHAMPION_MASTERY_BY_PUUID_TOP_PATH_PARAMS = (AFn) RT.map(RT.keyword(null, "puuid"), RT.map(requiredKey0, Boolean.TRUE, typeKey0, typeValue0));
        requiredKey0 = RT.keyword(null, "required");
        typeKey0 = RT.keyword(null, "type");
        typeValue0 = RT.keyword(null, "int");
        // Optional int :count with default 3, equal to
        // LOL_CHAMPION_MASTERY_BY_PUUID_TOP_QUERY_PARAMS.
        CHAMPION_MASTERY_BY_PUUID_TOP_QUERY_PARAMS = (AFn) RT.map(
            RT.keyword(null, "count"), RT.map(requiredKey0, Boolean.FALSE, typeKey0, typeValue0, RT.keyword(null, "default"), 3L));
        KW_TFT_LEAGUE_BY_PUUID = RT.keyword(null, "tft-league-by-puuid");
        TFT_LEAGUE_BY_PUUID_GROUP = (AFn) Tuple.create("tft", "spectator");
        requiredKey0 = RT.keyword(null, "required");
        typeKey0 = RT.keyword(null, "type");
        typeValue0 = RT.keyword(null, "string");
        TFT_LEAGUE_BY_PUUID_PATH_PARAMS = (AFn) RT.map(RT.keyword(null, "puuid"), RT.map(requiredKey0, Boolean.TRUE, typeKey0, typeValue0));
        KW_LEAGUE_CHALLENGER_BY_QUEUE = RT.keyword(null, "league-challenger-by-queue");
        LEAGUE_CHALLENGER_BY_QUEUE_GROUP = (AFn) Tuple.create("lol", "league");
        requiredKey0 = RT.keyword(null, "required");
        typeKey0 = RT.keyword(null, "type");
        typeValue0 = RT.keyword(null, "string");
        LEAGUE_CHALLENGER_BY_QUEUE_PATH_PARAMS = (AFn) RT.map(RT.keyword(null, "queue"), RT.map(requiredKey0, Boolean.TRUE, typeKey0, typeValue0));
        KW_CLASH_TOURNAMENTS_BY_TEAM = RT.keyword(null, "clash-tournaments-by-team");
        CLASH_TOURNAMENTS_BY_TEAM_GROUP = (AFn) Tuple.create("lol", "clash");
        requiredKey0 = RT.keyword(null, "required");
        typeKey0 = RT.keyword(null, "type");
        typeValue0 = RT.keyword(null, "string");
        CLASH_TOURNAMENTS_BY_TEAM_PATH_PARAMS = (AFn) RT.map(RT.keyword(null, "team-id"), RT.map(requiredKey0, Boolean.TRUE, typeKey0, typeValue0));
        KW_LOL_CHALLENGE_LEADERBOARD = RT.keyword(null, "lol-challenge-leaderboard");
        LOL_CHALLENGE_LEADERBOARD_GROUP = (AFn) Tuple.create("lol", "challenges");
        requiredKey0 = RT.keyword(null, "required");
        typeKey0 = RT.keyword(null, "type");
        typeValue0 = RT.keyword(null, "long");
        requiredKey1 = RT.keyword(null, "required");
        typeKey1 = RT.keyword(null, "type");
        // The allowed :level strings for the challenge leaderboard. As a hash set it keeps none of
        // the order listed here, and lookups compare strings by value, so case matters.
        typeValue1 = PersistentHashSet.create(
            "CHALLENGER", "HIGHEST_NOT_LEADERBOARD_ONLY", "DIAMOND", "LOWEST", "SILVER", "NONE", "HIGHEST", "PLATINUM",
            "GRANDMASTER", "GOLD", "BRONZE", "IRON", "MASTER");
        LOL_CHALLENGE_LEADERBOARD_PATH_PARAMS = (AFn) RT.map(
            RT.keyword(null, "challenge-id"), RT.map(requiredKey0, Boolean.TRUE, typeKey0, typeValue0), RT.keyword(null, "level"),
            RT.map(requiredKey1, Boolean.TRUE, typeKey1, typeValue1));
        // Optional int :limit with no default. This spec builds its inner map inline rather than
        // through locals, using the same interned keywords.
        LOL_CHALLENGE_LEADERBOARD_QUERY_PARAMS = (AFn) RT.map(
            RT.keyword(null, "limit"), RT.map(RT.keyword(null, "required"), Boolean.FALSE, RT.keyword(null, "type"), RT.keyword(null, "int")));
        KW_TFT_MATCH_BY_ID = RT.keyword(null, "tft-match-by-id");
        TFT_MATCH_BY_ID_GROUP = (AFn) Tuple.create("tft", "match");
        requiredKey0 = RT.keyword(null, "required");
        typeKey0 = RT.keyword(null, "type");
        typeValue0 = RT.keyword(null, "string");
        TFT_MATCH_BY_ID_PATH_PARAMS = (AFn) RT.map(RT.keyword(null, "match-id"), RT.map(requiredKey0, Boolean.TRUE, typeKey0, typeValue0));
        KW_LOL_STATUS = RT.keyword(null, "lol-status");
        LOL_STATUS_GROUP = (AFn) Tuple.create("lol", "status");
        KW_CHAMPION_MASTERY_BY_PUUID_AND_CHAMPION = RT.keyword(null, "champion-mastery-by-puuid-and-champion");
        CHAMPION_MASTERY_BY_PUUID_AND_CHAMPION_GROUP = (AFn) Tuple.create("lol", "champion-mastery");
        requiredKey0 = RT.keyword(null, "required");
        typeKey0 = RT.keyword(null, "type");
        typeValue0 = RT.keyword(null, "string");
        requiredKey1 = RT.keyword(null, "required");
        typeKey1 = RT.keyword(null, "type");
        typeValue1 = RT.keyword(null, "string");
        // Here both :puuid and :championId are required strings, keyed by the camel-case
        // placeholder that appears in this endpoint's uri.
        CHAMPION_MASTERY_BY_PUUID_AND_CHAMPION_PATH_PARAMS = (AFn) RT.map(
            RT.keyword(null, "puuid"), RT.map(requiredKey0, Boolean.TRUE, typeKey0, typeValue0), RT.keyword(null, "championId"),
            RT.map(requiredKey1, Boolean.TRUE, typeKey1, typeValue1));
        KW_CHAMPION_ROTATIONS = RT.keyword(null, "champion-rotations");
        CHAMPION_ROTATIONS_GROUP = (AFn) Tuple.create("lol", "champion");
        KW_CLASH_TOURNAMENTS_BY_TOURNAMENT = RT.keyword(null, "clash-tournaments-by-tournament");
        CLASH_TOURNAMENTS_BY_TOURNAMENT_GROUP = (AFn) Tuple.create("lol", "clash");
        requiredKey0 = RT.keyword(null, "required");
        typeKey0 = RT.keyword(null, "type");
        typeValue0 = RT.keyword(null, "int");
        // The tournament id is a required int, whereas the team ids in the other clash specs are
        // strings.
        CLASH_TOURNAMENTS_BY_TOURNAMENT_PATH_PARAMS = (AFn) RT.map(RT.keyword(null, "tournament-id"), RT.map(requiredKey0, Boolean.TRUE, typeKey0, typeValue0));
        KW_LEAGUE_ALL_QUEUE_TIER_DIVISION = RT.keyword(null, "league-all-queue-tier-division");
        LEAGUE_ALL_QUEUE_TIER_DIVISION_GROUP = (AFn) Tuple.create("lol", "league");
        requiredKey0 = RT.keyword(null, "required");
        typeKey0 = RT.keyword(null, "type");
        typeValue0 = RT.keyword(null, "string");
        requiredKey1 = RT.keyword(null, "required");
        typeKey1 = RT.keyword(null, "type");
        typeValue1 = RT.keyword(null, "string");
        Object requiredKey2 = RT.keyword(null, "required");
        Object typeKey2 = RT.keyword(null, "type");
        Object typeValue2 = RT.keyword(null, "string");
        LEAGUE_ALL_QUEUE_TIER_DIVISION_PATH_PARAMS = (AFn) RT.map(
            RT.keyword(null, "queue"), RT.map(requiredKey0, Boolean.TRUE, typeKey0, typeValue0), RT.keyword(null, "tier"),
            RT.map(requiredKey1, Boolean.TRUE, typeKey1, typeValue1), RT.keyword(null, "division"), RT.map(requiredKey2, Boolean.TRUE, typeKey2, typeValue2));
        requiredKey0 = RT.keyword(null, "required");
        typeKey0 = RT.keyword(null, "type");
        typeValue0 = RT.keyword(null, "int");
        // Optional int :page that defaults to 1, like the league-exp query spec.
        LEAGUE_ALL_QUEUE_TIER_DIVISION_QUERY_PARAMS = (AFn) RT.map(
            RT.keyword(null, "page"), RT.map(requiredKey0, Boolean.FALSE, typeKey0, typeValue0, RT.keyword(null, "default"), 1L));
        KW_TFT_LEAGUE_CHALLENGER = RT.keyword(null, "tft-league-challenger");
        TFT_LEAGUE_CHALLENGER_GROUP = (AFn) Tuple.create("tft", "spectator");
        requiredKey0 = RT.keyword(null, "required");
        typeKey0 = RT.keyword(null, "type");
        typeValue0 = PersistentHashSet.create("RANKED_TFT", "RANKED_TFT_DOUBLE_UP");
        // Optional :ranked query parameter restricted to the two TFT queue strings, with no
        // default.
        TFT_LEAGUE_CHALLENGER_QUERY_PARAMS = (AFn) RT.map(RT.keyword(null, "ranked"), RT.map(requiredKey0, Boolean.FALSE, typeKey0, typeValue0));
        // Handles and metadata for the vars bound at the end of load. The metadata of
        // get-riot-api-key and set-riot-api-key records only source position, since their values
        // are partials built from other vars.
        GET_RIOT_API_KEY_VAR = RT.var("riot.riot-api", "get-riot-api-key");
        GET_RIOT_API_KEY_META = (AFn) RT.map(
            RT.keyword(null, "line"), 477, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "riot/riot_api.clj");
        // partial and the two tormevel.api.core functions are read through var roots in load, so
        // all of them must already have roots by then for the partials to capture real functions.
        PARTIAL_VAR = RT.var("clojure.core", "partial");
        GET_API_KEY_VAR = RT.var("tormevel.api.core", "get-api-key");
        SET_RIOT_API_KEY_VAR = RT.var("riot.riot-api", "set-riot-api-key");
        SET_RIOT_API_KEY_META = (AFn) RT.map(
            RT.keyword(null, "line"), 480, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "riot/riot_api.clj");
        // Handle on tormevel.api.core/set-api-key. Like get-api-key, only its root at load time is
        // captured by set-riot-api-key.
        SET_API_KEY_VAR = RT.var("tormevel.api.core", "set-api-key");
        RIOT_KEY_PROVIDER_VAR = RT.var("riot.riot-api", "riot-key-provider");
        // Metadata whose :arglists is a list holding one vector of symbols, [url params headers],
        // followed by source position. Tools that read :arglists will show a single three-argument
        // arity.
        RIOT_KEY_PROVIDER_META = (AFn) RT.map(
            RT.keyword(null, "arglists"),
            PersistentList.create(
                Arrays.asList(Tuple.create(Symbol.intern(null, "url"), Symbol.intern(null, "params"), Symbol.intern(null, "headers")))),
            RT.keyword(null, "line"), 488, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "riot/riot_api.clj");
        CALL_RIOT_API_VAR = RT.var("riot.riot-api", "call-riot-api");
        // The declared arglist is [url & {:as cfg-params}]: after url, any trailing arguments are
        // taken as key and value pairs gathered into a map named cfg-params.
        CALL_RIOT_API_META = (AFn) RT.map(
            RT.keyword(null, "arglists"),
            PersistentList.create(
                Arrays.asList(
                    Tuple.create(
                        Symbol.intern(null, "url"), Symbol.intern(null, "&"),
                        RT.map(RT.keyword(null, "as"), Symbol.intern(null, "cfg-params"))))),
                    RT.keyword(null, "line"), 503, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "riot/riot_api.clj");
        GET_LOL_PUUID_VAR = RT.var("riot.riot-api", "get-lol-puuid");
    }

    /**
     * Finishes the constants with the metadata of get-lol-puuid and get-tft-puuid and the
     * get-tft-puuid handle. It is the last constant step before load in the static initializer.
     */
    public static void initConstants3() {
        // Metadata that adds a :doc string to the arglist and source position. The TFT counterpart
        // below differs only in its doc text and position.
        GET_LOL_PUUID_META = (AFn) RT.map(
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "player-name"), Symbol.intern(null, "player-tag")))),
            RT.keyword(null, "doc"), "Get PUUID from player's name and tag for LOL endpoints",
            RT.keyword(null, "line"), 511, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "riot/riot_api.clj");
        GET_TFT_PUUID_VAR = RT.var("riot.riot-api", "get-tft-puuid");
        GET_TFT_PUUID_META = (AFn) RT.map(
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "player-name"), Symbol.intern(null, "player-tag")))),
            RT.keyword(null, "doc"), "Get PUUID from player's name and tag for TFT endpoints",
            RT.keyword(null, "line"), 517, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "riot/riot_api.clj");
    }

    /**
     * Switches to riot.riot-api and runs riot_api$loading__6814__auto____138. It then runs
     * riot_api$fn__875 in a transaction and binds the vars in dependency order. Any Throwable,
     * checked or not, passes unchanged through rethrow, so callers see the first failure and any
     * vars after the failing step stay unbound.
     */
    public static void load() {
        // in-ns is called through its var root with NS_SYMBOL. It changes the namespace binding
        // pushed by the static initializer, so everything after it interns into riot.riot-api.
        try {
            ((IFn) IN_NS_VAR.getRawRoot()).invoke(NS_SYMBOL);
            // A fresh instance is invoked once with no arguments, before any var of the namespace
            // is bound.
            new riot_api$loading__6814__auto____138().invoke();
            // The two symbols always differ here, so this test is always true and the transaction
            // always runs.
            if(!NS_SYMBOL.equals(CLOJURE_CORE_SYMBOL)) {
                // runInTransaction runs riot_api$fn__875, an AFn and hence a Callable, inside an
                // STM transaction and returns after it commits. A failure inside propagates to the
                // catch below.
                LockingTransaction.runInTransaction(new riot_api$fn__875());
            }
            {
                // vref00 is reused for each var in turn. Metadata is set first and the root
                // second, so each var already carries its metadata by the time it has a value.
                Var vref00 = riot_api__init.RIOT_KEYS_VAR;
                vref00.setMeta((IPersistentMap) RIOT_KEYS_META);
                // Each call to atom with null makes a new atom holding nil, so the three keys
                // share no state. mapUniqueKeys does not check for duplicate keys in a map this
                // small, and these three keywords are distinct.
                vref00.bindRoot(
                    RT.mapUniqueKeys(
                        KW_RIOT_DEV_KEY, ((IFn) ATOM_VAR.getRawRoot()).invoke(null), KW_RIOT_LOL_KEY, ((IFn) ATOM_VAR.getRawRoot()).invoke(null),
                            KW_RIOT_TFT_KEY, ((IFn) ATOM_VAR.getRawRoot()).invoke(null)));
                // ENDPOINTS does not read RIOT-KEYS: each :api-key value is only a keyword, not an
                // atom. Each :name segment in a :uri matches a key of that entry's :path-params;
                // for example :player-name and :player-tag match the account-by-riot-id specs.
                // Entries without parameters share PersistentArrayMap.EMPTY, and every
                // :header-params is that empty map.
                vref00 = riot_api__init.ENDPOINTS_VAR;
                vref00.setMeta((IPersistentMap) ENDPOINTS_META);
                // Each description is a six-entry array map. The outer map is far above the
                // array-map size, so mapUniqueKeys builds it as a hash map, and ENDPOINTS does not
                // iterate in the order written here. If an endpoint keyword were repeated, the
                // later value would silently replace the earlier one. tft-league-by-tier-division
                // is the only entry whose query spec is built here: :queue uses
                // TFT_LEAGUE_QUEUE_PARAM and :page gets :required false, the int function's root
                // and default 1.
                vref00.bindRoot(
                    RT.mapUniqueKeys(
                        KW_LOL_CHALLENGES_PERCENTILES,
                            RT.mapUniqueKeys(
                                KW_URI, "https://euw1.api.riotgames.com/lol/challenges/v1/challenges/percentiles", KW_API_KEY,
                                    KW_RIOT_LOL_KEY, KW_GROUPS, LOL_CHALLENGES_PERCENTILES_GROUP, KW_PATH_PARAMS,
                                    PersistentArrayMap.EMPTY, KW_QUERY_PARAMS, PersistentArrayMap.EMPTY, KW_HEADER_PARAMS,
                                    PersistentArrayMap.EMPTY), KW_LOL_SPECTATOR,
                            RT.mapUniqueKeys(
                                KW_URI, "https://euw1.api.riotgames.com/lol/spectator/v5/active-games/by-summoner/:puuid",
                                    KW_API_KEY, KW_RIOT_LOL_KEY, KW_GROUPS, LOL_SPECTATOR_GROUP, KW_PATH_PARAMS,
                                    LOL_SPECTATOR_PATH_PARAMS, KW_QUERY_PARAMS, PersistentArrayMap.EMPTY, KW_HEADER_PARAMS,
                                    PersistentArrayMap.EMPTY), KW_LOL_MATCH_REPLAYS_BY_PUUID,
                            RT.mapUniqueKeys(
                                KW_URI, "https://europe.api.riotgames.com/lol/match/v5/matches/by-puuid/:puuid/replays", KW_API_KEY,
                                    KW_RIOT_LOL_KEY, KW_GROUPS, LOL_MATCH_REPLAYS_BY_PUUID_GROUP, KW_PATH_PARAMS,
                                    LOL_MATCH_REPLAYS_BY_PUUID_PATH_PARAMS, KW_QUERY_PARAMS, PersistentArrayMap.EMPTY,
                                    KW_HEADER_PARAMS, PersistentArrayMap.EMPTY), KW_CLASH_BY_PUUID,
                            RT.mapUniqueKeys(
                                KW_URI, "https://euw1.api.riotgames.com/lol/clash/v1/players/by-puuid/:puuid", KW_API_KEY,
                                    KW_RIOT_LOL_KEY, KW_GROUPS, CLASH_BY_PUUID_GROUP, KW_PATH_PARAMS, CLASH_BY_PUUID_PATH_PARAMS,
                                    KW_QUERY_PARAMS, PersistentArrayMap.EMPTY, KW_HEADER_PARAMS, PersistentArrayMap.EMPTY), KW_LEAGUE_GRANDMASTER_BY_QUEUE,
                            RT.mapUniqueKeys(
                                KW_URI, "https://euw1.api.riotgames.com/lol/league/v4/grandmasterleagues/by-queue/:queue", KW_API_KEY,
                                    KW_RIOT_LOL_KEY, KW_GROUPS, LEAGUE_GRANDMASTER_BY_QUEUE_GROUP, KW_PATH_PARAMS,
                                    LEAGUE_GRANDMASTER_BY_QUEUE_PATH_PARAMS, KW_QUERY_PARAMS, PersistentArrayMap.EMPTY,
                                    KW_HEADER_PARAMS, PersistentArrayMap.EMPTY), KW_TFT_SUMMONER_BY_PUUID,
                            RT.mapUniqueKeys(
                                KW_URI, "https://euw1.api.riotgames.com/tft/summoner/v1/summoners/by-puuid/:puuid", KW_API_KEY,
                                    KW_RIOT_TFT_KEY, KW_GROUPS, TFT_SUMMONER_BY_PUUID_GROUP, KW_PATH_PARAMS,
                                    TFT_SUMMONER_BY_PUUID_PATH_PARAMS, KW_QUERY_PARAMS, PersistentArrayMap.EMPTY,
                                    KW_HEADER_PARAMS, PersistentArrayMap.EMPTY), KW_LOL_CHALLENGES_CONFIG,
                            RT.mapUniqueKeys(
                                KW_URI, "https://euw1.api.riotgames.com/lol/challenges/v1/challenges/config", KW_API_KEY, KW_RIOT_LOL_KEY,
                                    KW_GROUPS, LOL_CHALLENGES_CONFIG_GROUP, KW_PATH_PARAMS, PersistentArrayMap.EMPTY, KW_QUERY_PARAMS,
                                    PersistentArrayMap.EMPTY, KW_HEADER_PARAMS, PersistentArrayMap.EMPTY), KW_ACCOUNT_ACTIVE_SHARDS,
                            RT.mapUniqueKeys(
                                KW_URI, "https://europe.api.riotgames.com/riot/account/v1/active-shards/by-game/:game/by-puuid/:puuid",
                                    KW_API_KEY, KW_RIOT_LOL_KEY, KW_GROUPS, ACCOUNT_ACTIVE_SHARDS_GROUP, KW_PATH_PARAMS,
                                    ACCOUNT_ACTIVE_SHARDS_PATH_PARAMS, KW_QUERY_PARAMS, PersistentArrayMap.EMPTY, KW_HEADER_PARAMS,
                                    PersistentArrayMap.EMPTY), KW_LEAGUE_ALL_BY_PUUID,
                            RT.mapUniqueKeys(
                                KW_URI, "https://euw1.api.riotgames.com/lol/league/v4/entries/by-puuid/:puuid", KW_API_KEY,
                                    KW_RIOT_LOL_KEY, KW_GROUPS, LEAGUE_ALL_BY_PUUID_GROUP, KW_PATH_PARAMS,
                                    LEAGUE_ALL_BY_PUUID_PATH_PARAMS, KW_QUERY_PARAMS, PersistentArrayMap.EMPTY,
                                    KW_HEADER_PARAMS, PersistentArrayMap.EMPTY), KW_LOL_ACCOUNT_BY_RIOT_ID,
                            RT.mapUniqueKeys(
                                KW_URI,
                                    "https://europe.api.riotgames.com/riot/account/v1/accounts/by-riot-id/:player-name/:player-tag",
                                    KW_API_KEY, KW_RIOT_LOL_KEY, KW_GROUPS, LOL_ACCOUNT_BY_RIOT_ID_GROUP, KW_PATH_PARAMS,
                                    LOL_ACCOUNT_BY_RIOT_ID_PATH_PARAMS, KW_QUERY_PARAMS, PersistentArrayMap.EMPTY, KW_HEADER_PARAMS,
                                    PersistentArrayMap.EMPTY), KW_SUMMONER_BY_PUUID,
                            RT.mapUniqueKeys(
                                KW_URI, "https://euw1.api.riotgames.com/lol/summoner/v4/summoners/by-puuid/:puuid", KW_API_KEY,
                                    KW_RIOT_LOL_KEY, KW_GROUPS, SUMMONER_BY_PUUID_GROUP, KW_PATH_PARAMS,
                                    SUMMONER_BY_PUUID_PATH_PARAMS, KW_QUERY_PARAMS, PersistentArrayMap.EMPTY, KW_HEADER_PARAMS,
                                    PersistentArrayMap.EMPTY), KW_TFT_ACCOUNT_BY_RIOT_ID,
                            RT.mapUniqueKeys(
                                KW_URI,
                                    "https://europe.api.riotgames.com/riot/account/v1/accounts/by-riot-id/:player-name/:player-tag",
                                    KW_API_KEY, KW_RIOT_TFT_KEY, KW_GROUPS, TFT_ACCOUNT_BY_RIOT_ID_GROUP, KW_PATH_PARAMS,
                                    TFT_ACCOUNT_BY_RIOT_ID_PATH_PARAMS, KW_QUERY_PARAMS, PersistentArrayMap.EMPTY, KW_HEADER_PARAMS,
                                    PersistentArrayMap.EMPTY), KW_TFT_SPECTATOR,
                            RT.mapUniqueKeys(
                                KW_URI, "https://euw1.api.riotgames.com/lol/spectator/tft/v5/active-games/by-puuid/:puuid", KW_API_KEY,
                                    KW_RIOT_TFT_KEY, KW_GROUPS, TFT_SPECTATOR_GROUP, KW_PATH_PARAMS, TFT_SPECTATOR_PATH_PARAMS,
                                    KW_QUERY_PARAMS, PersistentArrayMap.EMPTY, KW_HEADER_PARAMS, PersistentArrayMap.EMPTY),
                                        KW_LOL_MATCH_TIMELINE_BY_ID,
                            RT.mapUniqueKeys(
                                KW_URI, "https://europe.api.riotgames.com/lol/match/v5/matches/:match-id/timeline", KW_API_KEY,
                                    KW_RIOT_LOL_KEY, KW_GROUPS, LOL_MATCH_TIMELINE_BY_ID_GROUP, KW_PATH_PARAMS,
                                    LOL_MATCH_TIMELINE_BY_ID_PATH_PARAMS, KW_QUERY_PARAMS, PersistentArrayMap.EMPTY,
                                    KW_HEADER_PARAMS, PersistentArrayMap.EMPTY), KW_CLASH_BY_TEAM,
                            RT.mapUniqueKeys(
                                KW_URI, "https://euw1.api.riotgames.com/lol/clash/v1/teams/:team-id", KW_API_KEY, KW_RIOT_LOL_KEY,
                                    KW_GROUPS, CLASH_BY_TEAM_GROUP, KW_PATH_PARAMS, CLASH_BY_TEAM_PATH_PARAMS, KW_QUERY_PARAMS,
                                    PersistentArrayMap.EMPTY, KW_HEADER_PARAMS, PersistentArrayMap.EMPTY),
                                        KW_LOL_CHALLENGE_CONFIG_BY_ID,
                            RT.mapUniqueKeys(
                                KW_URI, "https://euw1.api.riotgames.com/lol/challenges/v1/challenges/:challenge-id/config", KW_API_KEY,
                                    KW_RIOT_LOL_KEY, KW_GROUPS, LOL_CHALLENGE_CONFIG_BY_ID_GROUP, KW_PATH_PARAMS,
                                    LOL_CHALLENGE_CONFIG_BY_ID_PATH_PARAMS, KW_QUERY_PARAMS, PersistentArrayMap.EMPTY, KW_HEADER_PARAMS,
                                    PersistentArrayMap.EMPTY), KW_LOL_CHALLENGES_PERCENTILES_BY_ID,
                            RT.mapUniqueKeys(
                                KW_URI, "https://euw1.api.riotgames.com/lol/challenges/v1/challenges/:challenge-id/percentiles", KW_API_KEY,
                                    KW_RIOT_LOL_KEY, KW_GROUPS, LOL_CHALLENGES_PERCENTILES_BY_ID_GROUP, KW_PATH_PARAMS,
                                    LOL_CHALLENGES_PERCENTILES_BY_ID_PATH_PARAMS, KW_QUERY_PARAMS, PersistentArrayMap.EMPTY,
                                    KW_HEADER_PARAMS, PersistentArrayMap.EMPTY), KW_LOL_MATCHES_BY_PUUID,
                            RT.mapUniqueKeys(
                                KW_URI, "https://europe.api.riotgames.com/lol/match/v5/matches/by-puuid/:puuid/ids", KW_API_KEY,
                                    KW_RIOT_LOL_KEY, KW_GROUPS, LOL_MATCHES_BY_PUUID_GROUP, KW_PATH_PARAMS,
                                    LOL_MATCHES_BY_PUUID_PATH_PARAMS, KW_QUERY_PARAMS, LOL_MATCHES_BY_PUUID_QUERY_PARAMS,
                                    KW_HEADER_PARAMS, PersistentArrayMap.EMPTY), KW_LEAGUE_BY_ID,
                            RT.mapUniqueKeys(
                                KW_URI, "https://euw1.api.riotgames.com/lol/league/v4/leagues/:league-id", KW_API_KEY, KW_RIOT_LOL_KEY,
                                    KW_GROUPS, LEAGUE_BY_ID_GROUP, KW_PATH_PARAMS, LEAGUE_BY_ID_PATH_PARAMS, KW_QUERY_PARAMS,
                                    PersistentArrayMap.EMPTY, KW_HEADER_PARAMS, PersistentArrayMap.EMPTY), KW_ACCOUNT_BY_PUUID,
                            RT.mapUniqueKeys(
                                KW_URI, "https://europe.api.riotgames.com/riot/account/v1/accounts/by-puuid/:puuid", KW_API_KEY,
                                    KW_RIOT_LOL_KEY, KW_GROUPS, ACCOUNT_BY_PUUID_GROUP, KW_PATH_PARAMS, ACCOUNT_BY_PUUID_PATH_PARAMS,
                                    KW_QUERY_PARAMS, PersistentArrayMap.EMPTY, KW_HEADER_PARAMS, PersistentArrayMap.EMPTY), KW_LEAGUE_BY_QUEUE,
                            RT.mapUniqueKeys(
                                KW_URI, "https://euw1.api.riotgames.com/lol/league/v4/masterleagues/by-queue/:queue", KW_API_KEY,
                                    KW_RIOT_LOL_KEY, KW_GROUPS, LEAGUE_BY_QUEUE_GROUP, KW_PATH_PARAMS, LEAGUE_BY_QUEUE_PATH_PARAMS,
                                    KW_QUERY_PARAMS, PersistentArrayMap.EMPTY, KW_HEADER_PARAMS, PersistentArrayMap.EMPTY),
                                        KW_LOL_MATCH_BY_ID,
                            RT.mapUniqueKeys(
                                KW_URI, "https://europe.api.riotgames.com/lol/match/v5/matches/:match-id", KW_API_KEY, KW_RIOT_LOL_KEY,
                                    KW_GROUPS, LOL_MATCH_BY_ID_GROUP, KW_PATH_PARAMS, LOL_MATCH_BY_ID_PATH_PARAMS, KW_QUERY_PARAMS,
                                    PersistentArrayMap.EMPTY, KW_HEADER_PARAMS, PersistentArrayMap.EMPTY), KW_TFT_LEAGUE_BY_TIER_DIVISION,
                            RT.mapUniqueKeys(
                                KW_URI, "https://euw1.api.riotgames.com/tft/league/v1/entries/:tier/:division", KW_API_KEY, KW_RIOT_TFT_KEY,
                                    KW_GROUPS, TFT_LEAGUE_BY_TIER_DIVISION_GROUP, KW_PATH_PARAMS, TFT_LEAGUE_BY_TIER_DIVISION_PATH_PARAMS,
                                    KW_QUERY_PARAMS,
                                    RT.mapUniqueKeys(
                                        KW_QUEUE, TFT_LEAGUE_QUEUE_PARAM, KW_PAGE,
                                            RT.mapUniqueKeys(
                                                KW_REQUIRED, Boolean.FALSE, KW_TYPE, INT_VAR.getRawRoot(), KW_DEFAULT,
                                                    DEFAULT_PAGE)), KW_HEADER_PARAMS, PersistentArrayMap.EMPTY),
                                                        KW_TFT_LEAGUE_GRANDMASTER_BY_QUEUE,
                            RT.mapUniqueKeys(
                                KW_URI, "https://euw1.api.riotgames.com/tft/league/v1/grandmaster", KW_API_KEY, KW_RIOT_TFT_KEY, KW_GROUPS,
                                    TFT_LEAGUE_GRANDMASTER_BY_QUEUE_GROUP, KW_PATH_PARAMS, PersistentArrayMap.EMPTY, KW_QUERY_PARAMS,
                                    TFT_LEAGUE_GRANDMASTER_BY_QUEUE_QUERY_PARAMS, KW_HEADER_PARAMS, PersistentArrayMap.EMPTY),
                                        KW_LOL_CHAMPION_MASTERY_BY_PUUID,
                            RT.mapUniqueKeys(
                                KW_URI, "https://euw1.api.riotgames.com/lol/champion-mastery/v4/champion-masteries/by-puuid/:puuid",
                                    KW_API_KEY, KW_RIOT_LOL_KEY, KW_GROUPS, LOL_CHAMPION_MASTERY_BY_PUUID_GROUP, KW_PATH_PARAMS,
                                    LOL_CHAMPION_MASTERY_BY_PUUID_PATH_PARAMS, KW_QUERY_PARAMS, PersistentArrayMap.EMPTY,
                                    KW_HEADER_PARAMS, PersistentArrayMap.EMPTY), KW_LOL_CHAMPION_MASTERY_BY_PUUID_TOP,
                            RT.mapUniqueKeys(
                                KW_URI, "https://euw1.api.riotgames.com/lol/champion-mastery/v4/champion-masteries/by-puuid/:puuid/top",
                                    KW_API_KEY, KW_RIOT_LOL_KEY, KW_GROUPS, LOL_CHAMPION_MASTERY_BY_PUUID_TOP_GROUP, KW_PATH_PARAMS,
                                    LOL_CHAMPION_MASTERY_BY_PUUID_TOP_PATH_PARAMS, KW_QUERY_PARAMS,
                                    LOL_CHAMPION_MASTERY_BY_PUUID_TOP_QUERY_PARAMS, KW_HEADER_PARAMS, PersistentArrayMap.EMPTY),
                                        KW_LEAGUE_EXP_BY_QUEUE_TIER_DIVISION,
                            RT.mapUniqueKeys(
                                KW_URI, "https://euw1.api.riotgames.com/lol/league-exp/v4/entries/:queue/:tier/:division", KW_API_KEY,
                                    KW_RIOT_LOL_KEY, KW_GROUPS, LEAGUE_EXP_BY_QUEUE_TIER_DIVISION_GROUP, KW_PATH_PARAMS,
                                    LEAGUE_EXP_BY_QUEUE_TIER_DIVISION_PATH_PARAMS, KW_QUERY_PARAMS,
                                    LEAGUE_EXP_BY_QUEUE_TIER_DIVISION_QUERY_PARAMS, KW_HEADER_PARAMS,
                                    PersistentArrayMap.EMPTY), KW_LOL_CHAMPION_MASTERY_BY_PUUID_CHAMPION,
                            RT.mapUniqueKeys(
                                KW_URI,
                                    "https://euw1.api.riotgames.com/lol/champion-mastery/v4/champion-masteries/by-puuid/:puuid/by-champion/:champion-id",
                                    KW_API_KEY, KW_RIOT_LOL_KEY, KW_GROUPS, LOL_CHAMPION_MASTERY_BY_PUUID_CHAMPION_GROUP, KW_PATH_PARAMS,
                                    LOL_CHAMPION_MASTERY_BY_PUUID_CHAMPION_PATH_PARAMS, KW_QUERY_PARAMS, PersistentArrayMap.EMPTY,
                                    KW_HEADER_PARAMS, PersistentArrayMap.EMPTY), KW_TFT_MATCHES_BY_PUUID,
                            RT.mapUniqueKeys(
                                KW_URI, "https://europe.api.riotgames.com/tft/match/v1/matches/by-puuid/:puuid/ids", KW_API_KEY,
                                    KW_RIOT_TFT_KEY, KW_GROUPS, TFT_MATCHES_BY_PUUID_GROUP, KW_PATH_PARAMS,
                                    TFT_MATCHES_BY_PUUID_PATH_PARAMS, KW_QUERY_PARAMS, TFT_MATCHES_BY_PUUID_QUERY_PARAMS,
                                    KW_HEADER_PARAMS, PersistentArrayMap.EMPTY), KW_CHAMPION_MASTERY_BY_PUUID,
                            RT.mapUniqueKeys(
                                KW_URI, "https://euw1.api.riotgames.com/lol/champion-mastery/v4/champion-masteries/by-puuid/:puuid",
                                    KW_API_KEY, KW_RIOT_LOL_KEY, KW_GROUPS, CHAMPION_MASTERY_BY_PUUID_GROUP, KW_PATH_PARAMS,
                                    CHAMPION_MASTERY_BY_PUUID_PATH_PARAMS, KW_QUERY_PARAMS, PersistentArrayMap.EMPTY,
                                    KW_HEADER_PARAMS, PersistentArrayMap.EMPTY), KW_LOL_CHAMPION_MASTERY_SCORES_BY_PUUID,
                            RT.mapUniqueKeys(
                                KW_URI, "https://euw1.api.riotgames.com/lol/champion-mastery/v4/scores/by-puuid/:puuid", KW_API_KEY,
                                    KW_RIOT_LOL_KEY, KW_GROUPS, LOL_CHAMPION_MASTERY_SCORES_BY_PUUID_GROUP, KW_PATH_PARAMS,
                                    LOL_CHAMPION_MASTERY_SCORES_BY_PUUID_PATH_PARAMS, KW_QUERY_PARAMS, PersistentArrayMap.EMPTY,
                                    KW_HEADER_PARAMS, PersistentArrayMap.EMPTY), KW_LOL_CHALLENGE_BY_PUUID,
                            RT.mapUniqueKeys(
                                KW_URI, "https://euw1.api.riotgames.com/lol/challenges/v1/player-data/:puuid", KW_API_KEY, KW_RIOT_LOL_KEY,
                                    KW_GROUPS, LOL_CHALLENGE_BY_PUUID_GROUP, KW_PATH_PARAMS, LOL_CHALLENGE_BY_PUUID_PATH_PARAMS,
                                    KW_QUERY_PARAMS, PersistentArrayMap.EMPTY, KW_HEADER_PARAMS, PersistentArrayMap.EMPTY),
                                        KW_TFT_LEAGUE_TOP_RATED_LADDERS,
                            RT.mapUniqueKeys(
                                KW_URI, "https://euw1.api.riotgames.com/tft/league/v1/rated-ladders/:queue/top", KW_API_KEY,
                                    KW_RIOT_TFT_KEY, KW_GROUPS, TFT_LEAGUE_TOP_RATED_LADDERS_GROUP, KW_PATH_PARAMS,
                                    TFT_LEAGUE_TOP_RATED_LADDERS_PATH_PARAMS, KW_QUERY_PARAMS, PersistentArrayMap.EMPTY,
                                    KW_HEADER_PARAMS, PersistentArrayMap.EMPTY), KW_CLASH_TOURNAMENTS,
                            RT.mapUniqueKeys(
                                KW_URI, "https://euw1.api.riotgames.com/lol/clash/v1/tournaments", KW_API_KEY, KW_RIOT_LOL_KEY,
                                    KW_GROUPS, CLASH_TOURNAMENTS_GROUP, KW_PATH_PARAMS, PersistentArrayMap.EMPTY, KW_QUERY_PARAMS,
                                    PersistentArrayMap.EMPTY, KW_HEADER_PARAMS, PersistentArrayMap.EMPTY), KW_TFT_STATUS,
                            RT.mapUniqueKeys(
                                KW_URI, "https://euw1.api.riotgames.com/tft/status/v1/platform-data", KW_API_KEY, KW_RIOT_TFT_KEY, KW_GROUPS,
                                    TFT_STATUS_GROUP, KW_PATH_PARAMS, PersistentArrayMap.EMPTY, KW_QUERY_PARAMS, PersistentArrayMap.EMPTY,
                                    KW_HEADER_PARAMS, PersistentArrayMap.EMPTY), KW_TFT_LEAGUE_MASTER_BY_QUEUE,
                            RT.mapUniqueKeys(
                                KW_URI, "https://euw1.api.riotgames.com/tft/league/v1/master", KW_API_KEY, KW_RIOT_TFT_KEY, KW_GROUPS,
                                    TFT_LEAGUE_MASTER_BY_QUEUE_GROUP, KW_PATH_PARAMS, PersistentArrayMap.EMPTY, KW_QUERY_PARAMS,
                                    TFT_LEAGUE_MASTER_BY_QUEUE_QUERY_PARAMS, KW_HEADER_PARAMS, PersistentArrayMap.EMPTY),
                                        KW_CHAMPION_MASTERY_BY_PUUID_TOP,
                            RT.mapUniqueKeys(
                                KW_URI, "https://euw1.api.riotgames.com/lol/champion-mastery/v4/champion-masteries/by-puuid/:puuid/top",
                                    KW_API_KEY, KW_RIOT_LOL_KEY, KW_GROUPS, CHAMPION_MASTERY_BY_PUUID_TOP_GROUP, KW_PATH_PARAMS,
                                    CHAMPION_MASTERY_BY_PUUID_TOP_PATH_PARAMS, KW_QUERY_PARAMS,
                                        CHAMPION_MASTERY_BY_PUUID_TOP_QUERY_PARAMS, KW_HEADER_PARAMS, PersistentArrayMap.EMPTY),
                                            KW_TFT_LEAGUE_BY_PUUID,
                            RT.mapUniqueKeys(
                                KW_URI, "https://euw1.api.riotgames.com/tft/league/v1/by-puuid/:puuid", KW_API_KEY, KW_RIOT_TFT_KEY, KW_GROUPS,
                                    TFT_LEAGUE_BY_PUUID_GROUP, KW_PATH_PARAMS, TFT_LEAGUE_BY_PUUID_PATH_PARAMS, KW_QUERY_PARAMS,
                                    PersistentArrayMap.EMPTY, KW_HEADER_PARAMS, PersistentArrayMap.EMPTY), KW_LEAGUE_CHALLENGER_BY_QUEUE,
                            RT.mapUniqueKeys(
                                KW_URI, "https://euw1.api.riotgames.com/lol/league/v4/challengerleagues/by-queue/:queue", KW_API_KEY,
                                    KW_RIOT_LOL_KEY, KW_GROUPS, LEAGUE_CHALLENGER_BY_QUEUE_GROUP, KW_PATH_PARAMS,
                                    LEAGUE_CHALLENGER_BY_QUEUE_PATH_PARAMS, KW_QUERY_PARAMS, PersistentArrayMap.EMPTY,
                                    KW_HEADER_PARAMS, PersistentArrayMap.EMPTY), KW_CLASH_TOURNAMENTS_BY_TEAM,
                            RT.mapUniqueKeys(
                                KW_URI, "https://euw1.api.riotgames.com/lol/clash/v1/tournaments/by-team/:team-id", KW_API_KEY,
                                    KW_RIOT_LOL_KEY, KW_GROUPS, CLASH_TOURNAMENTS_BY_TEAM_GROUP, KW_PATH_PARAMS,
                                    CLASH_TOURNAMENTS_BY_TEAM_PATH_PARAMS, KW_QUERY_PARAMS, PersistentArrayMap.EMPTY,
                                    KW_HEADER_PARAMS, PersistentArrayMap.EMPTY), KW_LOL_CHALLENGE_LEADERBOARD,
                            RT.mapUniqueKeys(
                                KW_URI, "https://euw1.api.riotgames.com/lol/challenges/v1/challenges/:challenge-id/leaderboards/by-level/:level",
                                    KW_API_KEY, KW_RIOT_LOL_KEY, KW_GROUPS, LOL_CHALLENGE_LEADERBOARD_GROUP, KW_PATH_PARAMS,
                                    LOL_CHALLENGE_LEADERBOARD_PATH_PARAMS, KW_QUERY_PARAMS,
                                        LOL_CHALLENGE_LEADERBOARD_QUERY_PARAMS, KW_HEADER_PARAMS, PersistentArrayMap.EMPTY),
                                            KW_TFT_MATCH_BY_ID,
                            RT.mapUniqueKeys(
                                KW_URI, "https://europe.api.riotgames.com/tft/match/v1/matches/:match-id", KW_API_KEY, KW_RIOT_TFT_KEY,
                                    KW_GROUPS, TFT_MATCH_BY_ID_GROUP, KW_PATH_PARAMS, TFT_MATCH_BY_ID_PATH_PARAMS, KW_QUERY_PARAMS,
                                    PersistentArrayMap.EMPTY, KW_HEADER_PARAMS, PersistentArrayMap.EMPTY), KW_LOL_STATUS,
                            RT.mapUniqueKeys(
                                KW_URI, "https://euw1.api.riotgames.com/lol/status/v4/platform-data", KW_API_KEY, KW_RIOT_LOL_KEY,
                                    KW_GROUPS, LOL_STATUS_GROUP, KW_PATH_PARAMS, PersistentArrayMap.EMPTY, KW_QUERY_PARAMS,
                                    PersistentArrayMap.EMPTY, KW_HEADER_PARAMS, PersistentArrayMap.EMPTY),
                                        KW_CHAMPION_MASTERY_BY_PUUID_AND_CHAMPION,
                            RT.mapUniqueKeys(
                                KW_URI, "https://euw1.api.riotgames.com/lol/champion-mastery/v4/champion-masteries/by-puuid/:puuid/by-champion/:championId",
                                    KW_API_KEY, KW_RIOT_LOL_KEY, KW_GROUPS, CHAMPION_MASTERY_BY_PUUID_AND_CHAMPION_GROUP,
                                        KW_PATH_PARAMS, CHAMPION_MASTERY_BY_PUUID_AND_CHAMPION_PATH_PARAMS, KW_QUERY_PARAMS,
                                        PersistentArrayMap.EMPTY, KW_HEADER_PARAMS, PersistentArrayMap.EMPTY),
                                            KW_CHAMPION_ROTATIONS,
                            RT.mapUniqueKeys(
                                KW_URI, "https://euw1.api.riotgames.com/lol/platform/v3/champion-rotations", KW_API_KEY, KW_RIOT_LOL_KEY,
                                    KW_GROUPS, CHAMPION_ROTATIONS_GROUP, KW_PATH_PARAMS, PersistentArrayMap.EMPTY, KW_QUERY_PARAMS,
                                    PersistentArrayMap.EMPTY, KW_HEADER_PARAMS, PersistentArrayMap.EMPTY),
                                        KW_CLASH_TOURNAMENTS_BY_TOURNAMENT,
                            RT.mapUniqueKeys(
                                KW_URI, "https://euw1.api.riotgames.com/lol/clash/v1/tournaments/:tournament-id", KW_API_KEY, KW_RIOT_LOL_KEY,
                                    KW_GROUPS, CLASH_TOURNAMENTS_BY_TOURNAMENT_GROUP, KW_PATH_PARAMS,
                                    CLASH_TOURNAMENTS_BY_TOURNAMENT_PATH_PARAMS, KW_QUERY_PARAMS, PersistentArrayMap.EMPTY,
                                    KW_HEADER_PARAMS, PersistentArrayMap.EMPTY), KW_LEAGUE_ALL_QUEUE_TIER_DIVISION,
                            RT.mapUniqueKeys(
                                KW_URI, "https://euw1.api.riotgames.com/lol/league/v4/entries/:queue/:tier/:division", KW_API_KEY,
                                    KW_RIOT_LOL_KEY, KW_GROUPS, LEAGUE_ALL_QUEUE_TIER_DIVISION_GROUP, KW_PATH_PARAMS,
                                    LEAGUE_ALL_QUEUE_TIER_DIVISION_PATH_PARAMS, KW_QUERY_PARAMS, LEAGUE_ALL_QUEUE_TIER_DIVISION_QUERY_PARAMS,
                                    KW_HEADER_PARAMS, PersistentArrayMap.EMPTY),
                                        KW_TFT_LEAGUE_CHALLENGER,
                            RT.mapUniqueKeys(
                                KW_URI, "https://euw1.api.riotgames.com/tft/league/v1/challenger", KW_API_KEY, KW_RIOT_TFT_KEY, KW_GROUPS,
                                    TFT_LEAGUE_CHALLENGER_GROUP, KW_PATH_PARAMS, PersistentArrayMap.EMPTY, KW_QUERY_PARAMS,
                                    TFT_LEAGUE_CHALLENGER_QUERY_PARAMS, KW_HEADER_PARAMS, PersistentArrayMap.EMPTY)));
                // These partials read RIOT_KEYS_VAR's root, so they must come after RIOT-KEYS is
                // bound. If they were moved earlier, partial would capture the var's unbound
                // placeholder instead of the map of atoms.
                vref00 = riot_api__init.GET_RIOT_API_KEY_VAR;
                vref00.setMeta((IPersistentMap) GET_RIOT_API_KEY_META);
                // get-riot-api-key becomes (partial get-api-key <RIOT-KEYS map> :RIOT_DEV_KEY).
                // The map is captured now, so later changes inside its atoms are visible through
                // it, but a later rebinding of RIOT-KEYS itself is not.
                vref00.bindRoot(((IFn) PARTIAL_VAR.getRawRoot()).invoke(GET_API_KEY_VAR.getRawRoot(), RIOT_KEYS_VAR.getRawRoot(), KW_RIOT_DEV_KEY));
                vref00 = riot_api__init.SET_RIOT_API_KEY_VAR;
                vref00.setMeta((IPersistentMap) SET_RIOT_API_KEY_META);
                // Only the RIOT-KEYS map is fixed here. A call such as (set-riot-api-key a b)
                // becomes (set-api-key <map> a b), and what a and b mean is decided by
                // set-api-key.
                vref00.bindRoot(((IFn) PARTIAL_VAR.getRawRoot()).invoke(SET_API_KEY_VAR.getRawRoot(), RIOT_KEYS_VAR.getRawRoot()));
                vref00 = riot_api__init.RIOT_KEY_PROVIDER_VAR;
                vref00.setMeta((IPersistentMap) RIOT_KEY_PROVIDER_META);
                // riot-key-provider, call-riot-api, get-lol-puuid and get-tft-puuid are each bound
                // to one new function instance, in that order, after the data vars they may read.
                vref00.bindRoot(new riot_api$riot_key_provider());
                vref00 = riot_api__init.CALL_RIOT_API_VAR;
                vref00.setMeta((IPersistentMap) CALL_RIOT_API_META);
                vref00.bindRoot(new riot_api$call_riot_api());
                vref00 = riot_api__init.GET_LOL_PUUID_VAR;
                vref00.setMeta((IPersistentMap) GET_LOL_PUUID_META);
                vref00.bindRoot(new riot_api$get_lol_puuid());
                vref00 = riot_api__init.GET_TFT_PUUID_VAR;
                vref00.setMeta((IPersistentMap) GET_TFT_PUUID_META);
                vref00.bindRoot(new riot_api$get_tft_puuid());
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so this statement never completes normally. Writing it as a
            // throw ends the catch block without a return value, and the original Throwable
            // reaches the caller unchanged.
            throw rethrow(thrown);
        }
    }

    static {
        // The four constant builders run first, in this order, because load reads the fields they
        // set. Among themselves they write disjoint fields and read none, so their relative order
        // makes no difference.
        initConstants0();
        initConstants1();
        initConstants2();
        initConstants3();
        // pushNSandLoader pushes thread bindings, including the current namespace and this class's
        // loader. The in-ns call inside load therefore changes a thread-local binding rather than
        // a global root, and loading done for the namespace goes through this loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("riot.riot_api__init").getClassLoader());
        try {
            load();
        } finally {
            // popThreadBindings in finally undoes that push whether load returns or throws, so a
            // failed load still leaves the calling thread's bindings as they were before.
            Var.popThreadBindings();
        }
    }

    // Rethrows any throwable unchanged, without declaring or wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter T is unchecked and erased, so no ClassCastException is
        // raised. The original Throwable propagates with its own type and stack trace, even a
        // checked one that the method never declares concretely.
        throw (T) thrown;
    }
}
