package app.account;

/**
 * What a sign-in gives: AuthSuccess or AuthError, and for the Telegram child login Success or Failure
 * (see {@link Result}). The Telegram login builds the latter two as AuthOutcome.Success/Failure.
 */
public abstract class AuthOutcome {

    protected AuthOutcome() {
    }

    public static Failure Failure(String message) {
        return new Failure(message);
    }

    public static Success Success(long parentChatId, String childId, String message) {
        return new Success(parentChatId, childId, message);
    }
}
