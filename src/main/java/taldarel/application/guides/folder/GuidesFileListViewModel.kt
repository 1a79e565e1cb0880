/*
 * Reads folder.files once, when constructed, and exposes it as read-only LiveData whose current
 * value is that list.
 */
package taldarel.application.guides.folder

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import taldarel.model.Attachment
import taldarel.model.GuidesFolder

/** The files of one guides folder. */
class GuidesFileListViewModel(folder: GuidesFolder) : ViewModel() {
    val files: LiveData<List<Attachment>> = MutableLiveData(folder.files)
}
