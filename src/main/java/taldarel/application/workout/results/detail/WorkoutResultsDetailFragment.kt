package taldarel.application.workout.results.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.taldarel.ptd.databinding.FragmentWorkoutResultsDetailBinding
import taldarel.coordinators.WorkoutCoordinator

/** The selected exercise's earlier results and their chart. */
class WorkoutResultsDetailFragment : DialogFragment() {

    private var viewModel: WorkoutResultsViewModel? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // A model kept from an earlier dialog for the same exercise reads what is stored now.
        val viewModel = WorkoutCoordinator.getWorkoutResultsViewModel().also { it.reload() }
        this.viewModel = viewModel
        val binding = FragmentWorkoutResultsDetailBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        binding.resultsOptions.setOnClickListener { viewModel.showOptions() }
        return binding.root
    }

    /** Shows the results again as they are stored now. */
    fun reloadResults() {
        viewModel?.reload()
    }

    companion object {
        fun newInstance() = WorkoutResultsDetailFragment()
    }
}
