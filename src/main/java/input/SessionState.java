package input;

import p0.ActionHolder;

/**
 * A text field's decorator node: AuthFlowContinuation label 4 runs its gesture jobs on its selection state
 * {@link #actionHolder}. No pointer event is delivered here, so only what that label reads is declared.
 */
public class SessionState {
    public ActionHolder actionHolder;
}
