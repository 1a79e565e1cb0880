package taldarel.application.guides.menu

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.taldarel.ptd.R
import taldarel.App
import taldarel.model.Attachment
import taldarel.model.GuidesFolder

/**
 * The guides menu, built from the folders and the files outside any folder that its caller hands
 * in. Every display value is a View visibility constant, as the binding passes it straight on.
 */
class GuidesMenuViewModel(folders: List<GuidesFolder>, orphaned: List<Attachment>) : ViewModel() {

    val folders: LiveData<List<GuidesFolder>> = MutableLiveData(folders)
    val orphaned: LiveData<List<Attachment>> = MutableLiveData(orphaned)
    val results: LiveData<List<Attachment>> = MutableLiveData(emptyList())

    val fileCountLabel = MutableLiveData<String>()
    val noResultsLabel = MutableLiveData<String>()

    val displayFolders = MutableLiveData(visibleIf(folders.isNotEmpty()))
    val displayFiles = MutableLiveData(visibleIf(orphaned.isNotEmpty()))
    val displayNoGuides = MutableLiveData(visibleIf(folders.isEmpty() && orphaned.isEmpty()))
    val displayNoResults = MutableLiveData(View.GONE)

    // The guides are all here once the model is built, so the overlay is hidden from the start.
    val loading = MutableLiveData(View.GONE)

    init {
        val count = orphaned.size + folders.sumOf { it.files.size }
        fileCountLabel.value = App.appContext.resources.getQuantityString(R.plurals.guides_file_count, count, count)
    }

    private fun visibleIf(shown: Boolean) = if (shown) View.VISIBLE else View.GONE
}
