package unnamed

/** True when this input holds text of its own: neither empty nor the field's [placeholder] hint. */
fun String.isNotPlaceholder(placeholder: String): Boolean = isNotBlank() && this != placeholder
