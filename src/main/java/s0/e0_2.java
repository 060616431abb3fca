package s0;

/** SelectionHandleAnchor: the side of the handle its position is at. */
public enum e0_2 {
    Left,
    Middle,
    Right
}
