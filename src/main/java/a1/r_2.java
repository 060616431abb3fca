package a1;

/** The empty-slot marker under its short name. */
public final class r_2 {
    public static final j_2 a = (j_2) app.dispatch.ComposerEmpty.EMPTY;

    private r_2() {
    }
}
