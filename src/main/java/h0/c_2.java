package h0;

/** The resource content of a text context menu item (its label and icon). */
public class c_2 extends g_2 {
}
