package x;

/** A draw block (DrawScope to Unit) drawn behind a node's content. */
public interface v0 extends kotlin.jvm.functions.Function1<Object, Object> {
}
