/*
 * Loads the Clojure namespace tormevel.api.core into the runtime when this class is initialised.
 * The static initializer first fills every static field through __init0, then pushes namespace and
 * class-loader thread bindings, calls load(), and pops those bindings in a finally block. load()
 * switches to the namespace and runs a loading function object, plus a second one inside a
 * transaction. It then gives each Var its metadata map and binds its root: two atoms holding
 * false, then thirteen function objects. Any throwable from these steps is passed through rethrow
 * unchanged and propagates out of class initialisation.
 */
package tormevel.api;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Namespace loader for tormevel.api.core: the static block interns every Var and metadata map, then
 * load() binds each Var root to its function object in source order.
 */
public class core__init {

/**
 * Root of clojure.core/in-ns, invoked at the start of load() to make this namespace current.
 */
static public Var IN_NS_VAR;
/**
 * Unqualified symbol naming this namespace; it is the argument to in-ns and the left side of the
 * clojure.core comparison in load().
 */
static public AFn CORE_NS_SYMBOL;
static public AFn CLOJURE_CORE_SYMBOL;
/**
 * Each X_VAR field is paired with an X_META map; load() attaches the map with setMeta before
 * binding the Var's root.
 */
static public Var DEBUG_VAR;
static public AFn DEBUG_META;
/**
 * Root of clojure.core/atom, used only to create the two debug atoms.
 */
static public Var ATOM_VAR;
static public Var DEBUG_HTTP_VAR;
static public AFn DEBUG_HTTP_META;
static public Var GET_KEY_FROM_ENV_VAR;
static public AFn GET_KEY_FROM_ENV_META;
static public Var GET_AND_SAVE_KEY_FROM_ENV_VAR;
static public AFn GET_AND_SAVE_KEY_FROM_ENV_META;
static public Var GET_API_KEY_VAR;
static public AFn GET_API_KEY_META;
static public Var SET_API_KEY_VAR;
static public AFn SET_API_KEY_META;
static public Var GET_URL_VAR;
static public AFn GET_URL_META;
static public Var URL_ENCODE_PARAM_VAR;
static public AFn URL_ENCODE_PARAM_META;
static public Var REPLACE_MAP_VAR;
static public AFn REPLACE_MAP_META;
static public Var REPLACE_PARAMS_VAR;
static public AFn REPLACE_PARAMS_META;
static public Var GET_KNOWN_URL_VAR;
static public AFn GET_KNOWN_URL_META;
static public Var SUCCESS_VAR;
static public AFn SUCCESS_META;
static public Var FAILURE_VAR;
static public AFn FAILURE_META;
static public Var TRIVIAL_AUTH_PROVIDER_VAR;
static public AFn TRIVIAL_AUTH_PROVIDER_META;
static public Var CALL_API_VAR;
static public AFn CALL_API_META;

/**
 * Must run after __init0 and while the bindings from pushNSandLoader are in place, because every
 * field it reads is null until __init0 assigns it.
 */
public static void load() {
try {  
((IFn)IN_NS_VAR.getRawRoot()).invoke(CORE_NS_SYMBOL);
// Invoked with no arguments right after the namespace switch and before any Var in this namespace
// is bound.
new core$loading__6814__auto____140().invoke();
// The transaction step is skipped only when the namespace being loaded is clojure.core itself; for
// tormevel.api.core the check always passes.
if(!(((Symbol)(CORE_NS_SYMBOL))).equals(CLOJURE_CORE_SYMBOL))
LockingTransaction.runInTransaction(new core$fn__836());
 ;
{
// Uses the same pattern as each block below: metadata first, then the root value, inside its own
// scope so the local v can be reused.
Var v = DEBUG_VAR;
v.setMeta((IPersistentMap)DEBUG_META);
// The root is a fresh atom holding false, not the boolean itself, so the flag can change later
// without rebinding the Var; debug and debug-http each get a separate atom.
v.bindRoot(((IFn)ATOM_VAR.getRawRoot()).invoke(Boolean.FALSE));
}
 ;
{
Var v = DEBUG_HTTP_VAR;
v.setMeta((IPersistentMap)DEBUG_HTTP_META);
v.bindRoot(((IFn)ATOM_VAR.getRawRoot()).invoke(Boolean.FALSE));
}
 ;
{
Var v = GET_KEY_FROM_ENV_VAR;
v.setMeta((IPersistentMap)GET_KEY_FROM_ENV_META);
// Each function Var gets a new instance of its function class as its root; until this line runs,
// the Var has no root.
v.bindRoot(new core$get_key_from_env());
}
 ;
{
Var v = GET_AND_SAVE_KEY_FROM_ENV_VAR;
v.setMeta((IPersistentMap)GET_AND_SAVE_KEY_FROM_ENV_META);
v.bindRoot(new core$get_and_save_key_from_env());
}
 ;
{
Var v = GET_API_KEY_VAR;
v.setMeta((IPersistentMap)GET_API_KEY_META);
v.bindRoot(new core$get_api_key());
}
 ;
{
Var v = SET_API_KEY_VAR;
v.setMeta((IPersistentMap)SET_API_KEY_META);
v.bindRoot(new core$set_api_key());
}
 ;
{
Var v = GET_URL_VAR;
v.setMeta((IPersistentMap)GET_URL_META);
v.bindRoot(new core$get_url());
}
 ;
{
Var v = URL_ENCODE_PARAM_VAR;
v.setMeta((IPersistentMap)URL_ENCODE_PARAM_META);
v.bindRoot(new core$url_encode_param());
}
 ;
{
Var v = REPLACE_MAP_VAR;
v.setMeta((IPersistentMap)REPLACE_MAP_META);
v.bindRoot(new core$replace_map());
}
 ;
{
Var v = REPLACE_PARAMS_VAR;
v.setMeta((IPersistentMap)REPLACE_PARAMS_META);
v.bindRoot(new core$replace_params());
}
 ;
{
Var v = GET_KNOWN_URL_VAR;
v.setMeta((IPersistentMap)GET_KNOWN_URL_META);
v.bindRoot(new core$get_known_url());
}
 ;
{
Var v = SUCCESS_VAR;
v.setMeta((IPersistentMap)SUCCESS_META);
v.bindRoot(new core$success());
}
 ;
{
Var v = FAILURE_VAR;
v.setMeta((IPersistentMap)FAILURE_META);
v.bindRoot(new core$failure());
}
 ;
{
Var v = TRIVIAL_AUTH_PROVIDER_VAR;
v.setMeta((IPersistentMap)TRIVIAL_AUTH_PROVIDER_META);
v.bindRoot(new core$trivial_auth_provider());
}
 ;
{
Var v = CALL_API_VAR;
v.setMeta((IPersistentMap)CALL_API_META);
// call-api is bound last; its recorded default for debug-http dereferences the debug-http atom
// bound earlier in this method.
v.bindRoot(new core$call_api());
}
 
} catch(Throwable t) {
// Checked exceptions leave load() as themselves rather than wrapped, even though load() declares
// no throws clause.
throw rethrow(t);
}
}

static {
    __init0();
    // Gets the class loader through the class's own name and pushes it, together with a namespace
    // binding, as thread bindings; load() relies on both being present.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("tormevel.api.core__init").getClassLoader());
    try {
        // If load() throws, the finally block still pops the bindings, so nothing is left pushed
        // on this thread before the error propagates.
        load();
    } finally {
        Var.popThreadBindings();
    }
}
/**
 * Assigns every static field: Vars are found or created with RT.var(namespace, name), symbols are
 * interned unqualified, and metadata maps are built from keyword/value pairs.
 */
public static void __init0() {
{
{
  {
IN_NS_VAR  = (Var)RT.var("clojure.core","in-ns");
CORE_NS_SYMBOL = (AFn)Symbol.intern(null,"tormevel.api.core");
CLOJURE_CORE_SYMBOL = (AFn)Symbol.intern(null,"clojure.core");
DEBUG_VAR = (Var)RT.var("tormevel.api.core","debug");
// The two atom Vars carry only :line, :column and :file; the function Vars add :arglists and, for
// all but trivial-auth-provider, :doc.
DEBUG_META = (AFn)RT.map(RT.keyword(null,"line"), 7, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "tormevel/api/core.clj");
ATOM_VAR = (Var)RT.var("clojure.core","atom");
DEBUG_HTTP_VAR = (Var)RT.var("tormevel.api.core","debug-http");
DEBUG_HTTP_META = (AFn)RT.map(RT.keyword(null,"line"), 8, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "tormevel/api/core.clj");
GET_KEY_FROM_ENV_VAR = (Var)RT.var("tormevel.api.core","get-key-from-env");
// :arglists is a list holding one vector per arity; here there is a single arity taking key.
GET_KEY_FROM_ENV_META = (AFn)RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList((Object[])new Object[] {Tuple.create(Symbol.intern(null,"key"))})), RT.keyword(null,"doc"), "Get api key from environment variable", RT.keyword(null,"line"), 14, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "tormevel/api/core.clj");
GET_AND_SAVE_KEY_FROM_ENV_VAR = (Var)RT.var("tormevel.api.core","get-and-save-key-from-env");
GET_AND_SAVE_KEY_FROM_ENV_META = (AFn)RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList((Object[])new Object[] {Tuple.create(Symbol.intern(null,"KEYS"),Symbol.intern(null,"default-key"),Symbol.intern(null,"key"))})), RT.keyword(null,"doc"), "Get api key from environment and store in the KEYS map. It key is not found in\n  the environment, it tries to load the development key as a fallback. If none api\n  key is found, return nil.\n   \n  KEYS is a map of atom values, that stores current loaded keys.", RT.keyword(null,"line"), 20, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "tormevel/api/core.clj");
GET_API_KEY_VAR = (Var)RT.var("tormevel.api.core","get-api-key");
GET_API_KEY_META = (AFn)RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList((Object[])new Object[] {Tuple.create(Symbol.intern(null,"KEYS"),Symbol.intern(null,"default-key"),Symbol.intern(null,"keytype"))})), RT.keyword(null,"doc"), "Get API key from KEYS map. If it is not found in the KEYS map, try to load it from\n  the environment. If the API key doesn't exists in the environment, try to load the\n  development key (the default key). If none found, print and error and return nil", RT.keyword(null,"line"), 34, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "tormevel/api/core.clj");
SET_API_KEY_VAR = (Var)RT.var("tormevel.api.core","set-api-key");
SET_API_KEY_META = (AFn)RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList((Object[])new Object[] {Tuple.create(Symbol.intern(null,"KEYS"),Symbol.intern(null,"keytype"),Symbol.intern(null,"value"))})), RT.keyword(null,"doc"), "Force the value of an API key in the KEYS map", RT.keyword(null,"line"), 48, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "tormevel/api/core.clj");
GET_URL_VAR = (Var)RT.var("tormevel.api.core","get-url");
// The "&" symbol marks parts as variadic, so (get-url "a" "b" "c") would bind path to "a" and
// parts to ("b" "c") in this recorded signature.
GET_URL_META = (AFn)RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList((Object[])new Object[] {Tuple.create(Symbol.intern(null,"path"),Symbol.intern(null,"&"),Symbol.intern(null,"parts"))})), RT.keyword(null,"doc"), "Get URL for using the API.", RT.keyword(null,"line"), 59, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "tormevel/api/core.clj");
URL_ENCODE_PARAM_VAR = (Var)RT.var("tormevel.api.core","url-encode-param");
URL_ENCODE_PARAM_META = (AFn)RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList((Object[])new Object[] {Tuple.create(Symbol.intern(null,"value"))})), RT.keyword(null,"doc"), "Encode URL, replacing spaces with %20 and deleting invalid characters", RT.keyword(null,"line"), 66, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "tormevel/api/core.clj");
REPLACE_MAP_VAR = (Var)RT.var("tormevel.api.core","replace-map");
REPLACE_MAP_META = (AFn)RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList((Object[])new Object[] {Tuple.create(Symbol.intern(null,"string"),Symbol.intern(null,"params-map"))})), RT.keyword(null,"doc"), "Replace params in path. Don't call url-encode-param", RT.keyword(null,"line"), 73, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "tormevel/api/core.clj");
REPLACE_PARAMS_VAR = (Var)RT.var("tormevel.api.core","replace-params");
REPLACE_PARAMS_META = (AFn)RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList((Object[])new Object[] {Tuple.create(Symbol.intern(null,"path"),Symbol.intern(null,"params-map"))})), RT.keyword(null,"doc"), "Replace params in path. Call url-encode-param for each value", RT.keyword(null,"line"), 84, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "tormevel/api/core.clj");
GET_KNOWN_URL_VAR = (Var)RT.var("tormevel.api.core","get-known-url");
GET_KNOWN_URL_META = (AFn)RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList((Object[])new Object[] {Tuple.create(Symbol.intern(null,"ENDPOINTS"),Symbol.intern(null,"url-name"),Symbol.intern(null,"params-map"))})), RT.keyword(null,"doc"), "Get url from ENDPOINTS map.", RT.keyword(null,"line"), 95, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "tormevel/api/core.clj");
SUCCESS_VAR = (Var)RT.var("tormevel.api.core","success");
SUCCESS_META = (AFn)RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList((Object[])new Object[] {Tuple.create(Symbol.intern(null,"status"),Symbol.intern(null,"json-data"))})), RT.keyword(null,"doc"), "Return a success that stores HTTP result code and parsed JSON data", RT.keyword(null,"line"), 107, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "tormevel/api/core.clj");
FAILURE_VAR = (Var)RT.var("tormevel.api.core","failure");
FAILURE_META = (AFn)RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList((Object[])new Object[] {Tuple.create(Symbol.intern(null,"status"),Symbol.intern(null,"error-data"))})), RT.keyword(null,"doc"), "Return a success that stores HTTP result code and parsed JSON data", RT.keyword(null,"line"), 113, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "tormevel/api/core.clj");
TRIVIAL_AUTH_PROVIDER_VAR = (Var)RT.var("tormevel.api.core","trivial-auth-provider");
TRIVIAL_AUTH_PROVIDER_META = (AFn)RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList((Object[])new Object[] {Tuple.create(Symbol.intern(null,"url"),Symbol.intern(null,"params"),Symbol.intern(null,"headers"))})), RT.keyword(null,"line"), 119, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "tormevel/api/core.clj");
CALL_API_VAR = (Var)RT.var("tormevel.api.core","call-api");
// Records two arities: [url] and [endpoints-cfg key-provider url & options]. The options map uses
// :keys and :as cfg-params, and its :or defaults are recorded as: empty maps for path-params and
// query-params, header-params {"Accept" "application/json"}, debug false, and debug-http as the
// form (deref debug-http). For example, a call passing only :path-params {:user 2345} would, by
// these defaults, get an Accept header of application/json and debug false, and debug-http would
// take the current value of the debug-http atom.
CALL_API_META = (AFn)RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList((Object[])new Object[] {Tuple.create(Symbol.intern(null,"url")),Tuple.create(Symbol.intern(null,"endpoints-cfg"),Symbol.intern(null,"key-provider"),Symbol.intern(null,"url"),Symbol.intern(null,"&"),RT.map(RT.keyword(null,"keys"),Tuple.create(Symbol.intern(null,"path-params"),Symbol.intern(null,"query-params"),Symbol.intern(null,"header-params"),Symbol.intern(null,"debug"),Symbol.intern(null,"debug-http")),RT.keyword(null,"or"),RT.map(Symbol.intern(null,"path-params"),RT.map(),Symbol.intern(null,"query-params"),RT.map(),Symbol.intern(null,"header-params"),RT.map("Accept","application/json"),Symbol.intern(null,"debug"),Boolean.FALSE,Symbol.intern(null,"debug-http"),PersistentList.create(Arrays.asList((Object[])new Object[] {Symbol.intern("clojure.core","deref"),Symbol.intern(null,"debug-http")}))),RT.keyword(null,"as"),Symbol.intern(null,"cfg-params")))})), RT.keyword(null,"doc"), "Call the api using one of the supported URLs or a string. You can pass optional\n   maps for params:\n   - path-params: parameters in the path.\n   - query-params: parameters in the query part of the URL\n   - header-params: headers added to the default headers\n\n   The key-provider is a function receives, as first parameters: the url, get parameters\n   and headers. It modifies params or headers to add the authentication token, and\n   returns them modified.\n\n   The api-key-header is the name of the header param that holds the API key. If\n   the endpoint don't requiere an API key, you can provide nil or empty string.\n   \n   The URL can be a keyword of the map endpoints-cfg or a URL. Every entry for known\n   is a map, and must have the key :uri with the URL with placeholders for path\n   parameters.\n   \n   Each path param must have the same name as the key in the path-params map, including \n   the ':' For example, given this url:\n       http://example.com/api/get-user-by-id/:user\n   \n   It has a path param called ':user'. If you provide this map:\n      :path-params {:user 2345}\n   \n   it will expanded to:\n       http://example.com/api/get-user-by-id/2345\n   \n   If you provide query-params, the will added after the question mark. For example, if\n   you call the function as follows:\n       (call-api \"http://example.com/api/get-user-by-id/:user\"\n                 :path-params {:user 2345}\n                 :query-params {:detail \"full\"})\n   \n   this will output the following string:\n       \"http://example.com/api/get-user-by-id/2345?detail=full\"\n   \n   This function returns a success if everythin goes well or a failure when http status\n   code is different from 200 or an exception is raised.\n   ", RT.keyword(null,"line"), 125, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "tormevel/api/core.clj");
  } }
}
}

// Rethrows any throwable without declaring it as checked.
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
  // The cast to T is unchecked and erased at runtime, so t is thrown as-is with no
  // ClassCastException, and the method never returns normally; callers write throw rethrow(t) only
  // so the compiler sees the branch end.
  throw (T)t;
}
}
