package d0;

/** RoundedCornerShapeKt: {@code a(radius)} rounds every corner by radius dp; field {@code a} is CircleShape. */
public class e_2 {
    public static final d_2 a = all(new PercentCornerSize(50f));

    public static d_2 a(float radius) {
        return all(new b_2(radius));
    }

    private static d_2 all(CornerSize corner) {
        return new d_2(corner, corner, corner, corner);
    }
}
