/*
 * Shows each attachment as one text row of its name; bindItems hands the list, the items and this
 * adapter's constructor to the inherited bind.
 */
package taldarel.application.guides.menu

import androidx.recyclerview.widget.RecyclerView
import taldarel.model.Attachment
import taldarel.shared.ui.TextListAdapter

/** Lists the guides menu's results by name. */
class GuidesMenuSearchAdapter : TextListAdapter<Attachment>({ it.name }) {
    companion object {
        @JvmStatic
        fun bindItems(list: RecyclerView, items: List<Attachment>?) = bind(list, items, ::GuidesMenuSearchAdapter)
    }
}
