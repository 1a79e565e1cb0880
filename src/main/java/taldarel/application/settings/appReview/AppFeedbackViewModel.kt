package taldarel.application.settings.appReview

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.preference.PreferenceManager
import com.google.gson.Gson
import taldarel.App

/**
 * Takes the client's feedback with the rating given before it (0 for none) and keeps it on the
 * device the way the workout is: as JSON in the default SharedPreferences.
 */
class AppFeedbackViewModel(
    private val appRating: Int,
    private val dismissWorkout: () -> Unit
) : ViewModel() {

    /** The feedback kept under KEY_FEEDBACK, oldest first. */
    data class Feedback(val text: String, val rating: Int)

    val saving = MutableLiveData(View.GONE)
    val feedbackComplete = MutableLiveData(false)

    /** Keeps feedback that is not empty, then shows the completion view; refuses empty text. */
    fun submit(text: String): Boolean {
        if (text.isBlank()) return false
        saving.value = View.VISIBLE
        val preferences = PreferenceManager.getDefaultSharedPreferences(App.appContext)
        val kept = Gson().fromJson(preferences.getString(KEY_FEEDBACK, "[]"), Array<Feedback>::class.java)
        val all = kept.toList() + Feedback(text.trim(), appRating)
        preferences.edit().putString(KEY_FEEDBACK, Gson().toJson(all)).apply()
        saving.value = View.GONE
        feedbackComplete.value = true
        return true
    }

    fun close() = dismissWorkout()

    companion object {
        const val KEY_FEEDBACK = "ptd.feedback"
    }
}
