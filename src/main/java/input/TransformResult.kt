package input

import app.dispatch.ChangeTracker
import app.text.EditedText

/** Foundation's TransformedText: the transformed text and the changes that map offsets into it. */
class TransformResult(val text: EditedText, val changes: ChangeTracker)
