/*
 * Copies the exercise's name and instructions once, when built; later changes to the exercise are
 * not picked up.
 */
package taldarel.application.workout.instructions

import androidx.lifecycle.ViewModel
import taldarel.model.Exercise

/** The selected exercise's instructions. */
class WorkoutInstructionsViewModel(exercise: Exercise) : ViewModel() {
    val name: String? = exercise.name
    val instructions: String? = exercise.instructions
}
