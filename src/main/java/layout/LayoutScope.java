package layout;

/** RowScope under another name. */
public interface LayoutScope extends layout.RowScope {
}
