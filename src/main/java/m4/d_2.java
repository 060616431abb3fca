package m4;

import java.util.concurrent.Executor;

/** A dispatcher: work items ({@code g4.d_2}) go to {@code handler} on its executor ({@code f()}). */
public class d_2 {
    public final Executor executor;
    public final kotlin.jvm.functions.Function1<Object, Object> handler;

    public d_2(Executor executor, kotlin.jvm.functions.Function1<Object, Object> handler) {
        this.executor = executor;
        this.handler = handler;
    }

    public Executor f() {
        return executor;
    }

    public void h(g4.d_2 item) {
        handler.invoke(item);
    }
}
