/*
 * Error outcome of a billing call that holds a message. Two instances are equal exactly when their
 * messages are equal, and the hash is the message's hash.
 */
package app.billing;

import l5.a_2;

public final class BillingError extends BillingResult {
    public final String message;

    public BillingError(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof BillingError) && this.message.equals(((BillingError) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return a_2.n("Err(message=", this.message, ")");
    }
}
