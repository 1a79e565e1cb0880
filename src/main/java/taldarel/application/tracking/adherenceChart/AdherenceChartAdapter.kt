package taldarel.application.tracking.adherenceChart

import androidx.recyclerview.widget.RecyclerView
import taldarel.model.AdherenceChart
import taldarel.shared.ui.TextListAdapter

/** One row a part of the plan, with its adherence in percent. */
class AdherenceChartAdapter : TextListAdapter<AdherenceChart.Row>({ "${it.label}: ${it.percentage}%" }) {
    companion object {
        @JvmStatic
        fun bindItems(list: RecyclerView, chart: AdherenceChart?) = bind(list, chart?.rows, ::AdherenceChartAdapter)
    }
}
