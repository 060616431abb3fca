/*
 * Wraps a Throwable as an error result whose equality, hash and text all come from that throwable
 * alone.
 */
package app.blitz

/**
 * Error result holding the [throwable] that caused it.
 */
public class ErrorState(
    public val throwable: Throwable,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ErrorState) return false

        if (throwable != other.throwable) return false
        return true
    }

    override fun hashCode(): Int = throwable.hashCode()

    override fun toString(): String = "Error(throwable=$throwable)"
}
