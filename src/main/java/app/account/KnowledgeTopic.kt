package app.account

/** A themed set of questions. Each question carries its own level. */
data class KnowledgeTopic(
    @JvmField val id: String,
    val title: String,
    val subtitle: String,
    val iconKey: String,
    val accent: CategoryColor,
    val questions: List<KnowledgeQuestion>,
)
