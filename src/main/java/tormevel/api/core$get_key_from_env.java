package tormevel.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * tormevel.api.core/get-key-from-env: the environment variable named (name key), nil when it is
 * unset or empty.
 */
public final class core$get_key_from_env extends AFunction {
    public static final Var NAME = RT.var("clojure.core", "name");

    public static Object invokeStatic(Object key) {
        String value = System.getenv((String) ((IFn) NAME.getRawRoot()).invoke(key));
        // An empty value counts as unset, so callers go on to their fallback.
        return value == null || value.isEmpty() ? null : value;
    }

    @Override
    public Object invoke(Object key) {
        return invokeStatic(key);
    }
}
