/*
 * Shows the dialog for entering one set field's value, over the model WorkoutCoordinator gives.
 */
package taldarel.application.workout.results.add

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.taldarel.ptd.databinding.FragmentWorkoutResultAddBinding
import taldarel.coordinators.WorkoutCoordinator

class WorkoutResultAddFragment : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val viewModel = WorkoutCoordinator.getWorkoutResultAddViewModel()
        val binding = FragmentWorkoutResultAddBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        binding.resultAddSave.setOnClickListener {
            // The dialog closes only when save accepts the text; blank text leaves it open, with
            // the model's error set.
            if (viewModel.save(binding.resultAddValue.text.toString())) dismiss()
        }
        // Cancel closes without saving, so the set keeps its value.
        binding.resultAddCancel.setOnClickListener { dismiss() }
        return binding.root
    }

    companion object {
        fun newInstance() = WorkoutResultAddFragment()
    }
}
