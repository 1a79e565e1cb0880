package taldarel.shared.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.taldarel.ptd.R

/**
 * The lists that the bindings fill through bindItems: one view of the given layout an item.
 */
abstract class ItemListAdapter<T>(private val layout: Int) : RecyclerView.Adapter<ItemListAdapter.Holder>() {

    class Holder(view: View) : RecyclerView.ViewHolder(view)

    var items: List<T> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    abstract fun bind(view: View, item: T)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(layout, parent, false))

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) = bind(holder.itemView, items[position])

    companion object {
        /** Gives the list its adapter on first use, then the items (none for null). */
        @Suppress("UNCHECKED_CAST")
        fun <T, A : ItemListAdapter<T>> bind(list: RecyclerView, items: List<T>?, create: () -> A): A {
            val adapter = list.adapter as? A ?: create().also {
                list.layoutManager = LinearLayoutManager(list.context)
                list.adapter = it
            }
            adapter.items = items.orEmpty()
            return adapter
        }
    }
}

/** A list of one line of text an item. */
open class TextListAdapter<T>(private val label: (T) -> String?) : ItemListAdapter<T>(R.layout.list_cell_text) {
    override fun bind(view: View, item: T) {
        (view as TextView).text = label(item)
    }
}
