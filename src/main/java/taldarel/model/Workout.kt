package taldarel.model

/**
 * The workout as it is kept on the device: Gson stores and reads these classes under the field
 * names below.
 */
data class Workout(
    var workout_id: String? = null,
    var name: String? = null,
    var description: String? = null,
    var exercises: MutableList<Exercise> = mutableListOf()
)

/** An exercise with its planned sets and its earlier results. */
data class Exercise(
    var exercise_id: String? = null,
    var name: String? = null,
    var instructions: String? = null,
    var video: String? = null,
    var sets: MutableList<ResultSet> = mutableListOf(),
    var results: MutableList<ExerciseResult> = mutableListOf()
)

/** The sets done on one date (yyyy-MM-dd). */
data class ExerciseResult(
    var date: String? = null,
    var sets: MutableList<ResultSet> = mutableListOf()
)

/** One set; values are kept as entered. */
data class ResultSet(
    var reps: String? = null,
    var weight: String? = null
)

/** The scheduled session a workout belongs to; its date (yyyy-MM-dd) dates the results. */
data class ScheduleEvent(
    var event_id: String? = null,
    var date: String? = null
)
