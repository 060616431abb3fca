package x;

/** PaddingKt under its short name. */
public class b_2 extends PaddingKt {
}
