package taldarel.model

/** How closely the client kept to each part of the plan, one row a part. */
data class AdherenceChart(
    var rows: List<Row> = listOf()
) {
    data class Row(
        var label: String? = null,
        var percentage: Int = 0
    )
}
