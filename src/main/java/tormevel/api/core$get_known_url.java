package tormevel.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * tormevel.api.core/get-known-url: the :uri of url-name in ENDPOINTS with its path params
 * replaced (replace-params); nil for an unknown name.
 */
public final class core$get_known_url extends AFunction {
    public static final Var REPLACE_PARAMS = RT.var("tormevel.api.core", "replace-params");
    public static final Keyword URI = RT.keyword(null, "uri");

    public static Object invokeStatic(Object endpoints, Object urlName, Object paramsMap) {
        Object endpoint = RT.get(endpoints, urlName);
        // An unknown name gives nil, which call-api reports as an "Unknown endpoint" failure.
        return endpoint == null ? null : ((IFn) REPLACE_PARAMS.getRawRoot()).invoke(RT.get(endpoint, URI), paramsMap);
    }

    @Override
    public Object invoke(Object endpoints, Object urlName, Object paramsMap) {
        return invokeStatic(endpoints, urlName, paramsMap);
    }
}
