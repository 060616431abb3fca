package app.editing

/** TextFieldValue under another name. */
typealias EditProcessorState = androidx.compose.ui.text.input.TextFieldValue
