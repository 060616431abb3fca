/*
 * Wraps a stored lambda so that each call, whatever its arity, runs inside a composer restart
 * group and registers for recomposition. Each invokeWith method casts to ComposerImpl, starts the
 * group with key, records the scope and ORs in a flag for whether the composer sees this instance
 * as changed. It then calls block as the matching FunctionN and, when endRestartGroup returns a
 * scope, stores an adapter that replays the call with the same arguments. The interface overrides
 * unpack untyped arguments and delegate to these. scope and scopes hold what
 * rememberComposableLambda invalidates when block is replaced.
 */
package app.compose

import app.blocking.ComposeContentLambda
import app.blocking.ComposeLambdaAdapter
import app.dispatch.Composer
import app.dispatch.ComposerImpl
import app.dispatch.RecomposeScope
import app.dispatch.ScopeBase
import callbacks.ComposeLambda5

/**
 * [ComposableLambda] that holds a composable lambda [block].
 *
 * Every invocation starts a restart group keyed by [key], records the current recompose
 * scope when [tracking] is set, calls [block] with the changed flags for this lambda and
 * installs a restart block that repeats the same call.
 */
open class ComposableLambdaImpl(
    val key: Int,
    var block: Any?,
    val tracking: Boolean,
) : ComposableLambda {

    /**
     * The fast slot for the most recently recorded scope. It is filled by recordScope and cleared
     * by rememberComposableLambda.
     */
    var scope: RecomposeScope? = null
    /**
     * An overflow list, created on first need, used when scope holds a scope that cannot be
     * replaced.
     */
    var scopes: ArrayList<ScopeBase>? = null

    fun invokeComposable(composer: Composer, changed: Int): Any? {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(key)
        recordScope(composer)
        // The flag goes into the bit slot after the leading arguments. Here the index is 0, so
        // shiftFlags gives 2 shl 1 = 4 when changed and 1 shl 1 = 2 otherwise.
        val composerFlag = if (composerImpl.changed(this))
            ComposableLambdas.shiftFlags(2, 0)
        else
            ComposableLambdas.shiftFlags(1, 0)
        // The caller's changed bits are kept, and only this lambda's own slot is added by OR.
        @Suppress("UNCHECKED_CAST")
        val result = (block as Function2<Any?, Any?, Any?>).invoke(composer, changed or composerFlag)
        // A null return means no restart scope exists, so no replay adapter is installed. The
        // adapter captures the original changed rather than the ORed value, so the flag is
        // computed again on replay.
        composerImpl.endRestartGroup()?.apply {
            this.block = ComposableFunctionAdapter(kind = 0, target = this@ComposableLambdaImpl)
        }
        return result
    }

    /**
     * Unpacks the untyped call: o1 must be a Composer and o2 a Number, or the casts throw
     * ClassCastException.
     */
    override fun invokeWithThree(o: Any?, o1: Any?, o2: Any?): Any? =
        invokeWithValue(o, o1 as Composer, (o2 as Number).toInt())

    override fun invokeWithFive(o: Any?, o1: Any?, o2: Any?, o3: Any?, o4: Any?): Any? =
        invokeWithThreeValues(o, o1, o2, o3 as Composer, (o4 as Number).toInt())

    /**
     * The changed!! throws NullPointerException when changed is null, before any group is started.
     */
    override fun invokeWithEight(
        o: Any?, o1: Any?, b: Boolean?, o2: Any?, o3: Any?, o4: Any?,
        composer: ComposerImpl, changed: Int?,
    ): Any? =
        invokeWithFlags(o, o1, b, o2, o3, o4, composer, changed!!)

    /** The short names' calls with one and two arguments before the composer. */
    fun e(o: Any?, composer: Any?, changed: Any?): Any? = invokeWithThree(o, composer, changed)

    fun f(o: Any?, o1: Any?, composer: Any?, changed: Any?): Any? = invokeWithFour(o, o1, composer, changed)

    fun invokeWithValue(o: Any?, composer: Composer, changed: Int): Any? {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(key)
        recordScope(composer)
        val composerFlag = if (composerImpl.changed(this))
            // Index 1 shifts by 4, giving 2 shl 4 = 32 when changed and 1 shl 4 = 16 otherwise.
            ComposableLambdas.shiftFlags(2, 1)
        else
            ComposableLambdas.shiftFlags(1, 1)
        @Suppress("UNCHECKED_CAST")
        val result = (block as Function3<Any?, Any?, Any?, Any?>).invoke(o, composer, changed or composerFlag)
        composerImpl.endRestartGroup()?.apply {
            this.block = ComposeLambdaAdapter(this@ComposableLambdaImpl, o, changed, 7)
        }
        return result
    }

    fun invokeWithTwoValues(o: Any?, o1: Any?, composer: Composer, changed: Int): Any? {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(key)
        recordScope(composer)
        val composerFlag = if (composerImpl.changed(this))
            ComposableLambdas.shiftFlags(2, 2)
        else
            ComposableLambdas.shiftFlags(1, 2)
        @Suppress("UNCHECKED_CAST")
        val result = (block as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(o, o1, composer, changed or composerFlag)
        composerImpl.endRestartGroup()?.apply {
            this.block = ComposeContentLambda(this@ComposableLambdaImpl, o, o1, changed, 4)
        }
        return result
    }

    fun invokeWithFlags(
        o: Any?, o1: Any?, b: Boolean?, o2: Any?, o3: Any?, o4: Any?,
        composer: Composer, changed: Int,
    ): Any? {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(key)
        recordScope(composer)
        val composerFlag = if (composerImpl.changed(this))
            // Index 6 shifts by 19, placing the flag past the six leading arguments.
            ComposableLambdas.shiftFlags(2, 6)
        else
            ComposableLambdas.shiftFlags(1, 6)
        @Suppress("UNCHECKED_CAST")
        val result = (block as Function8<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Int, Any?>).invoke(
            o, o1, b, o2, o3, o4, composer, changed or composerFlag,
        )
        composerImpl.endRestartGroup()?.apply {
            // The replay adapter captures all six leading arguments, the Boolean included, along
            // with the original changed.
            this.block = ComposeLambda8(this@ComposableLambdaImpl, o, o1, b, o2, o3, o4, changed)
        }
        return result
    }

    fun invokeWithThreeValues(o: Any?, o1: Any?, o2: Any?, composer: Composer, changed: Int): Any? {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(key)
        recordScope(composer)
        val composerFlag = if (composerImpl.changed(this))
            ComposableLambdas.shiftFlags(2, 3)
        else
            ComposableLambdas.shiftFlags(1, 3)
        @Suppress("UNCHECKED_CAST")
        val result = (block as Function5<Any?, Any?, Any?, Any?, Any?, Any?>).invoke(o, o1, o2, composer, changed or composerFlag)
        composerImpl.endRestartGroup()?.apply {
            this.block = ComposeLambda5(this@ComposableLambdaImpl, o, o1, o2, changed, 1)
        }
        return result
    }

    /**
     * o2 is the composer and o3 the changed value, while the two leading arguments pass through
     * untouched.
     */
    override fun invokeWithFour(o: Any?, o1: Any?, o2: Any?, o3: Any?): Any? =
        invokeWithTwoValues(o, o1, o2 as Composer, (o3 as Number).toInt())

    /**
     * This is the entry used when the instance is called as a plain two-argument function, and it
     * routes through invokeComposable.
     */
    override fun invoke(o: Any?, o1: Any?): Any? =
        invokeComposable(o as Composer, (o1 as Number).toInt())

    fun invokeWithFourAndScope(o: Any?, o1: Any?, o2: Any?, o3: Any?, composer: Composer, changed: Int): Any? {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(key)
        recordScope(composer)
        val composerFlag = if (composerImpl.changed(this))
            ComposableLambdas.shiftFlags(2, 4)
        else
            ComposableLambdas.shiftFlags(1, 4)
        // block is called directly inside this instance's restart group.
        @Suppress("UNCHECKED_CAST")
        val result = (block as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>).invoke(
            o, o1, o2, o3, composerImpl, changed or composerFlag,
        )
        composerImpl.endRestartGroup()?.apply {
            this.block = ComposeLambda6(this@ComposableLambdaImpl, o, o1, o2, o3, changed, 0)
        }
        return result
    }

    /**
     * The changed!! throws NullPointerException for a null value before any group is started.
     */
    fun invokeWithFourAndInteger(o: Any?, o1: Any?, o2: Any?, o3: Any?, composer: Composer, changed: Int?): Any? =
        invokeWithFourAndScope(o, o1, o2, o3, composer, changed!!)

    fun invokeWithFiveAndScope(o: Any?, o1: Any?, o2: Any?, o3: Any?, o4: Any?, composer: Composer, changed: Int): Any? {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(key)
        recordScope(composer)
        val composerFlag = if (composerImpl.changed(this))
            ComposableLambdas.shiftFlags(2, 5)
        else
            ComposableLambdas.shiftFlags(1, 5)
        @Suppress("UNCHECKED_CAST")
        val result = (block as Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>).invoke(
            o, o1, o2, o3, o4, composerImpl, changed or composerFlag,
        )
        composerImpl.endRestartGroup()?.apply {
            this.block = ComposeLambda7(this@ComposableLambdaImpl, o, o1, o2, o3, o4, changed)
        }
        return result
    }

    fun invokeWithFiveAndInteger(o: Any?, o1: Any?, o2: Any?, o3: Any?, o4: Any?, composer: ComposerImpl, changed: Int?): Any? =
        invokeWithFiveAndScope(o, o1, o2, o3, o4, composer, changed!!)

    // --- Private helpers ---

    fun recordScope(composer: Composer) {
        // Non-tracking instances never record scopes, so replacing their block never invalidates
        // anything in rememberComposableLambda.
        if (!tracking) return
        val recomposeScope = (composer as ComposerImpl).currentRecomposeScope() ?: return
        // Sets bit 1 on the scope's flags before a slot is chosen, so a scope that is already
        // stored still gets it.
        recomposeScope.flags = recomposeScope.flags or 1
        // isValidScope is true when the slot is empty, holds an invalid scope, holds this same
        // scope or holds one with the same anchor. In any of those cases the new scope takes the
        // slot.
        if (ComposableLambdas.isValidScope(scope, recomposeScope)) {
            scope = recomposeScope
        } else {
            val scopesList = scopes
            if (scopesList == null) {
                scopes = ArrayList<ScopeBase>().apply { add(recomposeScope) }
            } else {
                val i = scopesList.size
                // Finds the first replaceable entry and overwrites it in place, so a scope sharing
                // an anchor with a stored one does not add a second entry.
                for (j in 0 until i) {
                    val s = scopesList[j]
                    if (ComposableLambdas.isValidScope(s, recomposeScope)) {
                        scopesList[j] = recomposeScope
                        return
                    }
                }
                // Appended only when no entry qualified for replacement, so the list grows only
                // with scopes that fit no existing entry.
                scopesList.add(recomposeScope)
            }
        }
    }
}
