package x0;

/** {@link material.IconComposables} under its short name. */
public class a2_2 extends IconKt {
}
