package taldarel.application.workout

import taldarel.model.Exercise
import taldarel.model.ResultSet

/**
 * One exercise of the workout screen: its planned sets and today's values, one card a set. A card
 * is named by its set's index; a field is FIELD_REPS or FIELD_WEIGHT.
 */
class WorkoutExerciseViewModel(val exercise: Exercise, private val workout: WorkoutViewModel) {

    val today: List<ResultSet> = List(maxOf(1, exercise.sets.size)) { ResultSet() }

    fun value(setIndex: Int, field: Int): String? =
        today[setIndex].let { if (field == FIELD_WEIGHT) it.weight else it.reps }

    fun setValue(cardId: String, field: Int, value: String) {
        val set = today[cardId.toInt()]
        if (field == FIELD_WEIGHT) set.weight = value else set.reps = value
    }

    fun showInstructions() = workout.showInstructions(exercise)

    fun showPastResults() = workout.showPastResults(exercise)

    fun showVideo() = workout.showVideoComparision(exercise)

    fun enterValue(setIndex: Int, field: Int) = workout.enterValue(this, setIndex, field)

    companion object {
        const val FIELD_REPS = 0
        const val FIELD_WEIGHT = 1
    }
}
