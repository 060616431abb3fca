package layout;

/** The receiver of a layout's content lambda under another name (a row, column, box or lazy item scope is one). */
public interface Modifier {
}
