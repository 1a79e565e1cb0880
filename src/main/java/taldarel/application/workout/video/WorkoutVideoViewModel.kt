/*
 * Copies the exercise's name and video once, when built.
 */
package taldarel.application.workout.video

import androidx.lifecycle.ViewModel
import taldarel.model.Exercise

/** The selected exercise's video. */
class WorkoutVideoViewModel(exercise: Exercise) : ViewModel() {
    val name: String? = exercise.name
    val video: String? = exercise.video
}
