// Stand-in for androidx.compose.foundation.gestures.ScrollableState and ScrollScope (compose-foundation): the
// members the lazy list's scroll-to-item job calls. No pixel layout here, so nothing consumes a scroll.
package androidx.compose.foundation.gestures

import androidx.compose.foundation.MutatePriority

interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}

interface ScrollableState {
    suspend fun scroll(scrollPriority: MutatePriority = MutatePriority.Default, block: suspend ScrollScope.() -> Unit)
}
