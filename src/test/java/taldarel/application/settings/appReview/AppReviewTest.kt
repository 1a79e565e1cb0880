/*
 * Drives the rating and feedback dialogs that finishing a workout opens, through the real
 * activity. rating() begins the sample workout, taps finish and returns the dialog shown under the
 * tag "appRating". A high rating leads to the store listing. A low rating, or no star at all,
 * leads to the "appFeedback" dialog, whose text is kept in the default shared preferences. Every
 * way out ends with the activity finishing.
 */
package taldarel.application.settings.appReview

import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import androidx.preference.PreferenceManager
import com.taldarel.ptd.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import taldarel.beginWorkout
import taldarel.click
import taldarel.dialog
import taldarel.screen

@RunWith(RobolectricTestRunner::class)
class AppReviewTest {

    /** The rating dialog that finishing a workout opens. */
    private fun rating(): Pair<FragmentActivity, View> {
        val activity = beginWorkout()
        activity.screen().click(R.id.workout_finish)
        // dialog() idles the main looper first, so the dialog fragment is attached before it is
        // looked up.
        return activity to activity.dialog("appRating")
    }

    /**
     * Null until a feedback entry has been saved under the view model's key.
     */
    private fun keptFeedback() = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
        .getString(AppFeedbackViewModel.KEY_FEEDBACK, null)

    @Test
    fun aHighRatingLeadsToTheStoreListing() {
        val (activity, dialog) = rating()
        dialog.click(R.id.rating4)
        val stars = listOf(R.id.rating1, R.id.rating2, R.id.rating3, R.id.rating4, R.id.rating5)
        // Picking the fourth star selects it and every star before it; the fifth stays unselected.
        assertEquals(listOf(true, true, true, true, false), stars.map { dialog.requireViewById<View>(it).isSelected })
        assertEquals(View.GONE, dialog.requireViewById<View>(R.id.leave_rating).visibility)

        // After submitting a rating of 4, the submit button gives way to the link to the store.
        dialog.click(R.id.add_feedback_submit)
        assertEquals(View.VISIBLE, dialog.requireViewById<View>(R.id.leave_rating).visibility)
        assertEquals(View.GONE, dialog.requireViewById<View>(R.id.add_feedback_submit).visibility)
        dialog.click(R.id.leave_rating)
        // Leaving a rating opens the store listing with ACTION_VIEW and ends the activity.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("market://details?id=com.example.samplecoach", intent.dataString)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aLowRatingIsKeptWithTheFeedbackThatFollowsIt() {
        val (activity, rating) = rating()
        rating.click(R.id.rating2)
        rating.click(R.id.add_feedback_submit)
        val feedback = activity.dialog("appFeedback")
        // Empty input sets an error on the field and stores nothing.
        feedback.click(R.id.add_feedback_submit)
        assertEquals("Enter your feedback", feedback.requireViewById<EditText>(R.id.feedback_input).error)
        assertNull(keptFeedback())

        feedback.requireViewById<EditText>(R.id.feedback_input).setText("More videos, please")
        feedback.click(R.id.add_feedback_submit)
        // The entry is kept as a JSON array that holds the text with the chosen rating, 2.
        assertEquals("""[{"text":"More videos, please","rating":2}]""", keptFeedback())
        val complete = feedback.requireViewById<View>(R.id.feedback_complete)
        // The completion view is shown through its parent, and the saving overlay is hidden once
        // the save is done.
        assertEquals(View.VISIBLE, (complete.parent as View).visibility)
        assertEquals(View.GONE, feedback.requireViewById<View>(R.id.saving_overlay).visibility)
        // The activity waits for the completion tap before it finishes.
        assertFalse(activity.isFinishing)
        complete.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun cancellingFeedbackOpenedAtTheEndOfAWorkoutEndsIt() {
        val (activity, rating) = rating()
        // Submitting without picking a star also opens the feedback dialog.
        rating.click(R.id.add_feedback_submit)
        activity.dialog("appFeedback").click(R.id.add_feedback_cancel)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun cancellingTheRatingEndsTheWorkout() {
        val (activity, rating) = rating()
        // Cancelling the rating finishes the activity without any other dialog.
        rating.click(R.id.rating_cancel)
        assertTrue(activity.isFinishing)
    }
}
