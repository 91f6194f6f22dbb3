;; Stand-in for cheshire.core: JSON text to Clojure data and back, on Jackson's streaming API.
(ns cheshire.core
  (:require [cheshire.generate-seq :as gen])
  (:import (com.fasterxml.jackson.core JsonFactory JsonGenerator JsonParser JsonParser$NumberType JsonToken)
           (java.io StringWriter)))

(def ^:private ^JsonFactory factory (JsonFactory.))

(defn- read-value
  "The value at the parser's current token, reading on to its end; nil when there is none."
  [^JsonParser p key-fn]
  (condp identical? (.currentToken p)
    JsonToken/START_OBJECT (loop [m (transient {})]
                             (if (identical? (.nextToken p) JsonToken/END_OBJECT)
                               (persistent! m)
                               (let [k (key-fn (.currentName p))]
                                 (.nextToken p)
                                 (recur (assoc! m k (read-value p key-fn))))))
    JsonToken/START_ARRAY (loop [v (transient [])]
                            (if (identical? (.nextToken p) JsonToken/END_ARRAY)
                              (persistent! v)
                              (recur (conj! v (read-value p key-fn)))))
    JsonToken/VALUE_STRING (.getText p)
    JsonToken/VALUE_NUMBER_INT (if (identical? (.getNumberType p) JsonParser$NumberType/BIG_INTEGER)
                                 (.getBigIntegerValue p)
                                 (.getLongValue p))
    JsonToken/VALUE_NUMBER_FLOAT (.getDoubleValue p)
    JsonToken/VALUE_TRUE true
    JsonToken/VALUE_FALSE false
    nil))

(defn parse-string
  "Parses the JSON text s. key-fn true: keyword keys; a function: applied to each key; else strings."
  ([s] (parse-string s nil))
  ([^String s key-fn]
   (with-open [p (.createParser factory s)]
     (.nextToken p)
     (read-value p (cond (true? key-fn) keyword (ifn? key-fn) key-fn :else identity)))))

(defn generate-string
  "obj as JSON text. opts: :pretty (Jackson's default pretty printer), :date-format (UTC), :key-fn."
  ([obj] (generate-string obj nil))
  ([obj {:keys [pretty date-format key-fn]}]
   (let [sw (StringWriter.)
         jg (.createGenerator factory sw)]
     (when pretty (.useDefaultPrettyPrinter jg))
     (gen/generate jg obj (or date-format "yyyy-MM-dd'T'HH:mm:ss'Z'") nil key-fn :wholeness :all)
     (.close jg)
     (str sw))))
