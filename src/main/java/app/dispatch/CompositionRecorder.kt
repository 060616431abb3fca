package app.dispatch

/** Records a composition event's source, position and content (DispatchLambda kind 1; no job builds that kind). */
interface CompositionRecorder {
    fun record(source: Any?, position: Any?, content: Any?, flag: Boolean)
}
