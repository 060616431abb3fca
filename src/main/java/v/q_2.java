package v;

/** PressInteraction.Press: a press at a packed offset. */
public final class q_2 {
    public final long pressPosition;

    public q_2(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
