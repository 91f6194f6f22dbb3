// Part of the stand-in for the cheshire JSON library (cheshire.generate-seq); no registry here serves it.
package cheshire;

import clojure.lang.BigInt;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Ratio;
import clojure.lang.RestFn;
import clojure.lang.Sequential;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;
import com.fasterxml.jackson.core.JsonGenerator;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;

/**
 * cheshire.generate-seq/generate: writes obj as JSON to jg: scalars, maps (generate-map), sequential
 * things, sets and Java arrays (generate-array), dates with date-format in UTC, UUIDs; any other type
 * throws ex, or an exception naming its class. :wholeness (default :all) goes to maps and arrays.
 */
public final class generate_seq$generate extends RestFn {
    public static final Var GENERATE_MAP = RT.var("cheshire.generate-seq", "generate-map");
    public static final Var GENERATE_ARRAY = RT.var("cheshire.generate-seq", "generate-array");
    public static final Keyword WHOLENESS = RT.keyword(null, "wholeness");
    public static final Keyword ALL = RT.keyword(null, "all");

    public static Object invokeStatic(Object jg, Object obj, Object dateFormat, Object ex, Object keyFn,
            Object rest) throws Exception {
        Object params = RT.next(rest) != null ? PersistentArrayMap.createAsIfByAssoc(RT.toArray(rest)) : RT.first(rest);
        Object wholeness = RT.get(params, WHOLENESS);
        wholeness = wholeness == null ? ALL : wholeness;
        JsonGenerator g = (JsonGenerator) jg;
        if (obj == null) {
            g.writeNull();
        } else if (obj instanceof String) {
            g.writeString((String) obj);
        } else if (obj instanceof Keyword) {
            g.writeString(((Keyword) obj).sym.toString());
        } else if (obj instanceof Symbol || obj instanceof UUID) {
            g.writeString(obj.toString());
        } else if (obj instanceof Long || obj instanceof Integer || obj instanceof Short || obj instanceof Byte) {
            g.writeNumber(((Number) obj).longValue());
        } else if (obj instanceof Double || obj instanceof Float || obj instanceof Ratio) {
            g.writeNumber(((Number) obj).doubleValue());
        } else if (obj instanceof BigInteger) {
            g.writeNumber((BigInteger) obj);
        } else if (obj instanceof BigInt) {
            g.writeNumber(((BigInt) obj).toBigInteger());
        } else if (obj instanceof BigDecimal) {
            g.writeNumber((BigDecimal) obj);
        } else if (obj instanceof Boolean) {
            g.writeBoolean((Boolean) obj);
        } else if (obj instanceof Map) {
            ((IFn) GENERATE_MAP.getRawRoot()).invoke(jg, obj, dateFormat, ex, keyFn, wholeness);
        } else if (obj instanceof Collection || obj instanceof Sequential || obj.getClass().isArray()) {
            ((IFn) GENERATE_ARRAY.getRawRoot()).invoke(jg, obj, dateFormat, ex, keyFn, wholeness);
        } else if (obj instanceof Date) {
            SimpleDateFormat format = new SimpleDateFormat((String) dateFormat);
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            g.writeString(format.format((Date) obj));
        } else if (ex != null) {
            throw (Exception) ex;
        } else {
            throw new Exception("Cannot JSON encode object of class: " + obj.getClass().getName());
        }
        return null;
    }

    @Override
    public Object doInvoke(Object jg, Object obj, Object dateFormat, Object ex, Object keyFn, Object rest) {
        try {
            return invokeStatic(jg, obj, dateFormat, ex, keyFn, rest);
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
    }

    @Override
    public int getRequiredArity() {
        return 5;
    }
}
