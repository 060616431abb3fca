/*
 * Implements a single one-argument function whose behaviour is picked by the id fixed at
 * construction: each branch casts `store` and the incoming `arg` to the types that branch expects
 * and runs one small action. The branches build dispose callbacks, collect nodes during a
 * traversal, format debug strings, clamp a slider offset, shut down a running job under a lock,
 * and build or check descriptor data. `store` stays the same for the life of the instance while
 * `arg` changes per call, so an id must be paired with a store of the matching type or the cast
 * throws ClassCastException. Ids not matched by 0 to 28 fall to a branch that treats `store` as a
 * two-argument callback.
 */
package app.blocking

import java.util.concurrent.CancellationException

class LambdaDispatcher(
    val store: Any?,
    val id: Int
) : Function1<Any?, Any?> {
    /**
     * The third parameter is ignored, and the parameter order differs from the primary
     * constructor: id comes first here.
     */
    constructor(id: Int, store: Any?, extra: Any?) : this(store, id)

    override operator fun invoke(arg: Any?): Any? {
        when (id) {
            0 -> {
                val sub = store as ContentNode
                // Ids 0, 1 and 25 ignore `arg` and wrap the stored object in a DisposeCallback
                // with a fixed code (0, 2 and 8 respectively).
                return DisposeCallback(sub, 0)
            }
            1 -> {
                val s = store as SemanticsNode
                return DisposeCallback(s, 2)
            }
            2 -> {
                // Yields the validator's result for `arg`, falling back to true when the store is
                // null or the call returns null.
                val validator = store as l1.j_2?
                return validator?.c(arg) ?: true
            }
            3 -> {
                val update = store as kotlin.jvm.internal.v_2
                val reg = arg as o2.d2_2
                val node = (reg as QuizHostNode).t
                // Nodes found during the traversal accumulate in the list held by `update.a`; the
                // first hit finds it null and builds it from `e7.b_2.J(node)` instead of adding.
                var quizHosts: MutableList<QuizHost>? = update.a as MutableList<QuizHost>?
                if (quizHosts != null) {
                    quizHosts.add(node)
                } else {
                    quizHosts = e7.b_2.J(node)
                }
                // Written back every time so the next visited node sees the list built so far.
                update.a = quizHosts
                // Skipping the subtree means descendants of a matched node are not visited, while
                // siblings still are.
                return o2.c2_2.SkipSubtreeAndContinueTraversal
            }
            4 -> {
                val key = store as a1.p1_2
                val eventNode = arg as a1.q1_2
                return (key.a as (Any?) -> Any?).invoke(eventNode.e)
            }
            5 -> {
                val contextMenuLocation = arg as a1.t1_2
                // Uses equality, not identity: true only when the location's `b` equals the stored
                // object.
                return contextMenuLocation.b == store
            }
            6 -> {
                val value = store as a1.g0_2
                value.g(arg)
                return Unit
            }
            7 -> {
                val navigationState = store as a1.x2_2
                val screen = arg as Throwable?
                val message = CancellationException("Recomposer effect job completed")
                // The incoming throwable becomes the cause, so the original failure stays
                // reachable from the cancellation.
                message.initCause(screen)
                // Both paths read and write the shared fields `d`, `e` and `r` under the lock on
                // `navigationState.c`, so the choice between them and the state change happen as
                // one step.
                synchronized(navigationState.c) {
                    val finalize = navigationState.d
                    // With a live job the state goes to ShuttingDown, the job is cancelled and a
                    // completion handler finishes the work; with no job the exception is stored in
                    // `e` and the state goes straight to ShutDown.
                    if (finalize != null) {
                        navigationState.u.i(null, a1.r2.ShuttingDown)
                        finalize.cancel(message)
                        navigationState.r = null
                        finalize.invokeOnCompletion(ExceptionHandler(4, navigationState, screen) as (Throwable?) -> Unit)
                    } else {
                        navigationState.e = message
                        navigationState.u.i(null, a1.r2.ShutDown)
                    }
                }
                return Unit
            }
            8 -> {
                val owner = store as k.h0_2
                // Only `n1.c0_2` arguments get `f(4)` applied before reaching `owner.a`; any other
                // value is passed on unchanged.
                if (arg is n1.c0_2) {
                    arg.f(4)
                }
                owner.a(arg)
                return Unit
            }
            9 -> {
                val scope = store as aa.e_2
                val node = arg as ca.a_2
                ca.a_2.a(node, "type", ea.x0_2.b)
                // The name wraps the result of `scope.b`'s `b()` in
                // `kotlinx.serialization.Polymorphic<...>`.
                val serialName = "kotlinx.serialization.Polymorphic<${(scope.b as kotlin.jvm.internal.e_2).b()}>"
                val builder = ca.c_2.f
                val property = emptyArray<ca.e_2>()
                // Two checks gate the build: the name must not be blank and the builder must not
                // be `ca.i_2.e`; a failing check reports through `a1.i_2.u` and the branch returns
                // null.
                if (!m9.g_2.D0(serialName)) {
                    if (builder != ca.i_2.e) {
                        val update = ca.a_2(serialName)
                        ca.a_2.a(node, "value", ca.f(serialName, builder, update.c.size, s8.j_2.t0(property), update))
                        node.b = s8.s_2.a as List<Annotation>
                        return Unit
                    }
                    a1.i_2.u("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
                } else {
                    a1.i_2.u("Blank serial names are prohibited")
                }
                return null
            }
            10 -> {
                val buffer = store as ca.f
                val entryNode = arg as Int
                // Formats one element as name, colon, then the descriptor's `a()`, for example
                // index 0 with name `id` gives `id: ` followed by that result.
                return "${buffer.elementNameArray[entryNode]}: ${buffer.elementDescriptors[entryNode].a()}"
            }
            11 -> {
                val gesture = store as d3.f
                val effect = arg as d3.t_2
                val value = effect.b
                val user = effect.c
                val targetId = effect.d
                val listener = effect.e
                // Rebuilds the argument with its first field set to null and the other four
                // copied, then returns field `a` of the gesture's result.
                return gesture.a(d3.t_2(null, value, user, targetId, listener)).a
            }
            12 -> {
                val gestureActive = store as s0.m_2
                val pointer = arg as w2.w_2
                pointer.a(s0.g0_2.c, s0.f0_2(e0.t1_2.Cursor, gestureActive.a(), s0.e0_2.Middle, true))
                return Unit
            }
            13 -> {
                // Moves `start` by the given delta but clamps it to the range 0 to `end`, and
                // returns the delta actually applied so the caller knows how much was used.
                val sliderState = store as e0.k3_2
                val handleType = arg as Float
                val start = sliderState.a_3
                val newStart = start.g() + handleType
                val end = sliderState.b
                // Example with start 3 and end 10: delta 9 gives 12, which is past 10, so 7 is
                // applied and start becomes 10; delta -5 gives -2, so -3 is applied and start
                // becomes 0.
                val adjusted = when {
                    newStart > end.g() -> end.g() - start.g()
                    newStart < 0f -> -start.g()
                    else -> handleType
                }
                start.h(start.g() + adjusted)
                return adjusted
            }
            14 -> {
                val cmd = arg as e3.g_2
                // Marks the command that is identical to `store` with " > " and pads the rest with
                // three spaces so listed lines stay aligned.
                val prefix = if (store === cmd) " > " else "   "
                // The two text commands print only the text length and cursor position, never the
                // text itself.
                val name = when (cmd) {
                    is e3.a_2 -> "CommitTextCommand(text.length=${cmd.a_3.b.length}, newCursorPosition=${cmd.b})"
                    is e3.x_2 ->
                        "SetComposingTextCommand(text.length=${cmd.a_3.b.length}, " +
                            "newCursorPosition=${cmd.b})"

                    is e3.w_2 -> cmd.toString()
                    is e3.e_2 -> cmd.toString()
                    is e3.f -> cmd.toString()
                    is e3.y_2 -> cmd.toString()
                    is e3.i_2 -> {
                        "FinishComposingTextCommand()"
                    }
                    is e3.d_2 -> {
                        "DeleteAllCommand()"
                    }
                    else -> "Unknown EditCommand: ${kotlin.jvm.internal.w_2.a(cmd.javaClass).b() ?: "{anonymous EditCommand}"}"
                }
                return "$prefix$name"
            }
            15 -> {
                val center = store as e5.g_2
                val title = arg as Any
                // Looks up the registration by the argument's runtime class; types with no
                // registration are reported through `t4.g0_2.c` with "Unknown screen " and yield
                // null.
                val value = center.a.get(kotlin.jvm.internal.w_2.a(title.javaClass)) as? e5.f
                center.b.get(title)
                val component = if (value != null) {
                    e5.j_2(title, value.b.invoke(title), s8.t_2.a, value.c)
                } else {
                    t4.g0_2.c(title, "Unknown screen ")
                    null
                }
                return component
            }
            16 -> {
                val runner = store as l1.d_2
                runner.a(arg)
                return Unit
            }
            17 -> {
                val fields = store as ea.k0_2
                val builder = arg as ca.a_2
                builder.b = fields.b
                return Unit
            }
            18 -> {
                val validator = store as ea.n0_2
                val state = arg as Int
                // Same "name: description" format as branch 10, but built from `validator.e` and
                // `validator.g(state)`.
                return "${validator.e[state]}: ${validator.g(state).a()}"
            }
            19 -> {
                val ch = store as e5.j_2
                val screen = arg as e5.j_2
                // Two entries match when their `b` fields are equal.
                return screen.b == ch.b
            }
            20 -> {
                val topBar = store as n1.t_2
                topBar.remove(arg)
                return Unit
            }
            21 -> {
                val navHost = store as j5.i_2
                val empty = arg as i5.k_2
                navHost.a.value = empty
                return Unit
            }
            22 -> {
                val selection = store as k0.c_2
                val prompt = arg as g0.a_2
                selection.v.invoke(prompt, o2.k_2.h(selection, p2.r0_2.b))
                return Unit
            }
            23 -> {
                val segment = store as g0.a_2
                val nodes = arg as Function1<g0.a_2, Any?>
                nodes.invoke(segment)
                return Unit
            }
            24 -> {
                // The store here is another dispatcher: for a `k0.a_2` node it is called with that
                // node's `t` and the branch returns true; any other node type is reported through
                // `h8.e_2.l` and the branch returns null.
                val state = store as LambdaDispatcher
                val tree = arg as o2.d2_2
                return if (tree is k0.a_2) {
                    state.invoke(tree.t)
                    true
                } else {
                    h8.e_2.l("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
                    null
                }
            }
            25 -> {
                val entry = store as l0.c_2
                return DisposeCallback(entry, 8)
            }
            26 -> {
                val validator = store as l1.n_2
                val value = arg as a1.s1_2<*>
                // Only `n1.o_2` values produce a result, pairing the value mapped through
                // `validator.e` (null stays null) with `value.b()`; anything else is reported as a
                // failed requirement and yields null.
                val state = when {
                    value is n1.o_2 -> {
                        a1.d2_2(value.value?.let { validator.e(it) }, value.b())
                    }
                    else -> {
                        a1.i_2.u("Failed requirement.")
                        null
                    }
                }
                return state
            }
            27 -> {
                val validator = store as l1.g_2
                // Like branch 2, but the validator is read from the nullable field `c` of the
                // store.
                return validator.c?.c(arg) ?: true
            }
            28 -> {
                val supplier = store as a1.m0_2
                return supplier.invoke()
            }
            else -> {
                // Fallback for every other id: passes `scope.e.value` and `scope.f` after
                // conversion through `converter.b` to the stored two-argument callback.
                val callback = store as Function2<Any?, Any?, Any?>
                val converter = n.d_2.j
                val scope = arg as n.i_2
                callback.invoke(scope.e.value, converter.b.invoke(scope.f))
                return Unit
            }
        }
    }
}
