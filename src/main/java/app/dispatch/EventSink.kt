package app.dispatch

/** A mutable set the elements of a scatter set are removed from (DispatchLambda kind 3). */
interface EventSink {
    fun remove(element: Any?): Boolean
}
