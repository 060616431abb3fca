package app.ui2

import app.richtext.StyledText

/** Foundation's TextAnnotatorScope: the text the annotators of a TextBuilder rewrite in turn. */
class AnnotationBuilder(var text: StyledText?)
