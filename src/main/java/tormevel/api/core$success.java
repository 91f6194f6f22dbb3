/*
 * Builds the result map for a successful API call. :success is always true, and status and data
 * pass through as given. The three keywords are interned once in static fields, so each call only
 * assembles the map.
 */
package tormevel.api;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** tormevel.api.core/success: {:success true, :status status, :data json-data}. */
public final class core$success extends AFunction {
    public static final Keyword SUCCESS = RT.keyword(null, "success");
    public static final Keyword STATUS = RT.keyword(null, "status");
    public static final Keyword DATA = RT.keyword(null, "data");

    public static Object invokeStatic(Object status, Object jsonData) {
        return RT.mapUniqueKeys(SUCCESS, Boolean.TRUE, STATUS, status, DATA, jsonData);
    }

    @Override
    public Object invoke(Object status, Object jsonData) {
        return invokeStatic(status, jsonData);
    }
}
