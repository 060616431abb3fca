package x;

/** SpacerKt under its short name. */
public class k1_2 extends SpacerKt {
}
