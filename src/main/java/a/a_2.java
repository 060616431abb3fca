package a;

/**
 * Stands for an R8-merged class of small statics from several libraries; only the members the compiled files call
 * are here (each part of the app adds its own).
 */
public class a_2 {

    /** FontWeight.Bold. */
    public static d3.l_2 u() {
        return d3.l_2.l;
    }

    /** FontWeight.SemiBold. */
    public static d3.l_2 A() {
        return d3.l_2.f;
    }
}
