package app.lazy;

/** LazyListScope under another name: {@code item(scope, content)} adds one item. */
public interface LazyListScope extends z.v_2 {
    static void item(LazyListScope scope, kotlin.jvm.functions.Function3 content) {
        z.v_2.a(scope, content);
    }
}
