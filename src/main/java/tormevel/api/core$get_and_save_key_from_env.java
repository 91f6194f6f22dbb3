package tormevel.api;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * tormevel.api.core/get-and-save-key-from-env: the environment's value for key, else for
 * default-key; the value found is stored in key's atom of KEYS. nil when there is none.
 */
public final class core$get_and_save_key_from_env extends AFunction {
    public static final Var GET_KEY_FROM_ENV = RT.var("tormevel.api.core", "get-key-from-env");

    public static Object invokeStatic(Object keys, Object defaultKey, Object key) {
        IFn fromEnv = (IFn) GET_KEY_FROM_ENV.getRawRoot();
        Object value = fromEnv.invoke(key);
        // An unset or empty variable for key falls back to default-key's variable.
        if (value == null) {
            value = fromEnv.invoke(defaultKey);
        }
        // The atom is written only when a value is found, so nil never clears a stored key. key
        // must map to an Atom in keys.
        if (value != null) {
            ((Atom) RT.get(keys, key)).reset(value);
        }
        return value;
    }

    @Override
    public Object invoke(Object keys, Object defaultKey, Object key) {
        return invokeStatic(keys, defaultKey, key);
    }
}
