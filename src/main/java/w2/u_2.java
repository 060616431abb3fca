package w2;

/** SemanticsPropertiesKt under its short name: {@code a} is the delegated-property table of its setters. */
public final class u_2 {
    public static final k9.g_2[] a = new k9.g_2[32];

    private u_2() {
    }

    /** The role setter. */
    public static void g(w_2 receiver, Object role) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setRole(receiver, (androidx.compose.ui.semantics.Role) role);
    }
}
