/*
 * Three constants, OPEN, QUIZ and BLOCK, with no fields or behaviour attached.
 */
package app.account;

public enum AccessMode {
    OPEN,
    QUIZ,
    BLOCK
}
