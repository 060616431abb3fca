package o4;

/** m4.d_2 under another name: {@code g()} is its executor. */
public class b_2 extends m4.d_2 {
    public b_2(java.util.concurrent.Executor executor, kotlin.jvm.functions.Function1<Object, Object> handler) {
        super(executor, handler);
    }

    public java.util.concurrent.Executor g() {
        return f();
    }
}
