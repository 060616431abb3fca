package app.text

/** Compose's TextLayoutResult (the name is the decompiler's): a laid-out text's paragraph and line edges. */
interface TextSpanStyle {
    val paragraph: Paragraph
    fun getLineLeft(line: Int): Float
    fun getLineRight(line: Int): Float

    interface Paragraph {
        fun getLineForOffset(offset: Int): Int
        fun getLineTop(line: Int): Float
        fun getLineBottom(line: Int): Float
    }
}
