/*
 * Replaces each key of a map, written in a string, with its value's text. It collects the printed
 * keys, sorts them longest first and joins them, quoted, into one regex alternation. It then
 * rewrites each match from left to right in a single scan, so inserted text is never searched
 * again. A nil or empty map returns the input string as it was.
 */
package tormevel.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.MapEntry;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * tormevel.api.core/replace-map: each :key of params-map in string replaced by the text of its
 * value (a keyword's name, else str), in one pass, longer keys first so that :player does not
 * spoil :player-name. No encoding.
 */
public final class core$replace_map extends AFunction {
    public static final Var STR = RT.var("clojure.core", "str");

    public static Object invokeStatic(Object string, Object paramsMap) {
        List<String> keys = new ArrayList<>();
        for (ISeq s = RT.seq(paramsMap); s != null; s = s.next()) {
            // A keyword key prints with its leading ':', so the pattern looks for ":id" and not
            // "id".
            keys.add(((MapEntry) s.first()).key().toString());
        }
        if (keys.isEmpty()) {
            return string;
        }
        // Regex alternation takes the first alternative that matches at a position. With :player
        // tried before :player-name, ":player-name" would become the player value followed by
        // "-name".
        keys.sort((a, b) -> b.length() - a.length());
        StringBuilder alternatives = new StringBuilder();
        for (String k : keys) {
            // Pattern.quote makes characters such as '.', '-' or '?' in a key match literally.
            alternatives.append(alternatives.length() == 0 ? "" : "|").append(Pattern.quote(k));
        }
        Matcher m = Pattern.compile(alternatives.toString()).matcher((String) string);
        StringBuilder out = new StringBuilder();
        while (m.find()) {
            // Dropping the first character, the ':', and interning the rest rebuilds the keyword
            // to look up. For example, the match ":id" reads :id from the map.
            Object value = RT.get(paramsMap, Keyword.intern(m.group().substring(1)));
            String text = value instanceof Keyword ? ((Keyword) value).getName() : (String) ((IFn) STR.getRawRoot()).invoke(value);
            // quoteReplacement inserts '$' and '\' in a value literally, so they are not read as
            // group references.
            m.appendReplacement(out, Matcher.quoteReplacement(text));
        }
        return m.appendTail(out).toString();
    }

    @Override
    public Object invoke(Object string, Object paramsMap) {
        return invokeStatic(string, paramsMap);
    }
}
