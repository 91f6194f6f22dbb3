package riot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * riot.riot-api/riot-key-provider: adds the X-Riot-Token header with the key of the endpoint's
 * :api-key slot (:RIOT_DEV_KEY for a string url); headers unchanged when there is no key.
 */
public final class riot_api$riot_key_provider extends AFunction {
    public static final Var ENDPOINTS = RT.var("riot.riot-api", "ENDPOINTS");
    public static final Var GET_RIOT_API_KEY = RT.var("riot.riot-api", "get-riot-api-key");
    public static final Keyword API_KEY = RT.keyword(null, "api-key");
    public static final Keyword RIOT_DEV_KEY = RT.keyword(null, "RIOT_DEV_KEY");

    public static Object invokeStatic(Object url, Object params, Object headers) {
        // A keyword url is looked up in ENDPOINTS. An endpoint without :api-key passes a nil slot
        // on to get-riot-api-key. A non-keyword url always uses :RIOT_DEV_KEY.
        Object slot = url instanceof Keyword ? RT.get(RT.get(ENDPOINTS.getRawRoot(), url), API_KEY) : RIOT_DEV_KEY;
        Object key = ((IFn) GET_RIOT_API_KEY.getRawRoot()).invoke(slot);
        // Returns [params headers] with params untouched. A nil headers plus a key gives a new
        // one-entry map.
        return RT.vector(params, key == null ? headers : RT.assoc(headers, "X-Riot-Token", key));
    }

    @Override
    public Object invoke(Object url, Object params, Object headers) {
        return invokeStatic(url, params, headers);
    }
}
