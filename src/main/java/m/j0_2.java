package m;

/** ContentTransform: the enter transition of the new content and the exit transition of the old. */
public class j0_2 {
    public final w0_2 targetContentEnter;
    public final y0_2 initialContentExit;

    public j0_2(w0_2 targetContentEnter, y0_2 initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
