package x;

/** Arrangement under its short name. */
public class g_2 extends Arrangement {
}
