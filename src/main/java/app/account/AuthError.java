/*
 * Failed authentication outcome holding one message. Equality and hash depend on the message
 * alone, so two errors with equal text compare equal and hash alike.
 */
package app.account;

import l5.FormatUtil;

public final class AuthError extends AuthOutcome {
    public final String message;

    public AuthError(final String message) {
        super();
        this.message = message;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof AuthError && this.message.equals(((AuthError)o).message));
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return FormatUtil.wrapValue("Error(message=", this.message, ")");
    }
}
