/*
 * Builds a VideoView for the model's video and shows it under the exercise name in an alert dialog
 * whose close button only dismisses it.
 */
package taldarel.application.workout.video

import android.app.AlertDialog
import android.app.Dialog
import android.net.Uri
import android.os.Bundle
import android.widget.VideoView
import androidx.fragment.app.DialogFragment
import com.taldarel.ptd.R
import taldarel.coordinators.WorkoutCoordinator

/** Plays the selected exercise's video. */
class WorkoutVideoFragment : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val viewModel = WorkoutCoordinator.getWorkoutVideoViewModel()
        val video = VideoView(requireContext())
        // A null video becomes an empty string before parsing.
        video.setVideoURI(Uri.parse(viewModel.video.orEmpty()))
        // Playback is asked for as the dialog is built, before it is shown.
        video.start()
        return AlertDialog.Builder(requireContext())
            .setTitle(viewModel.name)
            .setView(video)
            .setPositiveButton(R.string.close, null)
            .create()
    }

    companion object {
        fun newInstance() = WorkoutVideoFragment()
    }
}
