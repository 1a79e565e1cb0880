/*
 * Lays out the results dialog's two lists. WorkoutResultsAdapter makes one card a stored result,
 * with its date and one row a set, and passes a set tap to the results model.
 * WorkoutResultsChartAdapter shows the chart strings as they come.
 */
package taldarel.application.workout.results.detail

import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.taldarel.ptd.R
import taldarel.model.ExerciseResult
import taldarel.shared.ui.ItemListAdapter
import taldarel.shared.ui.TextListAdapter

/** One card a date with its sets; a set opens its edit dialog. */
class WorkoutResultsAdapter(private val viewModel: WorkoutResultsViewModel?) :
    ItemListAdapter<ExerciseResult>(R.layout.list_cell_workout_result) {

    override fun bind(view: View, item: ExerciseResult) {
        view.requireViewById<TextView>(R.id.result_date).text = item.date
        val sets = view.requireViewById<LinearLayout>(R.id.result_sets)
        sets.removeAllViews()
        item.sets.forEachIndexed { index, set ->
            val row = LayoutInflater.from(view.context).inflate(R.layout.list_cell_text, sets, false) as TextView
            // Rows count from 1 for display; the tap passes the 0-based index, to which editSet
            // adds 1 again.
            row.text = view.context.getString(R.string.workout_set_planned, index + 1, set.reps.orEmpty(), set.weight.orEmpty())
            // With no model the tap does nothing.
            row.setOnClickListener { viewModel?.editSet(item, index) }
            sets.addView(row)
        }
    }

    companion object {
        @JvmStatic
        fun bindItems(list: RecyclerView, items: List<ExerciseResult>?, viewModel: WorkoutResultsViewModel?) {
            // A lambda instead of a constructor reference, since the adapter needs the model.
            bind(list, items) { WorkoutResultsAdapter(viewModel) }
        }
    }
}

/** The chart: a row a date with the value of the picked measure. */
class WorkoutResultsChartAdapter : TextListAdapter<String>({ it }) {
    companion object {
        @JvmStatic
        fun bindItems(list: RecyclerView, items: List<String>?) = bind(list, items, ::WorkoutResultsChartAdapter)
    }
}
