package taldarel.application.workout

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import taldarel.coordinators.WorkoutCoordinator
import taldarel.model.Exercise
import taldarel.model.ExerciseResult
import taldarel.model.ScheduleEvent
import taldarel.model.Workout
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The workout being done: each exercise with its planned sets and the values entered today.
 * An empty value cell opens showAddResult, a filled one showChangeResult.
 */
class WorkoutViewModel(
    private val workout: Workout,
    private val event: ScheduleEvent?,
    internal val showInstructions: (Exercise) -> Unit,
    internal val showPastResults: (Exercise) -> Unit,
    internal val showVideoComparision: (Exercise) -> Unit,
    private val showAddResult: (WorkoutExerciseViewModel, String, Int) -> Unit,
    private val showChangeResult: (WorkoutExerciseViewModel, String, Int) -> Unit,
    private val showAppRating: () -> Unit
) : ViewModel() {

    val name: String? = workout.name

    val exercises = MutableLiveData(workout.exercises.map { WorkoutExerciseViewModel(it, this) })

    internal fun enterValue(model: WorkoutExerciseViewModel, setIndex: Int, field: Int) {
        val cardId = setIndex.toString()
        if (model.value(setIndex, field).isNullOrEmpty()) showAddResult(model, cardId, field)
        else showChangeResult(model, cardId, field)
    }

    /** Shows the exercises again after a value changed. */
    fun refresh() {
        exercises.value = exercises.value
    }

    /**
     * Keeps the sets with a value entered today as each exercise's result for the event's date, or
     * today's, in the stored workout, then asks for a rating.
     */
    fun finish() {
        val date = event?.date ?: SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
        exercises.value.orEmpty().forEach { model ->
            val sets = model.today.filter { !it.reps.isNullOrEmpty() || !it.weight.isNullOrEmpty() }
            if (sets.isNotEmpty()) model.exercise.results.add(ExerciseResult(date, sets.toMutableList()))
        }
        WorkoutCoordinator.setWorkout(workout)
        showAppRating()
    }
}
