/*
 * Wraps tormevel.api.core/call-api for Riot endpoints by supplying the ENDPOINTS table and
 * riot-key-provider, so callers pass only a url and options. Options arrive either as keyword
 * arguments or as a single map, and :debug is filled in from the shared debug atom when absent.
 */
package riot;

import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * riot.riot-api/call-riot-api: tormevel.api.core/call-api with ENDPOINTS, riot-key-provider, the
 * url and the options; :debug comes from the debug atom unless given.
 */
public final class riot_api$call_riot_api extends RestFn {
    public static final Var CALL_API = RT.var("tormevel.api.core", "call-api");
    public static final Var DEBUG_ATOM = RT.var("tormevel.api.core", "debug");
    public static final Var ENDPOINTS = RT.var("riot.riot-api", "ENDPOINTS");
    public static final Var RIOT_KEY_PROVIDER = RT.var("riot.riot-api", "riot-key-provider");
    public static final Keyword DEBUG = RT.keyword(null, "debug");

    public static Object invokeStatic(Object url, Object rest) {
        // Two or more trailing args are read as key/value pairs, e.g. (call-riot-api :x
        // :path-params m) gives {:path-params m}. A single trailing arg is taken as the map
        // itself, and no trailing args give nil, which the assoc below turns into a map.
        Object cfgParams = RT.next(rest) != null ? PersistentArrayMap.createAsIfByAssoc(RT.toArray(rest)) : RT.first(rest);
        // The check uses contains?, not truthiness, so an explicit :debug false or :debug nil is
        // kept.
        if (!RT.booleanCast(RT.contains(cfgParams, DEBUG))) {
            cfgParams = RT.assoc(cfgParams, DEBUG, ((IDeref) DEBUG_ATOM.getRawRoot()).deref());
        }
        return ((IFn) CALL_API.getRawRoot()).invoke(ENDPOINTS.getRawRoot(), RIOT_KEY_PROVIDER.getRawRoot(), url, cfgParams);
    }

    @Override
    public Object doInvoke(Object url, Object rest) {
        return invokeStatic(url, rest);
    }

    @Override
    public int getRequiredArity() {
        return 1;
    }
}
