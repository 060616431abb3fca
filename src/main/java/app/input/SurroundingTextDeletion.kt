package app.input

/** DeleteSurroundingTextCommand under another name; see e3.e_2. */
typealias SurroundingTextDeletion = e3.e_2
