/*
 * show builds both lists from the held exercise, when the model is made and on each reload. reload
 * first takes the exercise as the stored workout now holds it.
 */
package taldarel.application.workout.results.detail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.taldarel.ptd.R
import taldarel.App
import taldarel.application.workout.WorkoutExerciseViewModel.Companion.FIELD_REPS
import taldarel.application.workout.WorkoutExerciseViewModel.Companion.FIELD_WEIGHT
import taldarel.coordinators.WorkoutCoordinator
import taldarel.model.Exercise
import taldarel.model.ExerciseResult
import taldarel.model.ResultSet

/**
 * An exercise's earlier results, newest first, and a chart of one measure (FIELD_REPS or
 * FIELD_WEIGHT): the best value of each date, oldest first.
 */
class WorkoutResultsViewModel(
    exercise: Exercise,
    private val showEditResult: (ExerciseResult, ResultSet, Int, String) -> Unit,
    private val showChartOptions: (WorkoutResultsViewModel) -> Unit,
    private val reloadResults: () -> Unit
) : ViewModel() {

    var parentExercise: Exercise? = exercise
        private set

    val title: String? = exercise.name

    val results = MutableLiveData<List<ExerciseResult>>()
    val chart = MutableLiveData<List<String>>()
    val measureLabel = MutableLiveData<String>()
    var measure = FIELD_REPS
        private set

    init {
        show()
    }

    /** Reads the exercise again from the stored workout. */
    fun reload() {
        // Matched by exercise_id; when the stored workout no longer has it, the exercise held so
        // far stays.
        parentExercise = WorkoutCoordinator.getWorkout().exercises
            .firstOrNull { it.exercise_id == parentExercise?.exercise_id } ?: parentExercise
        show()
    }

    /** Charts the picked measure, then has the open results dialog reload. */
    fun selectMeasure(field: Int) {
        // Set before the callback, so a reload that reaches show charts the new measure.
        measure = field
        reloadResults()
    }

    fun showOptions() = showChartOptions(this)

    fun editSet(result: ExerciseResult, index: Int) =
        showEditResult(result, result.sets[index], index + 1, result.date.orEmpty())

    private fun show() {
        // Dates sort as text; a null date comes first.
        val dated = parentExercise?.results.orEmpty().sortedBy { it.date }
        results.value = dated.reversed()
        // Values compare as numbers, and text that isn't a number counts as 0.0: reps 8, 10 and x
        // chart 10. Sets lacking the measure drop out; a date with none shows –.
        chart.value = dated.map { result ->
            val best = result.sets.mapNotNull { if (measure == FIELD_WEIGHT) it.weight else it.reps }
                .maxByOrNull { it.toDoubleOrNull() ?: 0.0 }
            "${result.date}: ${best ?: "–"}"
        }
        // The measure is also the array index, so chart_measures must list reps and weight in
        // field order.
        measureLabel.value = App.appContext.resources.getStringArray(R.array.chart_measures)[measure]
    }
}
