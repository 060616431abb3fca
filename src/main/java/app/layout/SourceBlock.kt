package app.layout

import kotlin.coroutines.Continuation

/** The producer block of the AppViewModel's flow pipeline (an R8 suspend lambda: kind, completion, arity). */
class SourceBlock(val kind: Int, val completion: Continuation<Any?>?, val arity: Int)
