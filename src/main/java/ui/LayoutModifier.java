package ui;

/** Alignment (two-dimensional) under another name. */
public interface LayoutModifier extends p1.j_2 {
}
