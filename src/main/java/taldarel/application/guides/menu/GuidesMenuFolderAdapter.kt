/*
 * TextListAdapter over GuidesFolder, with each folder's name as text; @JvmStatic makes bindItems a
 * static Java method, and it gives bind this adapter's constructor.
 */
package taldarel.application.guides.menu

import androidx.recyclerview.widget.RecyclerView
import taldarel.model.GuidesFolder
import taldarel.shared.ui.TextListAdapter

/** Lists the guides menu's folders by name. */
class GuidesMenuFolderAdapter : TextListAdapter<GuidesFolder>({ it.name }) {
    companion object {
        @JvmStatic
        fun bindItems(list: RecyclerView, items: List<GuidesFolder>?) = bind(list, items, ::GuidesMenuFolderAdapter)
    }
}
