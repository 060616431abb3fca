/*
 * Holds an in-progress navigation state as its latest event plus a direction, with value equality
 * over both fields.
 */
package app.navigation

/**
 * Navigation is in progress.
 *
 * @param latestEvent The latest available progress information.
 */
public class NavigationInProgress(
    public val latestEvent: NavigationEvent,
    public val direction: Int,
) : NavigationState() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing runtime classes keeps a subclass instance from being equal to this class.
        if (other?.javaClass != javaClass) return false

        other as NavigationInProgress

        if (latestEvent != other.latestEvent) return false
        if (direction != other.direction) return false

        return true
    }

    override fun hashCode(): Int {
        // The hash starts from direction and mixes in the event with the multiplier 31.
        var result = direction
        result = 31 * result + latestEvent.hashCode()
        return result
    }

    override fun toString(): String = "InProgress(latestEvent=$latestEvent, direction=$direction)"
}
