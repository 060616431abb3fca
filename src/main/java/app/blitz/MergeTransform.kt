package app.blitz

import kotlin.coroutines.Continuation

/** The transform step of the AppViewModel's flow pipeline (an R8 suspend lambda of the given arity). */
class MergeTransform(val arity: Int, val completion: Continuation<Any?>?)
