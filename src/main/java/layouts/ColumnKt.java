package layouts;

/** ColumnKt under another name. */
public class ColumnKt extends x.ColumnKt {
}
