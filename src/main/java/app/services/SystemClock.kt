package app.services

/** The value of Clock.current: whether it is running. */
interface SystemClock {
    fun isRunning(): Boolean
}
