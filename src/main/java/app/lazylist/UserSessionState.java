package app.lazylist;

/**
 * A lazy list's semantic state as ScrollSemanticsNode and UserSyncCoroutine read it: the item count (a State), the
 * orientation and the scroll state that scrolls to an item. z.f (the lazy list's) is one.
 */
public abstract class UserSessionState implements app.blocking.SessionState {
    public androidx.compose.runtime.State itemCount;
    public boolean isVertical;
    public androidx.compose.foundation.gestures.ScrollableState scrollState;
}
