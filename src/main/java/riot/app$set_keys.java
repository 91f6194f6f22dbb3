/*
 * Copies any API keys given on the command line into riot.riot-api through set-riot-api-key,
 * translating each CLI option name into the key name used there. The command adapters call it
 * before their command, so the keys are stored before any request is made.
 */
package riot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * riot.app/set-keys: each of :dev-key, :lol-key and :tft-key given in params is stored with
 * set-riot-api-key as :RIOT_DEV_KEY, :RIOT_LOL_KEY and :RIOT_TFT_KEY.
 */
public final class app$set_keys extends AFunction {
    public static final Var SET_RIOT_API_KEY = RT.var("riot.riot-api", "set-riot-api-key");
    public static final Keyword DEV_KEY = RT.keyword(null, "dev-key");
    public static final Keyword LOL_KEY = RT.keyword(null, "lol-key");
    public static final Keyword TFT_KEY = RT.keyword(null, "tft-key");
    public static final Keyword RIOT_DEV_KEY = RT.keyword(null, "RIOT_DEV_KEY");
    public static final Keyword RIOT_LOL_KEY = RT.keyword(null, "RIOT_LOL_KEY");
    public static final Keyword RIOT_TFT_KEY = RT.keyword(null, "RIOT_TFT_KEY");

    public static Object invokeStatic(Object params) {
        // Each pair maps a CLI option to its stored key name, handled in the order dev, LoL, TFT.
        Keyword[][] pairs = {{DEV_KEY, RIOT_DEV_KEY}, {LOL_KEY, RIOT_LOL_KEY}, {TFT_KEY, RIOT_TFT_KEY}};
        for (Keyword[] pair : pairs) {
            Object value = RT.get(params, pair[0]);
            // A missing option, or one given as nil, leaves the stored key untouched; any other
            // value is passed on as is.
            if (value != null) {
                ((IFn) SET_RIOT_API_KEY.getRawRoot()).invoke(pair[1], value);
            }
        }
        return null;
    }

    @Override
    public Object invoke(Object params) {
        return invokeStatic(params);
    }
}
