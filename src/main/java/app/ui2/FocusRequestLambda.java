package app.ui2;

/** The tap callback of a tap-and-press text-field modifier (kind 0): hands the tap position to the current onTap. */
public final class FocusRequestLambda implements e9.c_2 {
    public final app.dispatch.Awaitable onTapState;
    public final int kind;

    public FocusRequestLambda(app.dispatch.Awaitable onTapState, int kind) {
        this.onTapState = onTapState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object position) {
        ((kotlin.jvm.functions.Function1) onTapState.getValue()).invoke(position);
        return kotlin.Unit.INSTANCE;
    }
}
