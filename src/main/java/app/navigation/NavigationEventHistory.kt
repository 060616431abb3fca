package app.navigation

/**
 * Navigation history: the merged list of navigation events and the index of the current one
 * ([currentIndex] is -1 when [mergedHistory] is empty).
 */
public class NavigationEventHistory
constructor(
    public val mergedHistory: List<NavigationEvent>,
    public val currentIndex: Int,
) {
    // Empty history, which must use -1 as the index.
    public constructor() : this(emptyList(), -1)

    init {
        // Valid states are an empty list with -1, or a non-empty list with an index inside it. For
        // example, a list of 3 accepts only indices 0..2. Anything else throws
        // IllegalArgumentException.
        require(
            mergedHistory.isEmpty() && currentIndex == -1 || (
                mergedHistory.isNotEmpty() && currentIndex in mergedHistory.indices
                )
        ) {
            "Invalid 'NavigationEventHistory' state: " +
                " 'currentIndex' must be within the bounds of 'mergedHistory' (or" +
                " -1 if empty). Received: currentIndex = '$currentIndex', bounds = '${mergedHistory.indices}'."
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != javaClass) return false

        other as NavigationEventHistory

        if (currentIndex != other.currentIndex) return false
        if (mergedHistory != other.mergedHistory) return false

        return true
    }

    /**
     * Calculates the hash of this [NavigationEventHistory] using current index and history list.
     */
    override fun hashCode(): Int {
        var result = currentIndex
        // Combines the same two fields that equals compares, so equal histories always hash alike.
        result = 31 * result + mergedHistory.hashCode()
        return result
    }

    override fun toString(): String =
        "NavigationEventHistory(" +
            "currentIndex=$currentIndex, mergedHistory=$mergedHistory" +
            ")"
}
