package a1;

/** Movable content: its content lambda {@code a}, called with the parameter, the composer and the changed flags. */
public class p1_2 {
    public final kotlin.jvm.functions.Function3 a;

    public p1_2(kotlin.jvm.functions.Function3 a) {
        this.a = a;
    }
}
