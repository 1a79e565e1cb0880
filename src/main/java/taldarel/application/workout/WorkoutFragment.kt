/*
 * Shows the workout screen over the model from WorkoutCoordinator through data binding.
 */
package taldarel.application.workout

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.taldarel.ptd.databinding.FragmentWorkoutBinding
import taldarel.coordinators.WorkoutCoordinator

class WorkoutFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val viewModel = WorkoutCoordinator.getWorkoutViewModel()
        val binding = FragmentWorkoutBinding.inflate(inflater, container, false)
        // The view's lifecycle owner lets the bound LiveData update the layout while the view
        // exists.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        // finish keeps each exercise's entered sets in the stored workout, then asks for a rating.
        binding.workoutFinish.setOnClickListener { viewModel.finish() }
        return binding.root
    }

    companion object {
        fun newInstance() = WorkoutFragment()
    }
}
