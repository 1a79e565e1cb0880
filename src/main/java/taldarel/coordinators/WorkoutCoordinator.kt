/*
 * Coordinates the workout screens and builds their ViewModels. It keeps the hosting activity,
 * swaps full-screen fragments into workoutContainer, and opens dialog fragments on the back stack.
 * Most dialog show methods first store a selection (exercise, result, card id, rating) that create
 * reads later when the dialog asks for its ViewModel. ViewModels get method references back into
 * this object, so their actions route navigation through it. The current workout is stored as JSON
 * in default shared preferences, and start or update must run before any show method.
 */
package taldarel.coordinators

import android.content.SharedPreferences

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.preference.PreferenceManager

import com.google.gson.Gson
import com.taldarel.ptd.R

import taldarel.App
import taldarel.application.settings.appReview.AppFeedbackFragment
import taldarel.application.settings.appReview.AppFeedbackViewModel
import taldarel.application.settings.appReview.AppRatingFragment
import taldarel.application.settings.appReview.AppRatingViewModel
import taldarel.application.workout.WorkoutExerciseViewModel
import taldarel.application.workout.WorkoutFragment
import taldarel.application.workout.WorkoutViewModel
import taldarel.application.workout.instructions.WorkoutInstructionsFragment
import taldarel.application.workout.instructions.WorkoutInstructionsViewModel
import taldarel.application.workout.intro.WorkoutIntroFragment
import taldarel.application.workout.intro.WorkoutIntroViewModel
import taldarel.application.workout.results.add.WorkoutResultAddFragment
import taldarel.application.workout.results.add.WorkoutResultAddViewModel
import taldarel.application.workout.results.detail.WorkoutResultsDetailFragment
import taldarel.application.workout.results.detail.WorkoutResultsViewModel
import taldarel.application.workout.results.detail.chart.WorkoutResultsChartOptionsFragment
import taldarel.application.workout.results.edit.WorkoutResultEditFragment
import taldarel.application.workout.results.edit.WorkoutResultEditViewModel
import taldarel.application.workout.video.WorkoutVideoFragment
import taldarel.application.workout.video.WorkoutVideoViewModel
import taldarel.model.Exercise
import taldarel.model.ExerciseResult
import taldarel.model.ResultSet
import taldarel.model.ScheduleEvent
import taldarel.model.Workout

/**
 * As an object, every field lives for the whole process and is shared by whichever activity last
 * called start or update.
 */
object WorkoutCoordinator: ViewModelProvider.AndroidViewModelFactory(), Coordinator {

    /**
     * Any show or dismiss call before start or update throws UninitializedPropertyAccessException.
     */
    private lateinit var activity: FragmentActivity

    /**
     * Set by showAddResult and read only when the add-result ViewModel is created.
     */
    private lateinit var exerciseModel: WorkoutExerciseViewModel

    /**
     * Set by showInstructions, showPastResults and showVideoComparision; reading it before one of
     * those has run throws, including in the reuse checks below.
     */
    private lateinit var selectedExercise: Exercise

    /**
     * These four are filled together by showEditResult and consumed only by the edit-result
     * ViewModel.
     */
    private lateinit var selectedResult: ExerciseResult
    private lateinit var selectedResultSet: ResultSet
    private var selectedResultSetNumber: Int = 0
    private lateinit var selectedResultDate: String

    /**
     * Passed into WorkoutViewModel when it is created, so callers must set it before showWorkout;
     * null is accepted.
     */
    var event: ScheduleEvent? = null

    /**
     * Filled by showAddResult together with exerciseModel.
     */
    private var exerciseCardId: String? = null
    private var addResultField: Int = 0

    /**
     * Read when the feedback model is created, so it holds whatever showAppFeedback last stored.
     */
    private var appRating: Int = 0

    /**
     * Cached models; the two results caches are checked against selectedExercise before reuse.
     */
    private var workoutModel: WorkoutViewModel? = null
    private var workoutResultsModel: WorkoutResultsViewModel? = null
    private var workoutResultOptionsModel: WorkoutResultsViewModel? = null

    /**
     * Kept so reloadResults can reach the open results dialog; nothing clears it after the dialog
     * closes.
     */
    private var resultDetailFragment: WorkoutResultsDetailFragment? = null

    /**
     * The return type is nullable, so callers use safe calls.
     */
    private fun getSharedPreferences(): SharedPreferences? {
        return PreferenceManager.getDefaultSharedPreferences(App.appContext)
    }

    fun getWorkoutIntroViewModel(): WorkoutIntroViewModel {
        return create(WorkoutIntroViewModel::class.java)
    }

    /**
     * Also called from create when building the add-result model, so that model receives the same
     * workout model the workout screen uses.
     */
    fun getWorkoutViewModel(): WorkoutViewModel {
        // Cached until showWorkout clears it
        if (workoutModel == null) workoutModel =
            create(
                WorkoutViewModel::class.java
            )
        return workoutModel!!
    }

