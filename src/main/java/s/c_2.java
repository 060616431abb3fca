package s;

/** ContextMenuScope: what a context menu's content adds its items to. Menus never open here (no long presses). */
public class c_2 {
}
