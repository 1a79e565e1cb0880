/*
 * TextListAdapter over Attachment, using each name as row text; bindItems is static for Java and
 * passes this adapter's constructor to bind.
 */
package taldarel.application.guides.menu

import androidx.recyclerview.widget.RecyclerView
import taldarel.model.Attachment
import taldarel.shared.ui.TextListAdapter

/** Lists the guides menu's files by name. */
class GuidesMenuFilesAdapter : TextListAdapter<Attachment>({ it.name }) {
    companion object {
        @JvmStatic
        fun bindItems(list: RecyclerView, items: List<Attachment>?) = bind(list, items, ::GuidesMenuFilesAdapter)
    }
}
