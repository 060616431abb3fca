package p0;

/**
 * A text field's selection state (the handles' gestures run on it): AuthFlowContinuation labels 4 and 5 hand it to
 * their gesture jobs, input.SessionState holds one. No pointer event is delivered here, so it is declared only.
 */
public interface ActionHolder {
}
