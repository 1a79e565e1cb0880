/*
 * Uses TextListAdapter with each Attachment's name as its row text.
 */
package taldarel.application.guides.folder

import androidx.recyclerview.widget.RecyclerView
import taldarel.model.Attachment
import taldarel.shared.ui.TextListAdapter

/** Lists a folder's files by name. */
class GuidesFileListAdapter : TextListAdapter<Attachment>({ it.name }) {
    companion object {
        @JvmStatic
        fun bindItems(list: RecyclerView, items: List<Attachment>?) = bind(list, items, ::GuidesFileListAdapter)
    }
}
