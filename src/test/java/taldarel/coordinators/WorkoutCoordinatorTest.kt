/*
 * Checks that a workout stored through WorkoutCoordinator reads back equal to a fresh sample,
 * compared with data-class equality down to each nested set.
 */
package taldarel.coordinators

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import taldarel.sampleWorkout

@RunWith(RobolectricTestRunner::class)
class WorkoutCoordinatorTest {

    @Test
    fun aStoredWorkoutIsReadBackWhole() {
        WorkoutCoordinator.setWorkout(sampleWorkout())
        assertEquals(sampleWorkout(), WorkoutCoordinator.getWorkout())
    }
}
