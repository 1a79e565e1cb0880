/*
 * Shows the selected exercise's name and instructions, read from the model WorkoutCoordinator
 * gives, in a plain alert dialog.
 */
package taldarel.application.workout.instructions

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import com.taldarel.ptd.R
import taldarel.coordinators.WorkoutCoordinator

class WorkoutInstructionsFragment : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val viewModel = WorkoutCoordinator.getWorkoutInstructionsViewModel()
        // The close button has no listener; an alert dialog button dismisses the dialog on its
        // own.
        return AlertDialog.Builder(requireContext())
            .setTitle(viewModel.name)
            .setMessage(viewModel.instructions)
            .setPositiveButton(R.string.close, null)
            .create()
    }

    companion object {
        fun newInstance() = WorkoutInstructionsFragment()
    }
}
