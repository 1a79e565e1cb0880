package taldarel.application.workout.results.edit

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.taldarel.ptd.R
import taldarel.App
import taldarel.coordinators.WorkoutCoordinator
import taldarel.model.Exercise
import taldarel.model.ExerciseResult
import taldarel.model.ResultSet

/**
 * Changes one set of an earlier result (setNumber counts from 1) and keeps it in the stored
 * workout, then has the results dialog reload.
 */
class WorkoutResultEditViewModel(
    private val exercise: Exercise,
    private val result: ExerciseResult,
    private val set: ResultSet,
    private val setNumber: Int,
    private val date: String,
    private val reloadResults: () -> Unit
) : ViewModel() {

    val title: String = App.appContext.getString(R.string.result_edit_title, exercise.name, setNumber, date)
    val reps: String? = set.reps
    val weight: String? = set.weight

    val error = MutableLiveData<String>()

    /** Keeps both values when neither is empty; refuses an empty one. */
    fun save(reps: String, weight: String): Boolean {
        if (reps.isBlank() || weight.isBlank()) {
            error.value = App.appContext.getString(R.string.result_value_required)
            return false
        }
        set.reps = reps.trim()
        set.weight = weight.trim()
        val workout = WorkoutCoordinator.getWorkout()
        workout.exercises.filter { it.exercise_id == exercise.exercise_id }
            .flatMap { it.results }.filter { it.date == result.date }
            .forEach { it.sets[setNumber - 1] = set }
        WorkoutCoordinator.setWorkout(workout)
        reloadResults()
        return true
    }
}
