package x0;

/** {@link material.MaterialTheme} under its short name: {@code a} is the instance. */
public class i2_2 extends material.MaterialTheme {
    public static final i2_2 a = new i2_2();
}
