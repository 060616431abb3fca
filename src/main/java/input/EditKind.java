/*
 * Four kinds of text edit: none, insertion, replacement and deletion.
 */
package input;

public enum EditKind {
    Untransformed,
    Insertion,
    Replacement,
    Deletion
}
