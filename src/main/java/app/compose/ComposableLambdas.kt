package app.compose

import app.dispatch.Composer
import app.dispatch.ComposerEmpty
import app.dispatch.ComposerImpl
import app.dispatch.RecomposeScope
import app.dispatch.ScopeBase

/**
 * Helpers that create, remember and check [ComposableLambdaImpl] instances.
 */
object ComposableLambdas {

    /** Shifts [flags] into the bit slot that belongs to parameter [index]. */
    fun shiftFlags(flags: Int, index: Int): Int =
        flags shl (index % 10 * 3 + 1)

    /**
     * Returns true if the cached scope [m] is absent, no longer valid, equal to [scope]
     * or shares its anchor, so that it may be replaced by [scope].
     */
    fun isValidScope(m: ScopeBase?, scope: RecomposeScope): Boolean {
        // An entry that is not a RecomposeScope is never replaced.
        if (m != null) {
            if (m !is RecomposeScope) return false
            if (!m.isValid() || m == scope) return true
            if (m.anchor == scope.anchor) return true
            return false
        }
        // An empty slot can always take the scope.
        return true
    }

    /**
     * Create or reuse a [ComposableLambdaImpl] for the given key and block. When a
     * previously set block is replaced on a tracking instance, all recorded scopes are
     * invalidated and forgotten.
     */
    @JvmStatic
    fun rememberComposableLambda(
        key: Int,
        tracking: Boolean,
        block: Any?,
        composer: Composer,
        changed: Int,
    ): ComposableLambda {
        val composerImpl = composer as ComposerImpl
        var existing = composerImpl.rememberedValue()
        // The instance is created once and remembered, so later compositions keep its recorded
        // scopes.
        if (existing === ComposerEmpty.instance) {
            existing = i1.h_2(key, block, tracking)
            composerImpl.updateRememberedValue(existing)
        }
        val impl = existing as ComposableLambdaImpl
        // Blocks are compared with equals, so an equal new block changes nothing.
        if (impl.block != block) {
            val wasnull = impl.block == null
            impl.block = block
            // Setting a block over null, or on a non-tracking instance, invalidates nothing.
            if (!wasnull && impl.tracking) {
                impl.scope?.let { scope ->
                    val recomposeScope = scope
                    // Every recorded scope is invalidated and then forgotten, so none stays tied
                    // to the old block.
                    scope.owner?.invalidate(recomposeScope, null)
                    impl.scope = null
                }
                impl.scopes?.let { list ->
                    list.forEach { scope -> (scope as RecomposeScope).owner?.invalidate(scope, null) }
                    list.clear()
                }
            }
        }
        return impl
    }
}
