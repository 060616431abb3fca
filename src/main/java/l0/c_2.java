package l0;

/** The owner of a text's context menu: where the menu would open. */
public class c_2 {
}
