package r9

import kotlinx.coroutines.channels.SendChannel

/** kotlinx.coroutines.channels.SendChannel (renamed): i is trySend. */
interface c_2<E> : SendChannel<E> {
    fun i(element: E): Any? = trySend(element)
}
