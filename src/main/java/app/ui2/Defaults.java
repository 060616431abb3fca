/*
 * Creates a single shared holder once, when the class is first loaded.
 */
package app.ui2;

import holders.CoroutineHolder;

public abstract class Defaults {
    public static final CoroutineHolder defaultHolder;

    static {
        // Reading this static field makes sure GoogleHelpers is initialized before the holder is
        // built.
        int i = GoogleHelpers.value;
        defaultHolder = new CoroutineHolder(new SortableEntry(0), 9);
    }
}
