package app.ui2

import app.richtext.StyledText

/** Foundation's TextLinkScope: the text and the annotators run over it in order ([actions]); DispatchLambda kind 6. */
open class TextBuilder(var text: StyledText?) {
    val actions: MutableList<Any?> = ArrayList()
}
