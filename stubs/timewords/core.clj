;; Stand-in for timewords: reads a few date forms and relative time words as a java.util.Date.
(ns timewords.core
  (:require [clojure.string :as str])
  (:import (java.time DateTimeException LocalDate LocalDateTime ZoneId ZonedDateTime)
           (java.time.temporal ChronoUnit)
           (java.util Date)))

(def ^:private units
  {"minute" ChronoUnit/MINUTES "hour" ChronoUnit/HOURS "day" ChronoUnit/DAYS
   "week" ChronoUnit/WEEKS "month" ChronoUnit/MONTHS "year" ChronoUnit/YEARS})

(defn- day-start ^ZonedDateTime [^ZonedDateTime t]
  (.atStartOfDay (.toLocalDate t) (.getZone t)))

(defn- read-time
  "The ZonedDateTime that text s names, relative to now; nil when not understood."
  ^ZonedDateTime [s ^ZonedDateTime now]
  (let [zone (.getZone now)]
    (if-let [[_ d t] (re-matches #"(\d{4}-\d{2}-\d{2})(?:[ t](\d{2}:\d{2}(?::\d{2})?))?" s)]
      (if t
        (.atZone (LocalDateTime/parse (str d "T" t)) zone)
        (.atStartOfDay (LocalDate/parse d) zone))
      (if-let [[_ n unit] (re-matches #"(\d+)\s+(minute|hour|day|week|month|year)s?\s+ago" s)]
        (.minus now (Long/parseLong n) ^ChronoUnit (units unit))
        (if-let [[_ unit] (re-matches #"last\s+(week|month|year)" s)]
          (.minus now 1 ^ChronoUnit (units unit))
          (case s
            "now" now
            "today" (day-start now)
            "yesterday" (day-start (.minusDays now 1))
            nil))))))

(defn -parse
  "Date for text, relative to document-time (default now), in the system time zone; nil when the
  text is not understood."
  ([this text] (-parse this text nil))
  ([this text document-time] (-parse this text document-time nil))
  ([_ text document-time _language]
   (let [^Date doc-time (or document-time (Date.))
         now (ZonedDateTime/ofInstant (.toInstant doc-time) (ZoneId/systemDefault))]
     (try
       (some-> (read-time (str/lower-case (str/trim (str text))) now) .toInstant Date/from)
       (catch DateTimeException _ nil)))))
