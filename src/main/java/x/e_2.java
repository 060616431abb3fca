package x;

/** Arrangement.HorizontalOrVertical under its short name: an arrangement usable in a row and in a column. */
public interface e_2 extends p_2, c_2 {
}
