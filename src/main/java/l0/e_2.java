package l0;

/** The state of a text context menu (open or not); it never opens here. */
public class e_2 {
}
