/*
 * Cancels the wrapped CancellationSignal when invoked with an optional failure cause: mode 0
 * cancels on every call, and any other mode cancels only when a non-null cause is passed.
 */
package app.credential.request

import android.os.CancellationSignal

internal class CancellationCallback(
    private val signal: CancellationSignal,
    private val mode: Int
) : (Throwable?) -> Unit {

    override fun invoke(cause: Throwable?) {
        when (mode) {
            0 -> {
                // Cancels unconditionally
                signal.cancel()
            }
            else -> {
                // Cancels only when completed with an error
                if (cause != null) {
                    signal.cancel()
                }
            }
        }
    }
}
