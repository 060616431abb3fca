/*
 * Implements three unrelated behaviours in one class, with kind choosing the branch inside each
 * method: an identity easing for Marker, building a Span from an ItemResult, and creating
 * components from a registry container. buildRange either builds a fresh span from the GridSpec
 * anchors or adjusts the previous span after one handle moves. createComponent delegates for kind
 * 0 and otherwise builds a CoroutineRegistry around a process-wide CoroutineHolder that it creates
 * lazily. The companion holds static throw helpers that join their arguments into exception
 * messages by plain string concatenation.
 */
package app.checks

import com.google.firebase.b_2
import com.google.firebase.installations.FirebaseInstallationsRegistrar
import components.ComponentFactory
import components.GameMode
import components.StubException
import fragments.FragmentException
import input.ItemResult
import layout.GridSpec
import motion.Marker
import platform.CoroutineHolder
import platform.CoroutineRegistry
import platform.Dependency
import registry.ComponentContainer
import selection.Bounds
import selection.CrossMode
import selection.Edge
import selection.Span
import java.util.ConcurrentModificationException
import java.util.NoSuchElementException

/**
 * Identity [Marker], range builder and component factory, each chosen by [kind],
 * together with shared throw helpers.
 */
class Preconditions(val kind: Int) : ComponentFactory, Marker {

    /**
     * Returns its input unchanged for every kind, so 0.25 maps to 0.25.
     */
    override fun interpolate(f: Float): Float = f

    /**
     * Kinds 18 to 21 pick a fixed strategy. Any other kind falls to the incremental branch,
     * including kinds used only by createComponent.
     */
    fun buildRange(h: ItemResult): Span = when (kind) {
        18 -> {
            // The cast throws ClassCastException when the layout is not a GridSpec. The span is
            // crossed only when crossMode is CROSSED.
            val g = h.layout as GridSpec
            Span(g.anchorAt(g.startOffset), g.anchorAt(g.endOffset), h.crossMode() == CrossMode.CROSSED)
        }
        19 -> {
            val raw = h.layout as GridSpec
            // Builds the same span as kind 18, then passes it with the result to b_2.x and returns
            // that value.
            b_2.x(
                Span(raw.anchorAt(raw.startOffset), raw.anchorAt(raw.endOffset), h.crossMode() == CrossMode.CROSSED),
                h
            )
        }
        // Kinds 20 and 21 differ only in the Bounds value passed to b_2.c.
        20 -> b_2.c(h, Bounds.standard)
        21 -> b_2.c(h, Bounds.alternate)
        else -> {
            val previous = h.previousSpan as Span?
            val g = h.layout as GridSpec
            // With no previous span there is nothing to adjust, so this builds from
            // Bounds.standard, as kind 20 does.
            if (previous == null) {
                b_2.c(h, Bounds.standard)
            } else {
                var end = previous.end
                var start = previous.start
                val moved: Edge
                val newEnd: Edge
                // Only the dragged edge is recomputed; the other one is kept.
                if (h.isStartHandle) {
                    // For the start handle, the swap leaves end holding the old start, so the
                    // check below compares the new start edge with the old one, while newEnd keeps
                    // the old end.
                    moved = b_2.g(h, g, start)
                    newEnd = end
                    end = start
                    start = moved
                } else {
                    // For the end handle, start stays as it was and end still holds the old end,
                    // so the check compares the new end edge with it.
                    moved = b_2.g(h, g, end)
                    newEnd = moved
                }
                // When the moved edge equals its old value, the previous Span object is returned
                // as it is rather than rebuilt.
                if (moved != end) {
                    // In COLLAPSED mode, crossing comes from the offsets: start offset 7 with new
                    // end offset 3 is crossed, while 3 and 7 is not. Modes other than CROSSED and
                    // COLLAPSED give false.
                    val cross = h.crossMode() == CrossMode.CROSSED ||
                        h.crossMode() == CrossMode.COLLAPSED && start.offset > newEnd.offset
                    b_2.x(Span(start, newEnd, cross), h)
                } else {
                    previous
                }
            }
        }
    }

    /**
     * Kind 0 hands the container to FirebaseInstallationsRegistrar.a. Every other kind needs a
     * non-null container, since the !! throws NullPointerException.
     */
    override fun createComponent(container: ComponentContainer?): Any? = when (kind) {
        0 -> FirebaseInstallationsRegistrar.a(container)
        else -> {
            val dependencies = container!!.getAll(GameMode.of(Dependency::class.java))
            // The holder is read once without the lock and again inside it, so two threads racing
            // here end up with a single CoroutineHolder stored in instance.
            val registry = CoroutineHolder.instance
                ?: synchronized(CoroutineHolder::class.java) {
                    CoroutineHolder.instance ?: CoroutineHolder(0).also { CoroutineHolder.instance = it }
                }
            // The registry receives every Dependency component from the container together with
            // the shared holder.
            CoroutineRegistry(dependencies, registry)
        }
    }

