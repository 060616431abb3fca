package p0;

/** Arrangement.HorizontalOrVertical under another short name (Arrangement.Center is read as one). */
public interface i_2 extends x.e_2 {
}
