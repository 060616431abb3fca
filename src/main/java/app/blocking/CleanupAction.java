/*
 * Runs one teardown step chosen by kind and undoes a registration held between the two stored
 * objects. Depending on the branch it removes a callback from a collection, unregisters component
 * callbacks from the application context, or hands off and clears a held value. The default branch
 * instead drops an attach count and detaches the view's listener. The constructor only stores
 * kind, first and second, and a() reads them back on every call.
 */
package app.blocking;

import android.content.Context;
import android.view.View;

// Dispose step of an effect; kind picks what gets unregistered or reset.
public final class CleanupAction implements a1.t0 {
    /**
     * Selects the branch in a(). Values 0 to 13 have their own cases, and any other value takes
     * the attach-count path in default.
     */
    public final int kind;
    /**
     * Each branch casts first and second to fixed types, so an instance built with the wrong pair
     * for its kind fails with ClassCastException only when a() runs.
     */
    public final Object first;
    public final Object second;

    public CleanupAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void a() {
        Object arg = this.second;
        Object owner = this.first;
        switch (this.kind) {
            case 0:
                ((a0.n1_2) owner).c.j(arg);
                return;
            case 1: {
                e.b_2 handlers = (e.b_2) owner;
                d.i_2 dispatcher = (d.i_2) arg;
                // Only one handler field is acted on. The a field is checked first and wins when
                // both are set, and the call with "Unreachable" is made when neither is set.
                if (handlers.a != null) {
                    dispatcher.b.f();
                } else if (handlers.b != null) {
                    dispatcher.a.g();
                } else {
                    h8.e_2.l("Unreachable");
                }
                return;
            }
            case 2: {
                a1.s1_2 prev = (a1.s1_2) owner;
                v.q_2 target = (v.q_2) prev.getValue();
                // With no stored value nothing is delivered and the holder is left as is.
                // Otherwise the value is wrapped, offered to the listener, and the holder is set
                // to null.
                if (target != null) {
                    v.p_2 received = new v.p_2(target);
                    v.n_2 listener = (v.n_2) arg;
                    // A null listener skips delivery, but the holder is still cleared below.
                    if (listener != null) {
                        ((v.o_2) listener).b(received);
                    }
                    prev.setValue(null);
                }
                return;
            }
            case 3:
                ((e0.q3_2) owner).c.remove((e9.c_2) arg);
                return;
            case 4:
                ((androidx.lifecycle.v_2) owner).i().f((g.c_2) arg);
                return;
            case 5:
                ((androidx.lifecycle.v_2) owner).i().f((c.e_2) arg);
                return;
            case 6:
                ((j5.a_2) owner).f();
                ((j5.i_2) arg).e = null;
                return;
            case 7:
                ((n.g0_2) owner).a.j((n.e0_2) arg);
                return;
            case 8:
                ((n.t1_2) owner).j.remove((n.t1_2) arg);
                return;
            case 9: {
                n.t1_2 animationGroup = (n.t1_2) owner;
                n.n1_2 trackEntry = (n.n1_2) arg;
                // Throws NullPointerException here if the owner is null, before the entry is read.
                animationGroup.getClass();
                n.m1 animationValue = (n.m1) trackEntry.b.getValue();
                // If the entry holds no value there is no key to remove, and the owner's
                // collection is left unchanged.
                if (animationValue != null) {
                    n.q1_2 animationKey = animationValue.a;
                    animationGroup.i.remove(animationKey);
                }
                return;
            }
            case 10:
                ((n.t1_2) owner).i.remove((n.q1_2) arg);
                return;
            case 11:
                ((Context) owner).getApplicationContext().unregisterComponentCallbacks((p2.p0_2) arg);
                return;
            case 12:
                ((Context) owner).getApplicationContext().unregisterComponentCallbacks((p2.q0_2) arg);
                return;
            case 13:
                ((androidx.lifecycle.v_2) owner).i().f((c.e_2) arg);
                return;
            default: {
                x.u1_2 attachTracker = (x.u1_2) owner;
                View view = (View) arg;
                // The count lives on the tracker and is shared by its holders. For example, with w
                // at 2 the first disposal leaves 1 and returns, and the second reaches 0 and
                // detaches.
                int remaining = attachTracker.w - 1;
                attachTracker.w = remaining;
                // Only the last holder detaches the view's callbacks.
                if (remaining == 0) {
                    int unused = a4.v_2.a;
                    a4.q_2.b(view, null);
                    a4.v_2.c(view, null);
                    // Removes the tracker's own attach-state listener, so the view stops reporting
                    // attach changes to it.
                    view.removeOnAttachStateChangeListener(attachTracker.x_3);
                }
                return;
            }
        }
    }
}
