/*
 * Successful authentication outcome that pairs the signed-in UserAccount with a message.
 * FirebaseAuthSyncJob returns it only after the profile has been saved.
 */
package app.account;

public final class AuthSuccess extends AuthOutcome {
    public final UserAccount user;
    public final String message;

    public AuthSuccess(final UserAccount user, final String message) {
        super();
        this.user = user;
        this.message = message;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof AuthSuccess && this.user.equals(((AuthSuccess)o).user) && this.message.equals(((AuthSuccess)o).message));
    }

    @Override
    public final int hashCode() {
        // Mixes both fields as message hash plus 31 times the user hash, which matches equals
        // because equals compares the same two fields.
        return this.message.hashCode() + this.user.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Success(user=" + this.user + ", message=" + this.message + ")";
    }
}
