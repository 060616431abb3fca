/*
 * TextEdit picks Insert or Delete when one side is empty, else Replace.
 */
package app.undo;

/** TextEditType. */
public enum EditType {
    Insert, Delete, Replace
}
