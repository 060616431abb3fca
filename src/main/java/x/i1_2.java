package x;

/** SizeKt under its short name. */
public class i1_2 extends SizeKt {
}
