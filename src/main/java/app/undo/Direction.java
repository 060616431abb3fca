package app.undo;

/** TextDeleteType: which way a deletion went (Start: backwards, End: forwards), Inner, or not typed by the user. */
public enum Direction {
    Start, End, Inner, NotByUser
}
