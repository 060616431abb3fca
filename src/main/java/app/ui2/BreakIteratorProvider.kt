package app.ui2

import java.text.BreakIterator

/** Foundation's text break helpers: the grapheme lookup EmojiCompat gives once loaded, and the next character break. */
object BreakIteratorProvider {
    /** EmojiCompat's cluster lookup; EmojiCompat is never loaded in this app, so there is none. */
    @JvmStatic
    fun graphemeLookup(): GraphemeLookup? = null

    /** The offset of the character break after [offset] in [text], or -1 (BreakIterator.DONE) at the end. */
    @JvmStatic
    fun nextCharOffset(offset: Int, text: CharSequence): Int {
        val iterator = BreakIterator.getCharacterInstance()
        iterator.setText(text.toString())
        return iterator.following(offset)
    }

    fun interface GraphemeLookup {
        fun clusterStart(text: CharSequence, offset: Int): Int
    }
}
