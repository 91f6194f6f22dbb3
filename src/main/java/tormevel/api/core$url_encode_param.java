package tormevel.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * tormevel.api.core/url-encode-param: the text of value (a keyword's name, else str) URL-encoded
 * in UTF-8, spaces as %20, control characters and lone surrogates dropped.
 */
public final class core$url_encode_param extends AFunction {
    public static final Var STR = RT.var("clojure.core", "str");

    public static Object invokeStatic(Object value) {
        // Same text rule as replace-map, so a keyword value is encoded without its colon.
        String text = value instanceof Keyword ? ((Keyword) value).getName() : (String) ((IFn) STR.getRawRoot()).invoke(value);
        // URLEncoder writes a space as '+' and a literal '+' as %2B, so only spaces become %20: "a
        // b+c" gives "a%20b%2Bc".
        return URLEncoder.encode(text.replaceAll("[\\p{Cc}\\p{Cs}]", ""), StandardCharsets.UTF_8).replace("+", "%20");
    }

    @Override
    public Object invoke(Object value) {
        return invokeStatic(value);
    }
}
