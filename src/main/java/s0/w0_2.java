package s0;

/** The state of a text's context menu popup (open or not); it never opens here. */
public class w0_2 {
}
