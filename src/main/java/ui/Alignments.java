package ui;

/** Alignment.Companion under another name. */
public final class Alignments {
    public static final VerticalAlignment CenterVertically = (VerticalAlignment) p1.c_2.p;

    private Alignments() {
    }
}
