package o2;

/** ComposeUiNode.Companion under its short name: {@code j} is its instance. */
public final class g_2 {
    public static final g_2 j = new g_2();

    private g_2() {
    }
}
