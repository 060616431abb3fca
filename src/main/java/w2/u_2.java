package w2;

/** SemanticsPropertiesKt under its short name: {@code a} is the delegated-property table of its setters. */
public final class u_2 {
    public static final k9.g_2[] a = new k9.g_2[32];

    private u_2() {
    }
}
