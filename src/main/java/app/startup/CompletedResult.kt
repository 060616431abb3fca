package app.startup

/** A state that always holds the value it was made with (ImmutableBool). */
class CompletedResult(override val value: Boolean) : app.dispatch.Awaitable<Boolean>
