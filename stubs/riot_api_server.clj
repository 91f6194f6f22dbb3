;; Stand-in for the Riot API server: a plain stand-in (a game's server is not rebuilt) that serves
;; the endpoints this client calls from a DATA.json file, on 127.0.0.1 only. Run it with:
;;   java -cp target/riot-2.0.jar clojure.main stubs/riot_api_server.clj PORT DATA.json
;; DATA.json: {"keys", "accounts", "lol_matches", "tft_matches", "lol_active_games", "tft_active_games"}.
(ns riot-api-server
  (:require [cheshire.core :as json])
  (:import (com.sun.net.httpserver HttpExchange HttpHandler HttpServer)
           (java.net InetSocketAddress URLDecoder)))

(defn- decode [s] (URLDecoder/decode ^String s "UTF-8"))

(defn- holds? [game puuid]
  (some #(= puuid (:puuid %)) (get-in game [:info :participants] (:participants game))))

(defn- lol-start [m] (get-in m [:info :gameStartTimestamp]))

(defn- tft-start [m] (- (get-in m [:info :game_datetime]) (* 1000 (get-in m [:info :game_length]))))

(defn- match-ids
  "Ids of the matches that hold puuid, newest first, filtered by startTime/endTime (epoch seconds)
  against the match start, then paged by start and count."
  [matches start-of id-key puuid query]
  (let [num (fn [k default] (or (some-> (query k) parse-long) default))
        from (num "startTime" nil)
        to (num "endTime" nil)]
    (->> matches
         (filter #(and (holds? % puuid)
                       (or (nil? from) (>= (start-of %) (* 1000 from)))
                       (or (nil? to) (<= (start-of %) (* 1000 to)))))
         (sort-by start-of >)
         (drop (num "start" 0))
         (take (num "count" 20))
         (mapv #(get-in % [:metadata id-key])))))

(defn- find-first [pred coll] (first (filter pred coll)))

(def ^:private routes
  "[path regex, (fn [data query & path-groups]) -> the answer, nil when not found]"
  [[#"/riot/account/v1/accounts/by-riot-id/([^/]+)/([^/]+)"
    (fn [d _ n t] (find-first #(and (.equalsIgnoreCase n (:gameName %)) (.equalsIgnoreCase t (:tagLine %))) (:accounts d)))]
   [#"/riot/account/v1/accounts/by-puuid/([^/]+)" (fn [d _ p] (find-first #(= p (:puuid %)) (:accounts d)))]
   [#"/lol/match/v5/matches/by-puuid/([^/]+)/ids" (fn [d q p] (match-ids (:lol_matches d) lol-start :matchId p q))]
   [#"/tft/match/v1/matches/by-puuid/([^/]+)/ids" (fn [d q p] (match-ids (:tft_matches d) tft-start :match_id p q))]
   [#"/lol/match/v5/matches/([^/]+)" (fn [d _ id] (find-first #(= id (get-in % [:metadata :matchId])) (:lol_matches d)))]
   [#"/tft/match/v1/matches/([^/]+)" (fn [d _ id] (find-first #(= id (get-in % [:metadata :match_id])) (:tft_matches d)))]
   [#"/lol/spectator/v5/active-games/by-summoner/([^/]+)" (fn [d _ p] (find-first #(holds? % p) (:lol_active_games d)))]
   [#"/lol/spectator/tft/v5/active-games/by-puuid/([^/]+)" (fn [d _ p] (find-first #(holds? % p) (:tft_active_games d)))]])

(defn- answer
  "[status body] for a request with this raw path, raw query and token."
  [data path raw-query token]
  (if-not (some #{token} (:keys data))
    [403 {:status {:message "Forbidden" :status_code 403}}]
    (let [query (into {} (for [pair (some-> raw-query (.split "&")) :let [[k v] (.split ^String pair "=" 2)]]
                           [(decode k) (decode (or v ""))]))
          found (some (fn [[re f]] (when-let [[_ & groups] (re-matches re path)]
                                     (apply f data query (map decode groups))))
                      routes)]
      (if (some? found)
        [200 found]
        [404 {:status {:message "Data not found" :status_code 404}}]))))

(defn start
  "Starts the server on 127.0.0.1:port with the data of data-file; returns the HttpServer."
  [port data-file]
  (let [data (json/parse-string (slurp data-file) true)
        port (if (string? port) (parse-long port) port)
        server (HttpServer/create (InetSocketAddress. "127.0.0.1" (int port)) 0)]
    (.createContext server "/"
                    (reify HttpHandler
                      (handle [_ ex]
                        (let [uri (.getRequestURI ex)
                              [status body] (answer data (.getRawPath uri) (.getRawQuery uri)
                                                    (.getFirst (.getRequestHeaders ex) "X-Riot-Token"))
                              bytes (.getBytes ^String (json/generate-string body) "UTF-8")]
                          (.add (.getResponseHeaders ex) "Content-Type" "application/json")
                          (.sendResponseHeaders ex status (alength bytes))
                          (with-open [out (.getResponseBody ex)] (.write out bytes))))))
    (.start server)
    server))

(defn -main [port data-file]
  (start port data-file)
  (println (str "Riot API stand-in listening on http://127.0.0.1:" port)))

(when (seq *command-line-args*) (apply -main *command-line-args*))
