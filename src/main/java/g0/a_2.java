package g0;

/** TextContextMenuBuilderScope: what a text context menu's builder adds its items to (menus never open here). */
public class a_2 {
}
