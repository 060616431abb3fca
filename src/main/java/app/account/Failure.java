/*
 * A failed result that holds one message, with value equality and hashing both based on that
 * message alone.
 */
package app.account;

import format.FormatUtil;

/**
 * Xatolik natijasi: [message] xabari bilan.
 */
public final class Failure extends Result {
    public final String message;

    @Override
    public final String toString() {
        return FormatUtil.concat("Error(message=", this.message, ")");
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares only the message; a null message makes both methods throw
        // NullPointerException.
        return this.message.hashCode();
    }

    public Failure(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Failure) && this.message.equals(((Failure) obj).message);
        }
        return true;
    }
}
