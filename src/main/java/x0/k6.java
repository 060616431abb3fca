package x0;

/** {@link material.TextKt} under its short name: {@code a} is LocalTextStyle. */
public class k6 extends TextKt {
    public static final a1.k2_2 a = LocalTextStyle;
}
