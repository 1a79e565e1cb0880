/*
 * Shows the dialog for changing one stored set's reps and weight, over the model
 * WorkoutCoordinator gives.
 */
package taldarel.application.workout.results.edit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.taldarel.ptd.databinding.FragmentWorkoutResultEditBinding
import taldarel.coordinators.WorkoutCoordinator

class WorkoutResultEditFragment : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val viewModel = WorkoutCoordinator.getWorkoutResultEditViewModel()
        val binding = FragmentWorkoutResultEditBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        binding.resultEditSave.setOnClickListener {
            // Both texts go to save, which refuses either one blank and otherwise writes the set
            // into the stored workout and has the results reload; the dialog closes only on
            // success.
            if (viewModel.save(binding.resultEditReps.text.toString(), binding.resultEditWeight.text.toString())) dismiss()
        }
        // Cancel closes with the stored set unchanged.
        binding.resultEditCancel.setOnClickListener { dismiss() }
        return binding.root
    }

    companion object {
        fun newInstance() = WorkoutResultEditFragment()
    }
}
