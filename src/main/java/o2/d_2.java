package o2;

/** The type of a block applied to the node being composed: {@code invoke(node)}. */
public interface d_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
