package backpress;

import kotlin.jvm.functions.Function0;

/** Holds the back action a back handler runs; the composable sets it to its newest onBack on each pass. */
public final class CallbackWrapper {
    public Function0 action;

    public CallbackWrapper(Function0 action) {
        this.action = action;
    }
}
