package tormevel.api;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * tormevel.api.core/get-url: path and parts joined by "/"; a non-empty API_BASE_URL in the
 * environment takes the place of the scheme and host (and port), keeping the path and query.
 */
public final class core$get_url extends RestFn {
    public static final Var STR = RT.var("clojure.core", "str");

    public static Object invokeStatic(Object path, Object parts) {
        IFn str = (IFn) STR.getRawRoot();
        // Path and parts go through str, so keywords and numbers are accepted; a nil path becomes
        // "".
        StringBuilder sb = new StringBuilder((String) str.invoke(path));
        for (ISeq s = RT.seq(parts); s != null; s = s.next()) {
            sb.append('/').append((String) str.invoke(s.first()));
        }
        String url = sb.toString();
        String base = System.getenv("API_BASE_URL");
        if (base == null || base.isEmpty()) {
            return url;
        }
        String tail = url.replaceFirst("^[A-Za-z][A-Za-z0-9+.-]*://[^/?#]*", "");
        // Trailing slashes of the base are trimmed; one '/' is added only when the tail is
        // non-empty and starts with none of '/', '?' or '#'.
        return base.replaceAll("/+$", "") + (tail.isEmpty() || "/?#".indexOf(tail.charAt(0)) >= 0 ? "" : "/") + tail;
    }

    @Override
    public Object doInvoke(Object path, Object parts) {
        return invokeStatic(path, parts);
    }

    @Override
    public int getRequiredArity() {
        return 1;
    }
}
