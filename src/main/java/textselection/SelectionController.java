package textselection;

/** OffsetProvider: gives a packed position (of a selection handle). */
public interface SelectionController {
    long get();
}
