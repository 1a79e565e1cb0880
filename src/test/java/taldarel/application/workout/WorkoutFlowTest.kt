/*
 * Walks through a workout with the real activity: the intro screen, beginning, entering values in
 * set fields, and finishing. Finishing appends a dated result to the workout stored in
 * WorkoutCoordinator and opens the rating dialog. The coordinator is a shared object, so its
 * scheduled event is cleared after each test. Dates come from that event, or from today when none
 * is set.
 */
package taldarel.application.workout

import android.widget.EditText
import com.taldarel.ptd.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import taldarel.application.settings.appReview.AppRatingFragment
import taldarel.application.workout.intro.WorkoutIntroFragment
import taldarel.beginWorkout
import taldarel.click
import taldarel.coordinators.WorkoutCoordinator
import taldarel.dialog
import taldarel.exerciseCard
import taldarel.launchWorkout
import taldarel.model.ExerciseResult
import taldarel.model.ResultSet
import taldarel.model.ScheduleEvent
import taldarel.screen
import taldarel.setField
import taldarel.textOf
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class WorkoutFlowTest {

    @After
    fun noEvent() {
        // Without this, an event set by one test would date the results of tests that run after
        // it.
        WorkoutCoordinator.event = null
    }

    @Test
    fun theIntroShowsTheStoredWorkoutThenBeginsItAndARecreatedActivityKeepsItsScreen() {
        val controller = launchWorkout()
        val intro = controller.get().screen()
        assertEquals("Upper body", intro.textOf(R.id.intro_name))
        assertEquals("Push and pull", intro.textOf(R.id.intro_description))
        // The intro lists exercise names one per line.
        assertEquals("Bench press\nRow", intro.textOf(R.id.intro_exercises))

        intro.click(R.id.intro_begin)
        assertTrue(controller.get().supportFragmentManager.findFragmentById(R.id.workoutContainer) is WorkoutFragment)
        // After recreation the fragment manager restores the workout screen instead of showing the
        // intro again.
        controller.recreate()
        taldarel.idle()
        assertTrue(controller.get().supportFragmentManager.findFragmentById(R.id.workoutContainer) is WorkoutFragment)
    }

    @Test
    fun closingTheIntroFinishesTheActivity() {
        val activity = launchWorkout().get()
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.workoutContainer) is WorkoutIntroFragment)
        activity.screen().click(R.id.intro_close)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun finishingKeepsTodaysValuesDatedByTheEventAndAsksForARating() {
        WorkoutCoordinator.event = ScheduleEvent("ev1", "2026-12-15")
        val activity = beginWorkout()
        assertEquals("Bench press", activity.exerciseCard(0).textOf(R.id.exercise_name))
        assertEquals("Row", activity.exerciseCard(1).textOf(R.id.exercise_name))
        // The second planned set, 8 reps at 45, is labelled with its 1-based number: "Set 2: 8 ×
        // 45".
        assertEquals("Set 2: 8 × 45", activity.setField(0, 1, R.id.set_planned).text.toString())

        // Tapping the reps field of the first set opens the addResult dialog for that value.
        activity.setField(0, 0, R.id.set_reps).performClick()
        activity.dialog("addResult").apply { requireViewById<EditText>(R.id.result_add_value).setText("11") }.click(R.id.result_add_save)
        activity.screen().click(R.id.workout_finish)

        val stored = WorkoutCoordinator.getWorkout()
        // Only reps were entered, so weight stays null, and the result takes the event's date.
        assertEquals(ExerciseResult("2026-12-15", mutableListOf(ResultSet("11", null))), stored.exercises[0].results.last())
        // An exercise with no entered values gets no result.
        assertEquals(0, stored.exercises[1].results.size)
        assertTrue(activity.supportFragmentManager.findFragmentByTag("appRating") is AppRatingFragment)
    }

    @Test
    fun withoutAnEventTheResultsAreDatedToday() {
        val activity = beginWorkout()
        activity.setField(1, 0, R.id.set_weight).performClick()
        activity.dialog("addResult").apply { requireViewById<EditText>(R.id.result_add_value).setText("30") }.click(R.id.result_add_save)
        activity.screen().click(R.id.workout_finish)
        // Formatted the same way and in the US locale, so it matches the stored date string.
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
        // single() also checks that this is the Row exercise's first result.
        assertEquals(ExerciseResult(today, mutableListOf(ResultSet(null, "30"))), WorkoutCoordinator.getWorkout().exercises[1].results.single())
    }

    @Test
    fun anEnteredValueShowsOnTheOpenScreenAndAnEmptyOneIsRefused() {
        val activity = beginWorkout()
        activity.setField(0, 1, R.id.set_weight).performClick()
        val dialog = activity.dialog("addResult")
        dialog.click(R.id.result_add_save)
        // An empty value is refused: the dialog stays and the field keeps its placeholder label.
        assertEquals("Enter a value", dialog.textOf(R.id.result_add_error))
        assertNotNull(activity.supportFragmentManager.findFragmentByTag("addResult"))
        assertEquals("Weight", activity.setField(0, 1, R.id.set_weight).text.toString())

        dialog.requireViewById<EditText>(R.id.result_add_value).setText("47.5")
        dialog.click(R.id.result_add_save)
        // A valid value closes the dialog and shows in the field at once.
        assertNull(activity.supportFragmentManager.findFragmentByTag("addResult"))
        assertEquals("47.5", activity.setField(0, 1, R.id.set_weight).text.toString())

        // A filled value opens the same dialog through the change callback, with the value in it.
        activity.setField(0, 1, R.id.set_weight).performClick()
        assertEquals("47.5", activity.dialog("addResult").textOf(R.id.result_add_value))
    }
}
