package app.ui2;

/** {@link app.blocking.SortableEntry} under the name Defaults uses. */
public class SortableEntry extends app.blocking.SortableEntry {
    public SortableEntry(int a) {
        super(a);
    }
}
