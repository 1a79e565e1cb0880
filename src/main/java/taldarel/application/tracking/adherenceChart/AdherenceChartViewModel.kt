package taldarel.application.tracking.adherenceChart

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import taldarel.model.AdherenceChart

/** The adherence chart its caller hands in, with the date it is for. */
class AdherenceChartViewModel(chart: AdherenceChart, date: String) : ViewModel() {
    val currentDate: LiveData<String> = MutableLiveData(date)
    val chart: LiveData<AdherenceChart> = MutableLiveData(chart)

    // Loaded once the model has its chart.
    val loading = MutableLiveData(View.GONE)
}
