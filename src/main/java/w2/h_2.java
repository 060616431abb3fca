package w2;

/** A semantics value kept by a node and set through a SemanticsPropertiesKt setter: {@code a}. */
public class h_2 {
    public final Object a;

    public h_2(Object a) {
        this.a = a;
    }
}
