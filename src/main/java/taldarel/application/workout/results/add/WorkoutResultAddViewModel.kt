package taldarel.application.workout.results.add

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.taldarel.ptd.R
import taldarel.App
import taldarel.application.workout.WorkoutExerciseViewModel
import taldarel.application.workout.WorkoutViewModel

/**
 * Takes today's value for one field of one set card; the workout screen already shown shows it
 * once saved.
 */
class WorkoutResultAddViewModel(
    private val exerciseModel: WorkoutExerciseViewModel,
    private val workoutModel: WorkoutViewModel,
    private val cardId: String?,
    private val field: Int
) : ViewModel() {

    val title: String = App.appContext.getString(
        if (field == WorkoutExerciseViewModel.FIELD_WEIGHT) R.string.workout_weight else R.string.workout_reps
    ) + " · " + exerciseModel.exercise.name

    val value: String? = exerciseModel.value(cardId!!.toInt(), field)

    val error = MutableLiveData<String>()

    /** Keeps a value that is not empty and shows it on the workout screen; refuses an empty one. */
    fun save(input: String): Boolean {
        if (input.isBlank()) {
            error.value = App.appContext.getString(R.string.result_value_required)
            return false
        }
        exerciseModel.setValue(cardId!!, field, input.trim())
        workoutModel.refresh()
        return true
    }
}
