/*
 * Checks the dialogs that an exercise card opens on the workout screen: instructions, video, past
 * results, the results options and the editor for one result set. Each test begins the sample
 * workout and taps a button on a card. It then finds the dialog fragment by its tag and reads its
 * views or its Robolectric shadow. The results tests also check WorkoutCoordinator's stored
 * workout, which the edit dialog writes into. The coordinator keeps a results model for each
 * exercise id, so some tests change the id to start from a fresh one.
 */
package taldarel.application.workout

import android.app.AlertDialog
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import android.widget.VideoView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.taldarel.ptd.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVideoView
import taldarel.beginWorkout
import taldarel.click
import taldarel.coordinators.WorkoutCoordinator
import taldarel.dialog
import taldarel.exerciseCard
import taldarel.idle
import taldarel.model.ResultSet
import taldarel.model.Workout
import taldarel.sampleWorkout
import taldarel.textOf

@RunWith(RobolectricTestRunner::class)
class ExerciseDialogsTest {

    /**
     * Both instructions and video are AlertDialogs inside DialogFragments, read through their
     * shadows.
     */
    private fun FragmentActivity.alert(tag: String) =
        shadowOf((supportFragmentManager.findFragmentByTag(tag) as DialogFragment).dialog as AlertDialog)

    /**
     * The chart rows are plain TextViews. The result rows are layouts whose date is read from
     * result_date.
     */
    private fun View.lines(list: Int) = requireViewById<RecyclerView>(list).let { recycler ->
        (0 until recycler.childCount).map { (recycler.getChildAt(it) as? TextView)?.text?.toString() ?: recycler.getChildAt(it).textOf(R.id.result_date) }
    }

    private fun FragmentActivity.chartWeight(results: View) {
        results.click(R.id.results_options)
        // Item index 1 of the options list switches the chart to weight, and the looper is idled
        // so the change reaches the views.
        alert("resultOptions").clickOnItem(1)
        idle()
    }

    private fun openResults(workout: Workout = sampleWorkout()): Pair<FragmentActivity, View> {
        val activity = beginWorkout(workout)
        // Opens the results of the first exercise, the only one with earlier results.
        activity.exerciseCard(0).click(R.id.exercise_results)
        return activity to activity.dialog("results")
    }

    @Test
    fun instructionsShowTheSelectedExercise() {
        val activity = beginWorkout()
        activity.exerciseCard(1).click(R.id.exercise_instructions)
        val dialog = activity.alert("instructions")
        assertEquals("Row", dialog.title)
        assertEquals("Pull to the waist.", dialog.message)
    }

    @Test
    fun theVideoOfTheSelectedExercisePlays() {
        val activity = beginWorkout()
        activity.exerciseCard(0).click(R.id.exercise_video)
        val video = shadowOf(activity.alert("video").view as VideoView)
        // The dialog's VideoView is given the exercise's own video address and is started.
        assertEquals("https://example.test/bench.mp4", video.videoURIString)
        assertEquals(ShadowVideoView.START, video.currentVideoState)
    }

    @Test
    fun pastResultsAreListedNewestFirstAndChartedByDate() {
        val (_, results) = openResults()
        assertEquals("Bench press", results.textOf(R.id.results_title))
        // Newest first: the later of the two stored results is the first row.
        assertEquals(listOf("2026-12-08", "2026-12-01"), results.lines(R.id.results_list))
        assertEquals("Reps", results.textOf(R.id.results_measure))
        // The chart runs oldest first and defaults to reps. Its values match each date's highest
        // reps: 10 rather than 8, then 12.
        assertEquals(listOf("2026-12-01: 10", "2026-12-08: 12"), results.lines(R.id.results_chart))
    }

    @Test
    fun aPickedMeasureIsChartedInTheOpenResultsDialog() {
        // Its own exercise id: the coordinator keeps the results model, measure and all, for an id.
        val (activity, results) = openResults(sampleWorkout().apply { exercises[0].exercise_id = "e1-chart" })
        activity.chartWeight(results)
        assertEquals("Weight", results.textOf(R.id.results_measure))
        // For weight the values match each date's highest weight, 42.5 rather than 40, then 40.
        assertEquals(listOf("2026-12-01: 42.5", "2026-12-08: 40"), results.lines(R.id.results_chart))
    }

    @Test
    fun anEditedSetIsStoredAndShownAndAnEmptyValueIsRefused() {
        val (activity, results) = openResults()
        // Row 0 is the newest result, and set 0 is its first set.
        val sets = results.requireViewById<RecyclerView>(R.id.results_list).getChildAt(0).requireViewById<ViewGroup>(R.id.result_sets)
        sets.getChildAt(0).performClick()
        val edit = activity.dialog("editResult")
        // The title joins the exercise name, the 1-based set number and the result's date.
        assertEquals("Bench press · set 1 · 2026-12-08", edit.textOf(R.id.result_edit_title))
        edit.requireViewById<EditText>(R.id.result_edit_reps).setText("")
        edit.click(R.id.result_edit_save)
        // An empty reps value shows an error, keeps the dialog open and leaves the stored set
        // unchanged.
        assertEquals("Enter a value", edit.textOf(R.id.result_edit_error))
        assertNotNull(activity.supportFragmentManager.findFragmentByTag("editResult"))
        assertEquals(ResultSet("12", "40"), WorkoutCoordinator.getWorkout().exercises[0].results[1].sets[0])

        edit.requireViewById<EditText>(R.id.result_edit_reps).setText("13")
        edit.requireViewById<EditText>(R.id.result_edit_weight).setText("41")
        edit.click(R.id.result_edit_save)
        // Row 0 on screen is results[1] in storage, because the list is reversed for display.
        assertEquals(ResultSet("13", "41"), WorkoutCoordinator.getWorkout().exercises[0].results[1].sets[0])
        // The chart in the open results dialog picks up the edited reps, 13 replacing 12.
        assertEquals(listOf("2026-12-01: 10", "2026-12-08: 13"), results.lines(R.id.results_chart))
    }

    @Test
    fun theResultsModelIsKeptForTheSameExerciseOnly() {
        // A unique id keeps a results model from another test out of this one.
        val (activity, results) = openResults(sampleWorkout().apply { exercises[0].exercise_id = "e1-kept" })
        activity.chartWeight(results)
        (activity.supportFragmentManager.findFragmentByTag("results") as DialogFragment).dismiss()
        activity.exerciseCard(0).click(R.id.exercise_results)
        // Reopening the same exercise keeps the weight measure picked before.
        assertEquals("Weight", activity.dialog("results").textOf(R.id.results_measure))
        (activity.supportFragmentManager.findFragmentByTag("results") as DialogFragment).dismiss()
        activity.exerciseCard(1).click(R.id.exercise_results)
        assertEquals("Row", activity.dialog("results").textOf(R.id.results_title))
        // Another exercise gets its own model, which starts on reps.
        assertEquals("Reps", activity.dialog("results").textOf(R.id.results_measure))
    }
}
