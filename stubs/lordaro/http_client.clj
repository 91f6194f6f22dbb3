;; Stand-in for lordaro.http-client: only `get`, through java.net.http.HttpClient.
(ns lordaro.http-client
  (:refer-clojure :exclude [get])
  (:require [clojure.string :as str]
            [lordaro.http-client.internal.version :refer [version]])
  (:import (java.net URI URLEncoder)
           (java.net.http HttpClient HttpClient$Version HttpRequest HttpRequest$Builder
                          HttpResponse$BodyHandlers)
           (java.time Duration)))

(def ^:private client
  (delay (-> (HttpClient/newBuilder)
             (.version HttpClient$Version/HTTP_1_1)
             (.connectTimeout (Duration/ofSeconds 10))
             .build)))

(defn- encode [x]
  (URLEncoder/encode (if (keyword? x) (name x) (str x)) "UTF-8"))

(defn get
  "GET `url` with `:headers` and `:query-params` (appended URL-encoded, nil values left out).
  Returns `{:status :headers :body}` for every status; throws on connection errors."
  [url {:keys [headers query-params]}]
  (let [query (str/join "&" (for [[k v] query-params :when (some? v)]
                              (str (encode k) "=" (encode v))))
        uri (cond-> url (seq query) (str (if (str/includes? url "?") "&" "?") query))
        ^HttpRequest$Builder builder (-> (HttpRequest/newBuilder (URI. uri))
                                         (.header "User-Agent" (str "lordaro.http-client/" version)))
        _ (doseq [[k v] headers] (.header builder (name k) (str v)))
        response (.send ^HttpClient @client (.build (.GET builder)) (HttpResponse$BodyHandlers/ofString))]
    {:status (long (.statusCode response))
     :headers (into {} (for [[k vs] (.map (.headers response))] [(str/lower-case k) (str/join "," vs)]))
     :body (.body response)}))
