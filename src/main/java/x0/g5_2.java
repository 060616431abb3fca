package x0;

/** {@link material.SurfaceKt} under its short name. */
public class g5_2 extends material.SurfaceKt {
}
