;; Runs the library on a file of xAPI statements (EDN): gathers the agents, tabulates two groups
;; with count-agents, by-activity and by-activity-actor, and prints for each group the statements
;; per agent and the two CSV reports. Usage: clojure.main examples/report.clj STATEMENTS.edn
(require '[clojure.core.async :as async]
         '[clojure.edn :as edn]
         '[dallaro.data :as data]
         '[dallaro.formatters :as formatters])

(def statements (edn/read-string (slurp (first *command-line-args*))))

(def groups
  {"All statements" (constantly true)
   "Course 1" #(= "http://example.com/course/1"
                  (get-in % [:context :contextActivities :parent 0 :id]))})

(def agents (data/gather-agents (async/to-chan! statements)))

(def results
  (data/tabulate (async/to-chan! statements)
                 groups
                 {:agents data/count-agents
                  :activities data/by-activity
                  :actors data/by-activity-actor}))

(doseq [[group-name result] (sort-by key results)]
  (println "==" group-name "==")
  (println "Statements per agent:")
  (doseq [[actor-id n] (:agents result)]
    (println " " (get agents actor-id) n))
  (println "Activity summary:")
  (formatters/activity-summary (:activities result) agents)
  (println "Activity per actor:")
  (formatters/activity-per-actor (:actors result) agents)
  (println))
