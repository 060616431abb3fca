package x;

/** ColumnScope under its short name. */
public interface t_2 extends x.ColumnScope {
}
