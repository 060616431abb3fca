package app.compose

import android.os.Looper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.dispatch.ComposerImpl
import app.dispatch.RecomposeScopeImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Issue 4: a Java-style restart group and a plugin-compiled composable lambda in one composition. */
@RunWith(RobolectricTestRunner::class)
class CompositionRuntimeTest {
    private val log = mutableListOf<String>()
    private val shown = mutableStateOf(true)
    private val count = mutableIntStateOf(0)

    // A value that only serves as a key: it stays out of the composition's remember/forget calls.
    private val key = object : ComposerImpl.RememberObserver {
        override fun onRemembered() { log += "key remembered" }
        override fun onForgotten() { log += "key forgotten" }
    }

    // Plugin-compiled; the plugin wraps it in a ComposableLambdaImpl through ComposableLambdas.
    private val counter: @Composable () -> Unit = {
        val seen = remember(key) { mutableListOf<Int>() }
        seen += count.intValue
        log += "counter $seen"
        DisposableEffect(Unit) {
            log += "started"
            onDispose { log += "disposed" }
        }
    }

    /** The root written the way the decompiled Java files write a restartable composable. */
    @Suppress("UNCHECKED_CAST")
    private fun root(composer: Any?, changed: Int): Any? {
        val impl = (composer as ComposerImpl).startRestartGroup(42)
        log += "root ${shown.value}"
        impl.startReplaceableGroup(if (shown.value) 1 else 2)
        if (shown.value) (counter as Function2<Any?, Int, Any?>).invoke(impl, 0)
        impl.endReplaceableGroup()
        (impl.endRestartGroup() as RecomposeScopeImpl?)?.d = { c: Any?, _: Any? -> root(c, changed or 1) }
        return Unit
    }

    @Test
    fun stateSurvivesRecompositionAndEffectsFollowTheirBranch() {
        assertTrue(counter is ComposableLambdaImpl)
        val composition = app.dispatch.y_2("root", null, null)
        composition.setContent { c: Any?, ch: Any? -> root(c, (ch as Number).toInt()) }
        assertEquals(listOf("root true", "counter [0]", "started"), log)

        log.clear()
        count.intValue = 1
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("counter [0, 1]"), log)

        log.clear()
        shown.value = false
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("root false", "disposed"), log)
    }
}