    fun getWorkoutInstructionsViewModel(): WorkoutInstructionsViewModel {
        return create(WorkoutInstructionsViewModel::class.java)
    }

    /**
     * Example: a cached model whose parentExercise has exercise_id A while B is selected is
     * replaced. A null parentExercise also forces a new model.
     */
    fun getWorkoutResultsViewModel(): WorkoutResultsViewModel {
        // Reuse the model only while it belongs to the selected exercise
        var createNewModel = true
        workoutResultsModel?.parentExercise?.let {
            createNewModel = it.exercise_id != selectedExercise.exercise_id
        }
        if (createNewModel) {
            workoutResultsModel = create(WorkoutResultsViewModel::class.java)
        }
        return workoutResultsModel!!
    }

    fun getWorkoutResultAddViewModel(): WorkoutResultAddViewModel {
        return create(WorkoutResultAddViewModel::class.java)
    }

    fun getWorkoutResultEditViewModel(): WorkoutResultEditViewModel {
        return create(WorkoutResultEditViewModel::class.java)
    }

    fun getWorkoutVideoViewModel(): WorkoutVideoViewModel {
        return create(WorkoutVideoViewModel::class.java)
    }

    /**
     * showResultTrackingChartOptions stores the caller's model here, so the options dialog
     * normally shares the results screen's model.
     */
    fun getWorkoutResultOptionsViewModel(): WorkoutResultsViewModel {
        // Reuse the model only while it belongs to the selected exercise
        var createNewModel = true
        workoutResultOptionsModel?.parentExercise?.let {
            createNewModel = it.exercise_id != selectedExercise.exercise_id
        }
        if (createNewModel) {
            workoutResultOptionsModel = create(WorkoutResultsViewModel::class.java)
        }
        return workoutResultOptionsModel!!
    }

    fun getAppRatingViewModel(): AppRatingViewModel {
        return create(AppRatingViewModel::class.java)
    }

    fun getAppFeedbackViewModel(): AppFeedbackViewModel {
        return create(AppFeedbackViewModel::class.java)
    }

    /**
     * Reads the JSON saved by setWorkout and deserializes it, so each call returns a separate
     * Workout instance.
     */
    fun getWorkout(): Workout {
        val workoutString = getSharedPreferences()?.getString(KEY_WORKOUT, null)
        return Gson().fromJson(workoutString, Workout::class.java)
    }

    /**
     * apply writes to disk in the background but updates the in-memory preferences at once, so a
     * following getWorkout sees the new value.
     */
    fun setWorkout(value: Workout) {
        val workoutString = Gson().toJson(value)
        getSharedPreferences()?.edit()?.putString(KEY_WORKOUT, workoutString)?.apply()
    }

    /**
     * Entry point: binds the activity and shows the intro screen.
     */
    override fun start(activity: FragmentActivity) {
        this.activity = activity
        showIntro()
    }

    /**
     * Only rebinds the activity, for example after it is recreated, without changing what is
     * shown.
     */
    override fun update(activity: FragmentActivity) {
        this.activity = activity
    }

    private fun showIntro() {
        activity.supportFragmentManager
            .beginTransaction()
            .replace(R.id.workoutContainer, WorkoutIntroFragment.newInstance())
            .commit()
    }

    /**
     * Clearing the cache makes the new WorkoutFragment get a model built from the stored workout
     * and the current event.
     */
    internal fun showWorkout() {
        workoutModel = null
        activity.supportFragmentManager
            .beginTransaction()
            .replace(R.id.workoutContainer, WorkoutFragment.newInstance())
            .commit()
    }

    internal fun dismissWorkout() {
        activity.finish()
    }

    /**
     * Each dialog is shown through a transaction added to the back stack; DialogFragment.show
     * commits it, and Back pops the dialog.
     */
    internal fun showInstructions(exercise: Exercise) {
        selectedExercise = exercise
        activity.supportFragmentManager.beginTransaction().let { ft ->
            ft.addToBackStack(null)
            WorkoutInstructionsFragment.newInstance().show(ft, "instructions")
        }
    }

    internal fun showPastResults(exercise: Exercise) {
        selectedExercise = exercise
        activity.supportFragmentManager.beginTransaction().let { ft ->
            ft.addToBackStack(null)
            // Reference kept for reloadResults.
            resultDetailFragment = WorkoutResultsDetailFragment.newInstance()
            resultDetailFragment?.show(ft, "results")
        }
    }

    internal fun showResultTrackingChartOptions(viewModel: WorkoutResultsViewModel) {
        workoutResultOptionsModel = viewModel
        activity.supportFragmentManager.beginTransaction().let { ft ->
            ft.addToBackStack(null)
            WorkoutResultsChartOptionsFragment.newInstance().show(ft, "resultOptions")
        }
    }

