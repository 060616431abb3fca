package z;

/** LazyListScope under its short name: {@code a(scope, content)} adds one item. */
public interface v_2 {
    static void a(v_2 scope, kotlin.jvm.functions.Function3 content) {
        ((app.lazy.LazyListBuilder) scope).item(null, null, content);
    }
}
