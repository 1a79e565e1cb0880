/*
 * Fills the workout intro screen's name, description and exercise list from the model
 * WorkoutCoordinator gives. It sends begin and close taps to that model, which shows the workout
 * or ends the flow.
 */
package taldarel.application.workout.intro

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.taldarel.ptd.R
import taldarel.coordinators.WorkoutCoordinator

class WorkoutIntroFragment : Fragment(R.layout.fragment_workout_intro) {

    /**
     * The layout is inflated by the Fragment constructor, so the views are filled here, once they
     * exist.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val viewModel = WorkoutCoordinator.getWorkoutIntroViewModel()
        view.requireViewById<TextView>(R.id.intro_name).text = viewModel.name
        view.requireViewById<TextView>(R.id.intro_description).text = viewModel.description
        view.requireViewById<TextView>(R.id.intro_exercises).text = viewModel.exercises
        view.requireViewById<View>(R.id.intro_begin).setOnClickListener { viewModel.begin() }
        view.requireViewById<View>(R.id.intro_close).setOnClickListener { viewModel.close() }
    }

    companion object {
        fun newInstance() = WorkoutIntroFragment()
    }
}
