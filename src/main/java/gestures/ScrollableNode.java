package gestures;

/**
 * The scrollable modifier node a fling starts from. Nothing is measured or scrolled by pixels here, so no fling is ever
 * started; the node keeps the coroutine scope a fling would run in.
 */
public class ScrollableNode extends androidx.compose.ui.Modifier.Node {
    public final Dispatcher dispatcher = new Dispatcher();

    /** Hands out the scope of the node while it is attached. */
    public final class Dispatcher {
        public kotlinx.coroutines.CoroutineScope scope() {
            return getCoroutineScope();
        }
    }
}
