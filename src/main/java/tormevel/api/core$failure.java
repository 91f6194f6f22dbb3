/*
 * Builds the uniform error result that call-api returns. Callers test :success first, then read
 * :status and :error. :status is nil when the error arose before or outside an HTTP response.
 */
package tormevel.api;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** tormevel.api.core/failure: {:success false, :status status, :error error-data}. */
public final class core$failure extends AFunction {
    public static final Keyword SUCCESS = RT.keyword(null, "success");
    public static final Keyword STATUS = RT.keyword(null, "status");
    public static final Keyword ERROR = RT.keyword(null, "error");

    public static Object invokeStatic(Object status, Object errorData) {
        return RT.mapUniqueKeys(SUCCESS, Boolean.FALSE, STATUS, status, ERROR, errorData);
    }

    @Override
    public Object invoke(Object status, Object errorData) {
        return invokeStatic(status, errorData);
    }
}
