package e0;

/** Handle: the cursor handle or one of the two selection handles of a text. */
public enum t1_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
