/*
 * Two constants, SIGN_IN and SIGN_UP, with no other members or behaviour.
 */
package app.auth;

public enum AuthMode {
    SIGN_IN,
    SIGN_UP
}
