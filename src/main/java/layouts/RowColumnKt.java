package layouts;

/** RowKt under another name. */
public class RowColumnKt extends x.RowKt {
}
