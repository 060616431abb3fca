package a1

import kotlin.coroutines.Continuation

/** Suspend lambdas R8 merged into one class, by kind. Kind 13: a node (o3.o_2) emits an input event to its flow. */
class t3_2(val first: Any?, val second: Any?, val completion: Continuation<Any?>?, val kind: Int) :
    Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { (first as o3.o_2).b.emit(second) }
        return (body as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
    }
}
