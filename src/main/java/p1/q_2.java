package p1;

/** Modifier.Node under its short name: {@code s} is isAttached, {@code M0()} the coroutine scope. */
public abstract class q_2 extends androidx.compose.ui.Modifier.Node {
    public final boolean getS() {
        return isAttached();
    }

    public final kotlinx.coroutines.CoroutineScope M0() {
        return getCoroutineScope();
    }
}
