/*
 * Dispatches on kind to one of many small callbacks, each of which casts its owner and its
 * argument to the types that branch expects. Kinds 2 and 23 return traversal signals, some kinds
 * return strings or booleans, and most act on the owner and return Unit. A kind outside 0 to 27
 * falls to the last branch, which treats owner as a String.
 */
package app.ui

import android.content.res.Resources
import android.graphics.Rect
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

class DispatchLambda(
    val owner: Any?,
    val kind: Int
) : Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? =
        when (kind) {
            0 -> {
                // Kind 0 passes the child to owner.g first, then to the optional callback in
                // owner.i if one is set.
                val child = p1 as c2.e0_2
                val parent = owner as c2.d_2
                parent.g(child)
                parent.i?.invoke(child)
                Unit
            }
            1 -> a0.d0_2(owner as a1.c0_2, 3)
            2 -> {
                val node = p1 as j2.g_2
                // Kind 2: the first node with v set clears the shared flag and cancels the
                // traversal; every other node lets the traversal continue.
                if (node.v) {
                    (owner as Ref.BooleanRef).element = false
                    o2.c2_2.CancelTraversal
                } else {
                    o2.c2_2.ContinueTraversal
                }
            }
            3 -> {
                val cause = p1 as Throwable
                val node = owner as j2.p0_2
                // Kind 3 forwards the cause once, then clears c, so a later call finds null and
                // does nothing.
                node.c?.e(cause)
                node.c = null
                Unit
            }
            // Kinds 4 to 6 print "(this)" when the argument is the owner itself (compared by
            // identity) instead of calling its toString.
            4 -> if (p1 !== owner as k.c0_2) p1.toString() else "(this)"
            5 -> if (p1 !== owner as k.d0_2) p1.toString() else "(this)"
            6 -> if (p1 !== owner as k.h0_2) p1.toString() else "(this)"
            7 -> p1 == owner
            8 -> {
                // Kind 8 clamps each component before conversion: b and a into 0..1, c and d into
                // -0.5..0.5. For example, a b of 1.2 becomes 1.0.
                val color = p1 as n.o_2
                val converted = w1.s_2.b(
                    w1.b0_2.b(
                        color.b.coerceIn(0.0f, 1.0f),
                        color.c.coerceIn(-0.5f, 0.5f),
                        color.d.coerceIn(-0.5f, 0.5f),
                        color.a.coerceIn(0.0f, 1.0f),
                        x1.d_2.x
                    ),
                    owner as x1.c_2
                )
                w1.s_2(converted)
            }
            9 -> {
                val item = p1 as g4.d_2
                val dispatcher = owner as m4.d_2
                // Kinds 9 and 14 do no work inline; they hand an a_2 wrapping the dispatcher and
                // the item to the dispatcher's executor.
                dispatcher.f().execute(m4.a_2(dispatcher, item, 0))
                Unit
            }
            10 -> {
                val child = p1 as o2.a_2
                val alignment = owner as o2.h0_2
                // Children whose M() equals Int.MAX_VALUE are skipped entirely.
                if (child.M() != Int.MAX_VALUE) {
                    if (child.a().b) {
                        child.u()
                    }
                    for (entry in child.a().g.entries) {
                        o2.h0_2.a(alignment, entry.key as m2.a_2, (entry.value as Number).toInt(), child.q())
                    }
                    // Walks up through v from the child's coordinator until it reaches the
                    // coordinator of alignment.a, adding each coordinator's lines on the way. If v
                    // is null before then, the !! throws.
                    var coordinator = child.q().v!!
                    while (coordinator != (alignment.a as o2.a_2).q()) {
                        for (line in alignment.b(coordinator).keys) {
                            line as m2.a_2
                            o2.h0_2.a(alignment, line, alignment.c(coordinator, line), coordinator)
                        }
                        coordinator = coordinator.v!!
                    }
                }
                Unit
            }
            11 -> {
                (owner as c1.f).b(p1 as p1.p_2)
                true
            }
            12 -> {
                (owner as o2.g0_2).a0(p1 as l3.c_2)
                Unit
            }
            13 -> {
                val event = p1 as v1.c_2
                val node: p1.q_2 = owner as o3.o_2
                if (node.s) {
                    p9.e0_2.w(node.M0(), null, a1.t3_2(node, event, null, 13), 3)
                }
                Unit
            }
            14 -> {
                val item = p1 as g4.d_2
                val dispatcher = owner as o4.b_2
                dispatcher.g().execute(o4.a_2(dispatcher, item, 0))
                Unit
            }
            15 -> (p1 as u1.z_2).f1((owner as u1.f).a)
            16 -> {
                val scope = p1 as o2.l0_2
                val view = (owner as p2.m_2).u
                // Kind 16 does its work only when the insets listener's l.g() is positive.
                if (view.getInsetsListener().l.g() > 0) {
                    m2.x1_2.a
                    scope.a = true
                    val node = scope.d
                    val coordinates = node.t0()
                    // scope.b and scope.c are filled from the coordinates only when l3.j_2.a
                    // matches the current scope.b against the constant.
                    if (l3.j_2.a(scope.b, 9223372034707292159L)) {
                        scope.b = g7.g_2.g0(coordinates.c(0L))
                        scope.c = coordinates.I()
                    }
                    node.w0().M.b()
                    val size = coordinates.I()
                    val insetsByKey = view.getInsetsListener().f
                    // The size is packed as two 32-bit halves, width in the high half and height
                    // in the low half; for example, 0x0000006400000032 gives width 100 and height
                    // 50.
                    val width = (size shr 32).toInt()
                    val height = (size and 0xffffffffL).toInt()
                    for (key in m2.x1_2.b) {
                        val insets = insetsByKey.g(key)!! as m2.y1_2
                        val rulers = key as m2.w1_2
                        m2.x1_2.a(scope, rulers.c, insets.h, width, height)
                        // The f and g ruler pairs are applied only when insets.b holds true, while
                        // c and d are applied for every key.
                        if (insets.b.value as Boolean) {
                            m2.x1_2.a(scope, insets.f, insets.j, width, height)
                            m2.x1_2.a(scope, insets.g, insets.k, width, height)
                        }
                        m2.x1_2.a(scope, rulers.d, insets.i, width, height)
                    }
                    val bounds = view.getInsetsListener().m
                    if (bounds.i()) {
                        val boundsRulers = view.getInsetsListener().n
                        val items = bounds.a_3
                        val count = bounds.b
                        // Each bounds entry is paired by index with a ruler from boundsRulers, and
                        // the four edges of its Rect go to that ruler's four lines.
                        for (index in 0 until count) {
                            val state: a1.z3_2<*> = items[index] as a1.s1_2<*>
                            val ruler = boundsRulers.get(index) as m2.q_2
                            val value = state.value as Rect
                            scope.a(ruler.b(), value.left)
                            scope.a(ruler.d(), value.top)
                            scope.a(ruler.c(), value.right)
                            scope.a(ruler.a(), value.bottom)
                        }
                    }
                }
                Unit
            }
            17 -> {
                val node = p1 as w2.o_2
                (owner as k.k_2).a(node.g)
            }
            18 -> p2.l0_2.c(p1 as w2.o_2, owner as Resources)
            19 -> a0.d0_2(owner as p2.w1_2, 9)
            20 -> {
                // Only the call that flips p2.z1_2.b from false to true passes Unit to i; every
                // later call finds it true and skips.
                if (p2.z1_2.b.compareAndSet(false, true)) {
                    (owner as r9.c_2<Unit>).i(Unit)
                }
                Unit
            }
            21 -> {
                val scope = p1 as y1.e_2
                val layer = owner as p2.a2_2
                val canvas = scope.G().u()
                val draw = layer.d
                if (draw != null) {
                    draw.invoke(canvas, scope.G().c as z1.c_2)
                }
                Unit
            }
            22 -> {
                val session = p1 as e3.o_2
                val connection = session.b
                if (connection != null) {
                    // Kind 22 closes and drops the session's connection before searching for the
                    // session in the owner's vector.
                    connection.closeConnection()
                    session.b = null
                }
                val sessions = owner as p2.d2_2
                val vector = sessions.d
                val items = vector.a
                val count = vector.c
                var index = 0
                // Linear search using ==. index ends as -1 when no entry matches, and only a real
                // match is passed to vector.k.
                while (true) {
                    if (index >= count) {
                        index = -1
                        break
                    }
                    if (items[index] == session) {
                        break
                    }
                    index++
                }
                if (index >= 0) {
                    vector.k(index)
                }
                // Once the vector's count c is zero, the owner's b callback runs.
                if (vector.c == 0) {
                    sessions.b.invoke()
                }
                Unit
            }
            23 -> {
                val node = p1 as s1.g_2
                // Kind 23 skips the subtree of any node whose a_3.s is false; otherwise it hands
                // the owner to v and then clears v and u.
                if (!node.a_3.s) {
                    o2.c2_2.SkipSubtreeAndContinueTraversal
                } else {
                    node.v?.p0(owner as s1.d_2)
                    node.v = null
                    node.u = null
                    o2.c2_2.ContinueTraversal
                }
            }
            24 -> {
                val scope = p1 as o2.i0_2
                (owner as x.v0).invoke(scope)
                // Kind 24 calls the owner with the scope first, then calls scope.a().
                scope.a()
                Unit
            }
            25 -> {
                val scope = p1 as w1.p0_2
                val values = owner as t1.o_2
                val factor = values.a
                // Kind 25 scales the current scope.r.b() by values.a; for example, 10 with a
                // factor of 0.5 gives 5.
                scope.i(scope.r.b() * factor)
                scope.j(values.b)
                scope.f(values.c)
                scope.e(values.d)
                scope.k(values.e)
                Unit
            }
            26 -> {
                val scope = p1 as w1.p0_2
                val layer = owner as w1.t0
                scope.g(layer.t)
                scope.h(layer.u)
                scope.c(layer.v)
                scope.i(layer.w)
                val newValue = layer.x
                // x and D are written directly, and they set a change bit in scope.a only when the
                // value differs: 0x800 for m and 0x80000 for t. For example, a scope.a of 0
                // becomes 0x800.
                if (scope.m != newValue) {
                    scope.a = scope.a or 0x800
                    scope.m = newValue
                }
                scope.m(layer.y)
                scope.j(layer.z)
                scope.f(layer.A)
                scope.e(layer.B)
                scope.k(layer.C)
                val newMode = layer.D
                if (scope.t != newMode) {
                    scope.a = scope.a or 0x80000
                    scope.t = newMode
                }
                Unit
            }
            27 -> {
                w2.u_2.g(p1 as w2.w_2, (owner as w2.h_2).a)
                Unit
            }
            else -> {
                val scope = p1 as w2.w_2
                val text = owner as String
                // Default branch: owner must be a String, which is converted by e7.b_2.F and
                // passed with w2.s_2.a to scope.a.
                scope.a(w2.s_2.a, e7.b_2.F(text))
                Unit
            }
        }
}