    internal fun showVideoComparision(exercise: Exercise) {
        selectedExercise = exercise
        activity.supportFragmentManager.beginTransaction().let { ft ->
            ft.addToBackStack(null)
            WorkoutVideoFragment.newInstance().show(ft, "video")
        }
    }

    /**
     * Stores the card context first, because the add-result ViewModel is built from these fields
     * when the dialog requests it.
     */
    internal fun showAddResult(model: WorkoutExerciseViewModel, id: String, field: Int) {
        exerciseModel = model
        exerciseCardId = id
        addResultField = field
        activity.supportFragmentManager.beginTransaction().let { ft ->
            ft.addToBackStack(null)
            WorkoutResultAddFragment.newInstance().show(ft, "addResult")
        }
    }

    /**
     * Stores the chosen result, set and date before the edit dialog builds its ViewModel from
     * them.
     */
    internal fun showEditResult(
        result: ExerciseResult,
        set: ResultSet,
        setNumber: Int,
        date: String
    ) {
        selectedResult = result
        selectedResultSet = set
        selectedResultSetNumber = setNumber
        selectedResultDate = date
        activity.supportFragmentManager.beginTransaction().let { ft ->
            ft.addToBackStack(null)
            WorkoutResultEditFragment.newInstance().show(ft, "editResult")
        }
    }

    /**
     * Does nothing if the results dialog was never opened.
     */
    internal fun reloadResults() {
        resultDetailFragment?.reloadResults()
    }

    /**
     * The default of 0 is used when no rating was given.
     */
    internal fun showAppFeedback(rating: Int = 0) {
        appRating = rating
        activity.supportFragmentManager.beginTransaction().let { ft ->
            ft.addToBackStack(null)
            AppFeedbackFragment.newInstance(true).show(ft, "appFeedback")
        }
    }

    internal fun showAppRating() {
        activity.supportFragmentManager.beginTransaction().let { ft ->
            ft.addToBackStack(null)
            AppRatingFragment.newInstance().show(ft, "appRating")
        }
    }

    /**
     * Maps each requested class to its constructor, wiring in the stored selections and navigation
     * callbacks. The unchecked cast holds because each branch builds exactly the requested class;
     * an unknown class throws IllegalArgumentException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return when (modelClass) {
            WorkoutIntroViewModel::class.java -> {
                // The workout is read from preferences on each creation, so the latest saved state
                // is used.
                val workout = getWorkout()
                WorkoutIntroViewModel(
                    workout,
                    ::showWorkout,
                    ::dismissWorkout
                )
            }
            WorkoutViewModel::class.java -> {
                val workout = getWorkout()
                // showAddResult is passed twice, so two separate callbacks of the workout model
                // open the same add-result dialog.
                WorkoutViewModel(
                    workout,
                    event,
                    ::showInstructions,
                    ::showPastResults,
                    ::showVideoComparision,
                    ::showAddResult,
                    ::showAddResult,
                    ::showAppRating
                )
            }
            WorkoutInstructionsViewModel::class.java -> WorkoutInstructionsViewModel(selectedExercise)
            WorkoutResultsViewModel::class.java -> WorkoutResultsViewModel(
                selectedExercise,
                ::showEditResult,
                ::showResultTrackingChartOptions,
                ::reloadResults
            )
            // getWorkoutViewModel may itself call create if no workout model is cached yet.
            WorkoutResultAddViewModel::class.java -> WorkoutResultAddViewModel(
                exerciseModel,
                getWorkoutViewModel(),
                exerciseCardId,
                addResultField
            )
            // selectedExercise comes from the last exercise selection, not from the result, so the
            // results dialog must have been opened for that exercise.
            WorkoutResultEditViewModel::class.java -> WorkoutResultEditViewModel(
                selectedExercise,
                selectedResult,
                selectedResultSet,
                selectedResultSetNumber,
                selectedResultDate,
                ::reloadResults
            )
            WorkoutVideoViewModel::class.java -> WorkoutVideoViewModel(selectedExercise)
            // The rating screen can open feedback or finish the activity.
            AppRatingViewModel::class.java -> AppRatingViewModel(::showAppFeedback, ::dismissWorkout)
            // appRating is read at creation time, so showAppFeedback must have stored the rating
            // first.
            AppFeedbackViewModel::class.java -> AppFeedbackViewModel(appRating, ::dismissWorkout)
            else -> throw IllegalArgumentException("No ViewModel registered for $modelClass")
        } as T
    }

    /**
     * Preference key under which getWorkout and setWorkout keep the workout JSON.
     */
    private const val KEY_WORKOUT = "ptd.workout"
}
