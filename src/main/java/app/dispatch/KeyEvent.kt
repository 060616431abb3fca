package app.dispatch

/** The event a CompositionRecorder records. */
interface KeyEvent {
    val source: Any?
    val position: Any?
    val content: Any?
}
