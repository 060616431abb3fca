package x;

/** RowKt under its short name. */
public class d1_2 extends RowKt {
}
