package app.core

/** Compose's MutatePriority: a mutation may interrupt a running one of the same or a lower priority. */
enum class CoroutineDispatchers {
    Default,
    UserInput,
    PreventUserInput
}
