package o3;

/** A Modifier.Node that passes the input events it gets on to {@code b}, from its own coroutine scope. */
public class o_2 extends p1.q_2 {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> b =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
}
