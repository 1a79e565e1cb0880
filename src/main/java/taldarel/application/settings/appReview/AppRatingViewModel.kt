package taldarel.application.settings.appReview

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.taldarel.ptd.BuildConfig

/**
 * Asks for a rating of one to five stars after a workout. A high rating, four stars or more,
 * offers the app's store listing; a lower one (or none) opens feedback with that rating.
 */
class AppRatingViewModel(
    private val showAppFeedback: (Int) -> Unit,
    private val dismissWorkout: () -> Unit
) : ViewModel() {

    val rating = MutableLiveData(0)
    val offerStoreRating = MutableLiveData(false)

    fun rate(stars: Int) {
        rating.value = stars
    }

    fun submit() {
        val stars = rating.value ?: 0
        if (stars >= HIGH_RATING) offerStoreRating.value = true else showAppFeedback(stars)
    }

    /** The app's store listing. */
    fun storeListing() = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + BuildConfig.APPLICATION_ID))

    fun close() = dismissWorkout()

    companion object {
        const val HIGH_RATING = 4
    }
}
