package x0;

/** {@link material.TextKt} under its x0 name. */
public class TextKt extends material.TextKt {
}
