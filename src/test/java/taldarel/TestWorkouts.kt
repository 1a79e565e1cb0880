package taldarel

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.taldarel.ptd.R
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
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

/** Stores the workout and starts the launcher activity, as the calling screen would. */
fun launchWorkout(workout: Workout = sampleWorkout()): ActivityController<WorkoutActivity> {
    WorkoutCoordinator.setWorkout(workout)
    return Robolectric.buildActivity(WorkoutActivity::class.java).setup().also { idle() }
}

/** Starts the workout and begins it: the workout screen. */
fun beginWorkout(workout: Workout = sampleWorkout()): FragmentActivity =
    launchWorkout(workout).get().also { it.screen().click(R.id.intro_begin) }

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** The screen in the activity's container. */
fun FragmentActivity.screen(): View = supportFragmentManager.findFragmentById(R.id.workoutContainer)!!.requireView()

/** The view of the dialog shown under that tag. */
fun FragmentActivity.dialog(tag: String): View {
    idle()
    val fragment = supportFragmentManager.findFragmentByTag(tag) as DialogFragment
    return fragment.view ?: fragment.dialog!!.window!!.decorView
}

fun View.textOf(id: Int) = requireViewById<TextView>(id).text.toString()

fun View.click(id: Int) {
    requireViewById<View>(id).performClick()
    idle()
}

/** The card of an exercise on the workout screen, and a view of one of its set rows. */
fun FragmentActivity.exerciseCard(index: Int): View = screen().requireViewById<RecyclerView>(R.id.workout_exercises).getChildAt(index)

fun FragmentActivity.setField(exercise: Int, set: Int, field: Int): TextView =
    exerciseCard(exercise).requireViewById<ViewGroup>(R.id.exercise_sets).getChildAt(set).requireViewById(field)
