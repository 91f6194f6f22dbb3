/*
 * Stores a key by resetting the atom found under keytype. The keys map must already hold an atom
 * for that keytype, and the call returns the value just set.
 */
package tormevel.api;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;

/** tormevel.api.core/set-api-key: resets keytype's atom of KEYS to value. */
public final class core$set_api_key extends AFunction {
    public static Object invokeStatic(Object keys, Object keytype, Object value) {
        return ((Atom) RT.get(keys, keytype)).reset(value);
    }

    @Override
    public Object invoke(Object keys, Object keytype, Object value) {
        return invokeStatic(keys, keytype, value);
    }
}
