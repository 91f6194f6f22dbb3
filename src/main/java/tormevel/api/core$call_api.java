/*
 * Builds and performs one HTTP GET and turns its outcome into a success or failure map. A keyword
 * url is looked up in endpointsCfg through get-known-url. A string url has its path params filled
 * by replace-params. get-url then completes the address. The keyProvider receives the url, query
 * params and headers, and returns the final query and headers as a pair. The request goes through
 * lordaro.http-client's get, and cheshire parses the body with keyword keys. Any exception,
 * including a parse error on a 200, ends as a failure with nil status.
 */
package tormevel.api;

import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * tormevel.api.core/call-api: one GET of an endpoint keyword of endpoints-cfg or a URL string,
 * with path, query and header params and the key-provider's auth; returns a success with the
 * parsed JSON for status 200, else a failure. (call-api url) uses no endpoints and no key.
 */
public final class core$call_api extends RestFn {
    public static final Var CALL_API = RT.var("tormevel.api.core", "call-api");
    public static final Var TRIVIAL_AUTH_PROVIDER = RT.var("tormevel.api.core", "trivial-auth-provider");
    public static final Var GET_KNOWN_URL = RT.var("tormevel.api.core", "get-known-url");
    public static final Var REPLACE_PARAMS = RT.var("tormevel.api.core", "replace-params");
    public static final Var GET_URL = RT.var("tormevel.api.core", "get-url");
    public static final Var SUCCESS = RT.var("tormevel.api.core", "success");
    public static final Var FAILURE = RT.var("tormevel.api.core", "failure");
    public static final Var DEBUG_HTTP_ATOM = RT.var("tormevel.api.core", "debug-http");
    public static final Var HTTP_GET = RT.var("lordaro.http-client", "get");
    public static final Var PARSE_STRING = RT.var("cheshire.core", "parse-string");
    public static final Var MERGE = RT.var("clojure.core", "merge");
    public static final Var PRINTLN = RT.var("clojure.core", "println");
    public static final Keyword PATH_PARAMS = RT.keyword(null, "path-params");
    public static final Keyword QUERY_PARAMS = RT.keyword(null, "query-params");
    public static final Keyword HEADER_PARAMS = RT.keyword(null, "header-params");
    public static final Keyword DEBUG = RT.keyword(null, "debug");
    public static final Keyword DEBUG_HTTP = RT.keyword(null, "debug-http");
    public static final Keyword HEADERS = RT.keyword(null, "headers");
    public static final Keyword STATUS = RT.keyword(null, "status");
    public static final Keyword BODY = RT.keyword(null, "body");
    /**
     * This header is sent on every request; a header-params map merged after it can override
     * Accept.
     */
    public static final Object ACCEPT = RT.map("Accept", "application/json");

    public static Object invokeStatic(Object url) {
        // The short form calls the full arity with an empty endpoints map and
        // trivial-auth-provider. A keyword url therefore always ends in an Unknown endpoint
        // failure here.
        return ((IFn) CALL_API.getRawRoot()).invoke(PersistentArrayMap.EMPTY, TRIVIAL_AUTH_PROVIDER.getRawRoot(), url);
    }

    public static Object invokeStatic(Object endpointsCfg, Object keyProvider, Object url, Object rest) {
        // Options come either as keyword args or as a single map.
        Object params = RT.next(rest) != null ? PersistentArrayMap.createAsIfByAssoc(RT.toArray(rest)) : RT.first(rest);
        Object pathParams = RT.get(params, PATH_PARAMS, PersistentArrayMap.EMPTY);
        // Merging with a nil header-params map leaves only the Accept header.
        Object headers = ((IFn) MERGE.getRawRoot()).invoke(ACCEPT, RT.get(params, HEADER_PARAMS));
        boolean debug = RT.booleanCast(RT.get(params, DEBUG));
        // A :debug-http option takes precedence over the debug-http atom, and the atom decides
        // only when the key is absent. So :debug-http false silences output even while the atom is
        // on.
        boolean debugHttp = RT.booleanCast(RT.get(params, DEBUG_HTTP, ((IDeref) DEBUG_HTTP_ATOM.getRawRoot()).deref()));
        IFn failure = (IFn) FAILURE.getRawRoot();
        Object path = url instanceof Keyword
                ? ((IFn) GET_KNOWN_URL.getRawRoot()).invoke(endpointsCfg, url, pathParams)
                : ((IFn) REPLACE_PARAMS.getRawRoot()).invoke(url, pathParams);
        // When resolution gives nil, a failure with nil status is returned before the key provider
        // runs or any request is made.
        if (path == null) {
            return failure.invoke(null, "Unknown endpoint " + url);
        }
        Object fullUrl = ((IFn) GET_URL.getRawRoot()).invoke(path);
        // The provider sees the original url argument, keyword or string. It must return an
        // indexable pair [query headers], and its headers replace the merged ones entirely.
        Object auth = ((IFn) keyProvider).invoke(url, RT.get(params, QUERY_PARAMS, PersistentArrayMap.EMPTY), headers);
        Object query = RT.nth(auth, 0);
        headers = RT.nth(auth, 1);
        if (debug) {
            err("GET " + fullUrl);
        }
        if (debugHttp) {
            err("HTTP request: GET " + fullUrl, "  query: " + RT.printString(query), "  headers: " + RT.printString(headers));
        }
        try {
            Object response = ((IFn) HTTP_GET.getRawRoot()).invoke(fullUrl, RT.mapUniqueKeys(HEADERS, headers, QUERY_PARAMS, query));
            Object status = RT.get(response, STATUS);
            Object body = RT.get(response, BODY);
            if (debugHttp) {
                err("HTTP response: " + status, "  headers: " + RT.printString(RT.get(response, HEADERS)), "  body: " + body);
            }
            IFn parse = (IFn) PARSE_STRING.getRawRoot();
            // Util.equiv compares numbers by value, so 200 as a Long or an Integer both count. Any
            // other status, including other 2xx codes, takes the failure path.
            if (Util.equiv(status, 200L)) {
                return ((IFn) SUCCESS.getRawRoot()).invoke(status, parse.invoke(body, Boolean.TRUE));
            }
            Object error;
            // An error body is parsed when it is JSON. A parse exception or a nil result falls
            // back to the raw body text.
            try {
                error = parse.invoke(body, Boolean.TRUE);
            } catch (Exception e) {
                error = null;
            }
            return failure.invoke(status, error != null ? error : body);
        } catch (Exception e) {
            // Failures raised here carry no status. The exception's message, or its toString when
            // it has none, becomes :error.
            return failure.invoke(null, e.getMessage() != null ? e.getMessage() : e.toString());
        }
    }

    // Prints each line on *err*.
    static void err(String... lines) {
        // Binding *out* to the current *err* makes println write to *err*. Popping in finally
        // restores *out* even if printing throws.
        Var.pushThreadBindings(RT.mapUniqueKeys(RT.OUT, RT.ERR.deref()));
        try {
            for (String line : lines) {
                ((IFn) PRINTLN.getRawRoot()).invoke(line);
            }
        } finally {
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke(Object url) {
        return invokeStatic(url);
    }

    @Override
    public Object doInvoke(Object endpointsCfg, Object keyProvider, Object url, Object rest) {
        return invokeStatic(endpointsCfg, keyProvider, url, rest);
    }

    @Override
    public int getRequiredArity() {
        // There are three fixed args (endpointsCfg, keyProvider, url). The one-argument invoke
        // override handles (call-api url) directly.
        return 3;
    }
}
