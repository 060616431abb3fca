/*
 * A successful result that holds the child id, the parent chat id and a message, with equality and
 * hashing over all three.
 */
package app.account;

import format.FormatUtil;

/**
 * Muvaffaqiyatli natija: farzand identifikatori, ota-ona chat identifikatori va xabar.
 */
public final class Success extends Result {
    public final String childId;
    public final long parentChatId;
    public final String message;

    @Override
    public final String toString() {
        return "Success(childId=" + this.childId + ", parentChatId=" + this.parentChatId + ", message=" + this.message + ")";
    }

    @Override
    public final int hashCode() {
        // Uses all three fields, matching equals, so results that are equal always produce the
        // same hash.
        return this.message.hashCode() + FormatUtil.combine(this.childId.hashCode() * 31, 31, this.parentChatId);
    }

    /**
     * The chat id comes first here, unlike the field order and toString, so callers must pass the
     * long before the two strings.
     */
    public Success(long parentChatId, String childId, String message) {
        this.childId = childId;
        this.parentChatId = parentChatId;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Success)) {
                return false;
            }
            Success success = (Success) other;
            // All three fields must match; a null childId or message makes the comparison throw
            // NullPointerException.
            if (!this.childId.equals(success.childId) || this.parentChatId != success.parentChatId || !this.message.equals(success.message)) {
                return false;
            }
        }
        return true;
    }
}
