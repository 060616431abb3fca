/*
 * Enum with one constant, APP_BLOCK, and an empty constructor.
 */
package app.billing;

public enum AppBlockType {
    APP_BLOCK;

    AppBlockType() {}
}
