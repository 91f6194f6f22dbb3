/*
 * URL-encodes every value of the params map into a new map with the same keys, then hands the path
 * and that map to replace-map, so the encoded text is what ends up in the path. Both functions are
 * fetched from their vars on each call, so a new var root takes effect at once.
 */
package tormevel.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.MapEntry;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** tormevel.api.core/replace-params: replace-map with every value through url-encode-param. */
public final class core$replace_params extends AFunction {
    public static final Var REPLACE_MAP = RT.var("tormevel.api.core", "replace-map");
    public static final Var URL_ENCODE_PARAM = RT.var("tormevel.api.core", "url-encode-param");

    public static Object invokeStatic(Object path, Object paramsMap) {
        IPersistentMap encoded = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(paramsMap); s != null; s = s.next()) {
            MapEntry e = (MapEntry) s.first();
            encoded = encoded.assoc(e.key(), ((IFn) URL_ENCODE_PARAM.getRawRoot()).invoke(e.val()));
        }
        return ((IFn) REPLACE_MAP.getRawRoot()).invoke(path, encoded);
    }

    @Override
    public Object invoke(Object path, Object paramsMap) {
        return invokeStatic(path, paramsMap);
    }
}
