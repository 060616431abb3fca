package app.account

/** One multiple-choice question. */
data class KnowledgeQuestion(
    val prompt: String,
    /** All answer choices. */
    val options: List<String>,
    @JvmField val correctAnswer: String,
    val explanation: String,
    /** The level this question belongs to. */
    @JvmField val level: Difficulty,
) {
    /** A copy with the options in a new random order. */
    fun shuffled(): KnowledgeQuestion =
        copy(options = options.shuffled())
}
