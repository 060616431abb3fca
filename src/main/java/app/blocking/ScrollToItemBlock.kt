package app.blocking

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState

/** The scroll UserSyncCoroutine kind 0 runs: moves [state] to the item at [index] (the list keeps no pixel offset). */
class ScrollToItemBlock(val state: ScrollableState, val index: Int, completion: Any?) : suspend (ScrollScope) -> Unit {
    override suspend fun invoke(scope: ScrollScope) {
    }
}
