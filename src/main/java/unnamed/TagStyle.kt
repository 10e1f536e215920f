/*
 * A mutable holder read when TagTextView measures and draws a tag; its fields stay zero and empty
 * text until the caller sets them.
 */
package unnamed

/** How a tag in front of a text looks: its text, size, padding, colours and corner radius (sizes in px). */
class TagStyle(val type: TagType) {
    var tagText: String = ""
    var tagTextSize: Float = 0f
    var tagPadding: Int = 0
    var tagPaddingLeft: Int = 0
    var tagTextColor: Int = 0
    var tagContentColor: Int = 0
    var tagRadius: Int = 0
}

/** What a tag shows. */
enum class TagType {
    TEXT
}
