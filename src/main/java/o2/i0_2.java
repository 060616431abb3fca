package o2;

/** The draw scope a node draws with: {@code a()} draws its content. */
public class i0_2 {
    public final kotlin.jvm.functions.Function0<Object> content;

    public i0_2(kotlin.jvm.functions.Function0<Object> content) {
        this.content = content;
    }

    public void a() {
        content.invoke();
    }
}
