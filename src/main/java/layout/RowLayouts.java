package layout;

/** RowKt under another name. */
public class RowLayouts extends x.RowKt {
}
