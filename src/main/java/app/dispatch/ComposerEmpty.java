package app.dispatch;

/** The empty-slot marker, under each spelling the files use. */
public final class ComposerEmpty {
    public static final EmptySlot EMPTY = new a1.j_2();
    public static final EmptySlot Empty = EMPTY;
    public static final EmptySlot empty = EMPTY;
    public static final EmptySlot instance = EMPTY;
    public static final EmptySlot INSTANCE = EMPTY;

    private ComposerEmpty() {
    }
}
