package x;

/** ColumnKt under its short name. */
public class q_2 extends ColumnKt {
}
