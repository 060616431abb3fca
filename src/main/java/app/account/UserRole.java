/*
 * Three user roles; the enum also holds one shared AuthUtils instance, reachable under two names.
 */
package app.account;

/**
 * Foydalanuvchining ilovadagi roli.
 */
public enum UserRole {
    PARENT,
    CHILD,
    STUDENT;

    public static final AuthUtils apiClient = new AuthUtils();
    public static final AuthUtils INSTANCE = apiClient;
}
