/*
 * Three constants, EMAIL, TELEGRAM and CHILD, with no other members.
 */
package app.auth;

public enum LoginMethod {
    EMAIL,
    TELEGRAM,
    CHILD
}
