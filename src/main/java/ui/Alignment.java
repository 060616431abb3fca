package ui;

/** Alignment.Companion under another name: {@code centerVertically}, {@code start}. */
public final class Alignment {
    public static final VerticalAlignment centerVertically = Alignments.CenterVertically;
    public static final p1.h_2 start = p1.c_2.r;

    private Alignment() {
    }
}
