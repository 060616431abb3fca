package app.input

import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import java.util.concurrent.atomic.AtomicReference

/**
 * Compose foundation's MutatorMutex (app.motion.MotionMutex is the same type): the [current] mutation, the [mutex] a
 * mutation holds while it runs, and [claim], which puts a new mutation in place. Only LoginFlow.kt's
 * runInputExclusive/runExclusive name it and nothing calls them, so it is declared only.
 */
interface InputMutex {
    val current: AtomicReference<InputMutator?>
    val mutex: Mutex

    fun claim(mutation: InputMutator)
}

/** A mutation of an InputMutex: its [priority] and the [job] that runs it (app.motion.MotionMutator). */
class InputMutator(val priority: InputPriority, val job: Job) {
    constructor(job: Job) : this(InputPriority.Default, job)
}
