package x;

/** RowScopeInstance under its short name. */
public final class g1_2 extends RowScopeInstance {
}
