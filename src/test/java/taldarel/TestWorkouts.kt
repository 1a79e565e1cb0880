package taldarel

import android.os.Looper
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import taldarel.application.workout.WorkoutActivity
import taldarel.coordinators.WorkoutCoordinator
import taldarel.model.Exercise
import taldarel.model.ExerciseResult
import taldarel.model.ResultSet
import taldarel.model.Workout

/** A workout as the calling screen would store it: two exercises, the first with two earlier results. */
fun sampleWorkout() = Workout(
    "w1", "Upper body", "Push and pull",
    mutableListOf(
        Exercise(
            "e1", "Bench press", "Lower the bar to the chest.", "https://example.test/bench.mp4",
            mutableListOf(ResultSet("10", "40"), ResultSet("8", "45")),
            mutableListOf(
                ExerciseResult("2026-12-01", mutableListOf(ResultSet("10", "40"), ResultSet("8", "42.5"))),
                ExerciseResult("2026-12-08", mutableListOf(ResultSet("12", "40")))
            )
        ),
        Exercise("e2", "Row", "Pull to the waist.", "https://example.test/row.mp4", mutableListOf(ResultSet("12", "30")))
    )
)

/** Stores the workout and starts the launcher activity. */
fun launchWorkout(workout: Workout = sampleWorkout()): FragmentActivity {
    WorkoutCoordinator.setWorkout(workout)
    return Robolectric.buildActivity(WorkoutActivity::class.java).setup().get().also { idle() }
}

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** The view of the dialog (or screen) shown under that tag. */
fun FragmentActivity.shown(tag: String): View {
    idle()
    val fragment = supportFragmentManager.findFragmentByTag(tag)!!
    return fragment.view ?: (fragment as DialogFragment).dialog!!.window!!.decorView
}
