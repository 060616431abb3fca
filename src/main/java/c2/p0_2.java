package c2;

/** VectorKt under its short name: {@code a} is DefaultFillType. */
public final class p0_2 {
    public static final int a = androidx.compose.ui.graphics.vector.ImageVectorKt.DefaultFillType;

    private p0_2() {
    }
}
