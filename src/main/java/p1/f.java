package p1;

/** A popup's anchor alignment. */
public class f {
}
