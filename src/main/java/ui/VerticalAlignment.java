package ui;

/** Alignment.Vertical under another name. */
public interface VerticalAlignment extends p1.i_2 {
}
