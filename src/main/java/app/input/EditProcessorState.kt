package app.input

/** TextFieldValue under another name. */
typealias EditProcessorState = androidx.compose.ui.text.input.TextFieldValue
