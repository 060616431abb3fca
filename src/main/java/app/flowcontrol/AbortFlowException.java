package app.flowcontrol;

/** kotlinx.coroutines.flow's AbortFlowException: a collector stops its upstream; {@code owner} tells whose. */
public class AbortFlowException extends java.util.concurrent.CancellationException {
    public final Object owner;

    public AbortFlowException(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
