/*
 * Load status: ActionLambda sets LOADING on start, and StateUpdateLambda resets it to NONE after
 * edits.
 */
package app.auth.login;

public enum LoadState {
    NONE,
    LOADING,
    SUCCESS,
    ERROR
}