    companion object {

        @JvmStatic
        fun throwConcurrentModification() {
            throw ConcurrentModificationException()
        }

        @JvmStatic
        fun throwIndexOutOfBounds(first: Int, second: Int, middle: Any?, prefix: String) {
            // The message is prefix, first, middle and second followed by ").". For example,
            // prefix "Index ", first 2, middle ", " and second 5 give "Index 2, 5).".
            throw IndexOutOfBoundsException("$prefix$first$middle$second).")
        }

        @JvmStatic
        fun throwInvalidSize(width: Int, height: Int, prefix: String) {
            // With width 3 and height 4, the message ends in "3x4".
            throw IllegalArgumentException("$prefix${width}x$height")
        }

        @JvmStatic
        fun throwInvalidValue(value: Int, prefix: String) {
            throw IllegalArgumentException("$prefix$value")
        }

        @JvmStatic
        fun throwInvalidArgument(message: Any) {
            // The message is whatever toString returns for the given object.
            throw IllegalArgumentException(message.toString())
        }

        /** [capacity] only sizes the builder; the message is [value] followed by [suffix]. */
        @JvmStatic
        fun throwInvalidPair(value: Any?, capacity: Int, suffix: Int) {
            throw IllegalArgumentException(StringBuilder(capacity).append(value).append(suffix).toString())
        }

        @JvmStatic
        fun throwFragmentError(fragment: Any?, detail: Any?) {
            throw FragmentException("Fragment $fragment$detail")
        }

        @JvmStatic
        fun throwIllegalStateOf(value: Any?, prefix: String) {
            throw IllegalStateException("$prefix$value")
        }

        @JvmStatic
        fun throwIllegalState(message: String) {
            throw IllegalStateException(message)
        }

        @JvmStatic
        fun throwInvalidLong(prefix: String, value: Long, suffix: Any?) {
            throw IllegalArgumentException("$prefix$value$suffix")
        }

        @JvmStatic
        fun throwInvalidArguments(prefix: String, first: Any?, second: Any?) {
            throw IllegalArgumentException("$prefix$first$second")
        }

        @JvmStatic
        fun throwInvalidTriple(prefix: String, first: Any?, second: Any?, third: Any?) {
            throw IllegalArgumentException("$prefix$first$second$third")
        }

        @JvmStatic
        fun throwWrapped(message: String, cause: Throwable) {
            throw RuntimeException(message, cause)
        }

        /**
         * Delegates to throwWrapped, so the result is the same RuntimeException carrying the given
         * cause.
         */
        @JvmStatic
        fun throwRuntimeWithCause(message: String, cause: Throwable) = throwWrapped(message, cause)

        @JvmStatic
        fun throwUnsupported() {
            throw UnsupportedOperationException()
        }

        @JvmStatic
        fun throwNoSuchElement() {
            throw NoSuchElementException()
        }

        @JvmStatic
        fun throwIllegalStateFor(value: Any?, prefix: String) {
            // Builds the same message and exception type as throwIllegalStateOf.
            throw IllegalStateException("$prefix$value")
        }

        @JvmStatic
        fun throwMissingElement(message: String) {
            throw NoSuchElementException(message)
        }

        @JvmStatic
        fun throwIllegalStatePair(prefix: String, first: Any?, second: Any?) {
            throw IllegalStateException("$prefix$first$second")
        }

        @JvmStatic
        fun throwStub() {
            throw StubException()
        }

        @JvmStatic
        fun throwIndexOutOfRange(message: String) {
            throw IndexOutOfBoundsException(message)
        }

        /**
         * Delegates to throwMissingElement. Like most helpers here it is declared to return Unit,
         * so Kotlin callers are not told that the path ends at this call.
         */
        @JvmStatic
        fun noSuchElement(message: String) = throwMissingElement(message)

        /**
         * Declared as Nothing, so it can stand where a value is expected, such as a when branch or
         * the right side of an elvis.
         */
        @JvmStatic
        fun nothingReturned(): Nothing = throw IllegalStateException("A call that never returns returned")

        @JvmStatic
        fun noBranchMatched(): Nothing = throw NoWhenBranchMatchedException()

        @JvmStatic
        fun illegalState(message: String) = throwIllegalState(message)

        @JvmStatic
        fun throwStubError() {
            // Throws the same StubException as throwStub.
            throw StubException()
        }
    }
}
