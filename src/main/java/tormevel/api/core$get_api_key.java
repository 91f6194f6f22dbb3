package tormevel.api;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * tormevel.api.core/get-api-key: keytype's atom in KEYS, else keytype's environment variable,
 * else the default key: default-key's atom, else its environment variable (both environment
 * variables read through get-and-save-key-from-env); with none, prints on *err* how to give the
 * key and returns nil.
 */
public final class core$get_api_key extends AFunction {
    public static final Var GET_AND_SAVE_KEY_FROM_ENV = RT.var("tormevel.api.core", "get-and-save-key-from-env");
    public static final Var PRINTLN = RT.var("clojure.core", "println");

    public static Object invokeStatic(Object keys, Object defaultKey, Object keytype) {
        // keys must map keytype and default-key to derefable atoms; a missing entry throws
        // NullPointerException.
        Object value = ((IDeref) RT.get(keys, keytype)).deref();
        if (value == null) {
            // key and default are both keytype here, so only keytype's variable is read; a value
            // found is saved in keytype's atom.
            value = ((IFn) GET_AND_SAVE_KEY_FROM_ENV.getRawRoot()).invoke(keys, keytype, keytype);
        }
        if (value == null) {
            value = ((IDeref) RT.get(keys, defaultKey)).deref();
        }
        if (value == null) {
            // keytype is passed as key, so a default-key variable found here is saved in keytype's
            // atom, and the next call finds it at the first step.
            value = ((IFn) GET_AND_SAVE_KEY_FROM_ENV.getRawRoot()).invoke(keys, defaultKey, keytype);
        }
        if (value == null) {
            // keytype and default-key must be Keywords for this message; the casts run only when
            // no key was found.
            String keyName = ((Keyword) keytype).getName();
            String defaultName = ((Keyword) defaultKey).getName();
            String msg = keyName.equals(defaultName)
                    ? "No API key: set the environment variable " + keyName + " or give " + flag(keyName)
                    : "No API key: set the environment variable " + keyName + " or " + defaultName
                      + ", or give " + flag(keyName) + " or " + flag(defaultName);
            Var.pushThreadBindings(RT.mapUniqueKeys(RT.OUT, RT.ERR.deref()));
            try {
                ((IFn) PRINTLN.getRawRoot()).invoke(msg);
            } finally {
                Var.popThreadBindings();
            }
        }
        return value;
    }

    // RIOT_LOL_KEY -> --lol-key: lower case, '_' to '-', the first word dropped.
    static String flag(String env) {
        // A name with no '_' keeps all of its words, since indexOf gives -1 and the substring
        // starts at 0.
        String s = env.toLowerCase().replace('_', '-');
        return "--" + s.substring(s.indexOf('-') + 1);
    }

    @Override
    public Object invoke(Object keys, Object defaultKey, Object keytype) {
        return invokeStatic(keys, defaultKey, keytype);
    }
}
