package app.ui2;

/** Handle: a text-field handle. */
public enum CursorKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
