package o2;

/** The type of ComposeUiNode.Constructor: makes a layout node. */
public interface z_2 extends kotlin.jvm.functions.Function0<Object> {
}
