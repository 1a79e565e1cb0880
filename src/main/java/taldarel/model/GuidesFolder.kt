package taldarel.model

/** A guide file. */
data class Attachment(
    var attachment_id: String? = null,
    var name: String? = null
)

/** A folder of guide files. */
data class GuidesFolder(
    var folder_id: String? = null,
    var name: String? = null,
    var files: List<Attachment> = listOf()
)
