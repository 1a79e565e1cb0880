/*
 * Shows the rating dialog over the model from WorkoutCoordinator. A star tap stores its rating,
 * and submit lets the model choose between offering the store listing and opening feedback.
 * Leaving a rating opens the listing before the workout is ended through close.
 */
package taldarel.application.settings.appReview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.taldarel.ptd.databinding.FragmentAppRatingBinding
import taldarel.coordinators.WorkoutCoordinator

class AppRatingFragment : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val viewModel = WorkoutCoordinator.getAppRatingViewModel()
        val binding = FragmentAppRatingBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        // The list index counts from 0, so the five stars rate 1 to 5: the third star, index 2,
        // rates 3.
        listOf(binding.rating1, binding.rating2, binding.rating3, binding.rating4, binding.rating5)
            .forEachIndexed { index, star -> star.setOnClickListener { viewModel.rate(index + 1) } }
        binding.addFeedbackSubmit.setOnClickListener { viewModel.submit() }
        binding.leaveRating.setOnClickListener {
            startActivity(viewModel.storeListing())
            viewModel.close()
        }
        binding.ratingCancel.setOnClickListener { viewModel.close() }
        return binding.root
    }

    companion object {
        fun newInstance() = AppRatingFragment()
    }
}
