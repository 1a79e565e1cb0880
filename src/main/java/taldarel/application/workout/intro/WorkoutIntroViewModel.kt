/*
 * Takes the intro texts once from the workout; begin and close run the callbacks it was given.
 */
package taldarel.application.workout.intro

import androidx.lifecycle.ViewModel
import taldarel.model.Workout

/** The stored workout before it begins. */
class WorkoutIntroViewModel(
    workout: Workout,
    private val showWorkout: () -> Unit,
    private val dismissWorkout: () -> Unit
) : ViewModel() {

    val name: String? = workout.name
    val description: String? = workout.description
    /**
     * One name a line; a null name leaves an empty line.
     */
    val exercises: String = workout.exercises.joinToString("\n") { it.name.orEmpty() }

    fun begin() = showWorkout()

    fun close() = dismissWorkout()
}
