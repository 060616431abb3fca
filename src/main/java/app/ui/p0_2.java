package app.ui;

/** VectorKt under another name. */
public final class p0_2 {
    public static final int a = c2.p0_2.a;

    private p0_2() {
    }
}
