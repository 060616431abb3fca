package app.compose

import app.dispatch.Composer
import coroutines.CoroutineUtils
import gestures.FlingBlock
import gestures.ScrollableNode
import units.VelocityUtils

/**
 * Function adapter used as a callback.
 * When [kind] == 0, re-invokes [ComposableLambdaImpl.invokeComposable] with (Composer, Int).
 * Otherwise launches a [FlingBlock] with the given velocity in the scope of the [ScrollableNode] target.
 */
class ComposableFunctionAdapter(private val kind: Int, private val target: Any?) : Function2<Any?, Any?, Any?> {

    /**
     * Kind 0 is the restart block installed by invokeComposable; it repeats the call with the
     * original changed value.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        when (kind) {
            0 -> {
                val composer = o as Composer
                // The changed flags arrive boxed, so any Number is accepted and narrowed to Int.
                val changed = (o1 as Number).toInt()
                (target as ComposableLambdaImpl).invokeComposable(composer, changed)
                return kotlin.Unit
            }
            else -> {
                val velocity = (o as VelocityUtils).packedValue
                val node = target as ScrollableNode
                val scope = node.dispatcher.scope()
                // The fling is started in the node's dispatcher scope instead of being run inline.
                CoroutineUtils.launch(scope, null, FlingBlock(node, velocity, null, 1), 3)
                return kotlin.Unit
            }
        }
    }
}
