package x0;

/** The content slot of a basic alert dialog. */
public interface s_2 extends kotlin.jvm.functions.Function2 {
}
