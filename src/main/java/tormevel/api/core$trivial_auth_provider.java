/*
 * Fills the auth-provider role without adding credentials. It ignores url and returns params and
 * headers as a two-element vector for the caller to unpack.
 */
package tormevel.api;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** tormevel.api.core/trivial-auth-provider: [params headers] unchanged, for APIs without a key. */
public final class core$trivial_auth_provider extends AFunction {
    public static Object invokeStatic(Object url, Object params, Object headers) {
        return RT.vector(params, headers);
    }

    @Override
    public Object invoke(Object url, Object params, Object headers) {
        return invokeStatic(url, params, headers);
    }
}
