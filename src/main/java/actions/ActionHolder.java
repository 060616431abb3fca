package actions;

/**
 * An R8-merged holder of two values chosen by kind: material3's text-field indicator line draws through kind 2
 * (SwitchLambda: the clipped path and the border), and BillingCoroutine label 4 starts two ReceiverCoroutine jobs on
 * one in a gesture scope. No drawing is done and no pointer event is delivered here, so nothing runs it: declared only.
 */
public class ActionHolder {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionHolder(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
