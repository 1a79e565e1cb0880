/*
 * Binds each WorkoutExerciseViewModel to an exercise card: its name, three buttons that pass taps
 * to the model, and one row a set with the planned values and a reps and a weight button. A value
 * button shows today's entry or a hint. Its tap goes through the model to the workout, which opens
 * the add or the change dialog.
 */
package taldarel.application.workout

import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.taldarel.ptd.R
import taldarel.application.workout.WorkoutExerciseViewModel.Companion.FIELD_REPS
import taldarel.application.workout.WorkoutExerciseViewModel.Companion.FIELD_WEIGHT
import taldarel.shared.ui.ItemListAdapter

/** The workout screen's exercise cards, each with a row a set. */
class WorkoutExerciseAdapter : ItemListAdapter<WorkoutExerciseViewModel>(R.layout.list_cell_workout_exercise) {

    override fun bind(view: View, item: WorkoutExerciseViewModel) {
        view.requireViewById<TextView>(R.id.exercise_name).text = item.exercise.name
        view.requireViewById<View>(R.id.exercise_instructions).setOnClickListener { item.showInstructions() }
        view.requireViewById<View>(R.id.exercise_results).setOnClickListener { item.showPastResults() }
        view.requireViewById<View>(R.id.exercise_video).setOnClickListener { item.showVideo() }
        val sets = view.requireViewById<LinearLayout>(R.id.exercise_sets)
        // Rows are rebuilt on every bind, so a card bound again keeps none from an earlier item.
        sets.removeAllViews()
        // today always has at least one entry, so an exercise with no planned sets still gets one
        // row; getOrNull then gives null and the planned values print empty.
        item.today.indices.forEach { index ->
            val row = LayoutInflater.from(view.context).inflate(R.layout.list_cell_workout_set, sets, false)
            val planned = item.exercise.sets.getOrNull(index)
            row.requireViewById<TextView>(R.id.set_planned).text = view.context.getString(
                R.string.workout_set_planned, index + 1, planned?.reps.orEmpty(), planned?.weight.orEmpty())
            bindField(row.requireViewById(R.id.set_reps), item, index, FIELD_REPS, R.string.workout_reps)
            bindField(row.requireViewById(R.id.set_weight), item, index, FIELD_WEIGHT, R.string.workout_weight)
            sets.addView(row)
        }
    }

    private fun bindField(button: Button, model: WorkoutExerciseViewModel, index: Int, field: Int, hint: Int) {
        // Only null falls back to the hint text.
        button.text = model.value(index, field) ?: button.context.getString(hint)
        button.setOnClickListener { model.enterValue(index, field) }
    }

    companion object {
        @JvmStatic
        fun bindItems(list: RecyclerView, items: List<WorkoutExerciseViewModel>?) {
            bind(list, items, ::WorkoutExerciseAdapter)
        }
    }
}
