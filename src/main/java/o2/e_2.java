package o2;

/** The type of the ComposeUiNode setters: {@code invoke(node, value)}. */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
