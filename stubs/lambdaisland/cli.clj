;; Stand-in for lambdaisland.cli: dispatch of a command line over a spec of commands and flags.
(ns lambdaisland.cli
  (:require [clojure.string :as str]))

(defn- parse-flags
  "Flag specs from [\"-x, --[no-]long <arg>\" doc-or-spec ...]."
  [flags]
  (for [[s spec] (partition 2 flags)
        :let [[_ short neg long arg] (re-matches #"(?:(-\w), )?--(\[no-\])?([\w-]+)(?: <(.+)>)?" s)]]
    (assoc (if (string? spec) {:doc spec} spec)
           :flag s :short short :neg neg :arg arg :key (keyword long))))

(defn- flag-index
  "Command-line word -> [flag spec, value it gives when it takes no argument]."
  [flags]
  (into {} (for [f flags
                 [word v] [[(str "--" (name (:key f))) true] [(:short f) true]
                           (when (:neg f) [(str "--no-" (name (:key f))) false])]
                 :when word]
             [word [f v]])))

(defn- print-rows [title rows]
  (when (seq rows)
    (println (str "\n" title ":"))
    (let [w (apply max (map (comp count first) rows))]
      (doseq [[a b] rows] (println (format (str "  %-" w "s  %s") a b))))))

(defn- flag-rows [flags]
  (for [f flags]
    [(:flag f) (str (:doc f) (when (contains? f :default) (str " (default: " (:default f) ")")))]))

(defn- help [{:keys [name doc flags]} cmds cmd]
  (let [gflags (concat (parse-flags flags) [{:flag "-h, --help" :doc "Show this help"}])]
    (if cmd
      (do (println (str "Usage: " (:usage cmd) " [flags]\n\n" (:doc cmd)))
          (print-rows "Flags" (flag-rows (parse-flags (:flags cmd))))
          (print-rows "Global flags" (flag-rows gflags)))
      (do (println (str name ": " doc "\n\nUsage: <command> [flags]"))
          (print-rows "Commands" (for [c (vals cmds)] [(:usage c) (:doc c)]))
          (print-rows "Flags" (flag-rows gflags))))))

(defn dispatch
  "Parses args against cmdspec and calls the chosen command with one options map; prints the help
  for --help/-h or no command, and a message plus the help for a wrong command line. Never exits."
  [{:keys [commands flags] :as cmdspec} args]
  (let [cmds (into (array-map)
                   (for [[usage spec] (partition 2 commands)]
                     [(first (str/split usage #" "))
                      (assoc spec :usage usage :args (map (comp keyword second) (re-seq #"<([^>]+)>" usage)))]))
        gflags (parse-flags flags)
        fail (fn [cmd msg] (binding [*out* *err*] (println msg)) (help cmdspec cmds cmd))]
    (loop [[a & more :as args] (seq args), cmd nil, fs gflags, pos [], opts {}]
      (let [[word v] (str/split (str a) #"=" 2)
            [f b] ((flag-index fs) word)]
        (cond
          (nil? args)
          (cond
            (nil? cmd) (help cmdspec cmds nil)
            (< (count pos) (count (:args cmd)))
            (fail cmd (str "Missing argument: <" (name (nth (:args cmd) (count pos))) ">"))
            :else ((:command cmd) (merge (into {} (for [f fs :when (contains? f :default)] [(:key f) (:default f)]))
                                         opts (zipmap (:args cmd) pos))))

          (#{"-h" "--help"} a) (help cmdspec cmds cmd)

          (:arg f)
          (let [text (or v (first more))
                value (some-> text ((:parse f identity)))]
            (cond (nil? text) (fail cmd (str "Missing value for " word))
                  (nil? value) (fail cmd (str "Invalid value for " word ": " text))
                  :else (recur (if v more (next more)) cmd fs pos (assoc opts (:key f) value))))

          (and f (nil? v)) (recur more cmd fs pos (assoc opts (:key f) b))
          (str/starts-with? a "-") (fail cmd (str "Unknown flag: " a))
          cmd (recur more cmd fs (conj pos a) opts)
          (cmds a) (recur more (cmds a) (concat gflags (parse-flags (:flags (cmds a)))) pos opts)
          :else (fail nil (str "Unknown command: " a)))))))
