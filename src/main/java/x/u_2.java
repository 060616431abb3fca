package x;

/** ColumnScopeInstance under its short name. */
public final class u_2 extends ColumnScopeInstance {
}
