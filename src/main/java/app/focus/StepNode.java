package app.focus;

/** A node that takes a step of +1/-1 (UserSyncCoroutine kind 1 hands the step to its {@code stepHandler}). */
public class StepNode {
    public Object stepHandler;
}
