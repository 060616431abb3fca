package app.menu;

/** ContextMenuColors: the colours a context menu's items are drawn in (nothing is drawn here, so it holds none). */
public class ContextMenuState {
}
