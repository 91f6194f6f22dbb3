package riot;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** riot.riot-data/kd-ratio: :kills over :deaths of p-data as a Double; the kills when deaths are 0 or nil. */
public final class riot_data$kd_ratio extends AFunction {
    public static final Keyword KILLS = RT.keyword(null, "kills");
    public static final Keyword DEATHS = RT.keyword(null, "deaths");

    public static Object invokeStatic(Object pData) {
        // :kills must be present; a nil kills throws NullPointerException.
        double kills = ((Number) RT.get(pData, KILLS)).doubleValue();
        Number deaths = (Number) RT.get(pData, DEATHS);
        // {:kills 7 :deaths 2} gives 3.5; {:kills 7 :deaths 0} gives 7.0, with no division by
        // zero.
        return deaths == null || deaths.doubleValue() == 0 ? kills : kills / deaths.doubleValue();
    }

    @Override
    public Object invoke(Object pData) {
        return invokeStatic(pData);
    }
}
