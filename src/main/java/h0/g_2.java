package h0;

/** A text context menu component (an item or a group of items). */
public class g_2 {
}
