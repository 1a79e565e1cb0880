/*
 * Lists the chart measures as single choices, with the model's current measure checked. A tap
 * passes the chosen index to the model as the new measure and closes the dialog.
 */
package taldarel.application.workout.results.detail.chart

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import com.taldarel.ptd.R
import taldarel.coordinators.WorkoutCoordinator

/** Picks the measure that the results dialog charts, on that dialog's own model. */
class WorkoutResultsChartOptionsFragment : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val viewModel = WorkoutCoordinator.getWorkoutResultOptionsViewModel()
        return AlertDialog.Builder(requireContext())
            .setTitle(R.string.chart_options)
            .setSingleChoiceItems(R.array.chart_measures, viewModel.measure) { _, which ->
                viewModel.selectMeasure(which)
                // There is no confirm button, so the tap both picks and closes.
                dismiss()
            }
            .create()
    }

    companion object {
        fun newInstance() = WorkoutResultsChartOptionsFragment()
    }
}
