/*
 * Shows the feedback dialog over the model taken from WorkoutCoordinator and wires its buttons to
 * that model. Submit passes the typed text to the model, which refuses blank text. Done and cancel
 * end the flow through the model's close, except that cancel only dismisses the dialog when it was
 * made with closesWorkout false.
 */
package taldarel.application.settings.appReview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.taldarel.ptd.R
import com.taldarel.ptd.databinding.FragmentAppFeedbackBinding
import taldarel.coordinators.WorkoutCoordinator

/**
 * Feedback on the app. Opened from the end of a workout (closesWorkout), its cancel ends the
 * workout too; opened elsewhere, cancel only closes this dialog.
 */
class AppFeedbackFragment : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val viewModel = WorkoutCoordinator.getAppFeedbackViewModel()
        val binding = FragmentAppFeedbackBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        binding.addFeedbackSubmit.setOnClickListener {
            // submit returns false only for blank text, so the error shows on the input and the
            // dialog stays open.
            if (!viewModel.submit(binding.feedbackInput.text.toString())) {
                binding.feedbackInput.error = getString(R.string.feedback_required)
            }
        }
        binding.feedbackComplete.setOnClickListener { viewModel.close() }
        binding.addFeedbackCancel.setOnClickListener {
            // requireArguments throws when there are no arguments, so create the dialog through
            // newInstance, which always sets them.
            if (requireArguments().getBoolean(ARG_CLOSES_WORKOUT)) viewModel.close() else dismiss()
        }
        return binding.root
    }

    companion object {
        private const val ARG_CLOSES_WORKOUT = "closesWorkout"

        fun newInstance(closesWorkout: Boolean) = AppFeedbackFragment().apply {
            arguments = Bundle().apply { putBoolean(ARG_CLOSES_WORKOUT, closesWorkout) }
        }
    }
}
