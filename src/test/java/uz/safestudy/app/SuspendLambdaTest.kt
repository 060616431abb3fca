/*
 * Checks that kotlinx can run a SuspendInitJob as a suspend CoroutineScope function: inside
 * runBlocking, async on Dispatchers.IO starts it and awaits its value, then the value and
 * QuizGenerator.loaded are checked.
 */
package uz.safestudy.app

import app.blitz.SuspendInitJob
import app.quiz.QuizGenerator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A suspend lambda written as a Java state machine is kotlin's own: kotlinx starts and resumes it. */
@RunWith(RobolectricTestRunner::class)
class SuspendLambdaTest {
    @Test
    fun javaSuspendLambdaRunsOnKotlinx() {
        // The cast cannot check the function's type parameters at runtime, hence the suppression.
        @Suppress("UNCHECKED_CAST")
        val job = SuspendInitJob(RuntimeEnvironment.getApplication(), null, 2) as suspend CoroutineScope.() -> Any?
        val result = runBlocking {
            delay(20)
            async(Dispatchers.IO, block = job).await()
        }
        // The result must be that exact instance, not just an equal one.
        assertSame(r8.v_2.a, result)
        assertTrue(QuizGenerator.loaded)
    }
}
