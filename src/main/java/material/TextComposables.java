package material;

/** {@link TextKt} under another name. */
public class TextComposables extends TextKt {
}
