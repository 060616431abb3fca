/*
 * Binds an observer entry to one owner: every event rereads the owner's state, hands the wrapped
 * observer to registry method g once that state is DESTROYED, and otherwise syncs the active flag
 * from h().
 */
package androidx.lifecycle;

public final class b0_2 extends c0_2 implements t_2 {
    public final d0_2 f;
    public final v_2 e;

    public b0_2(d0_2 registry, v_2 owner, e0_2 observer) {
        super(registry, observer);
        this.f = registry;
        this.e = owner;
    }

    @Override
    public final void c(v_2 source, o_2 event) {
        v_2 owner = this.e;
        p_2 state = owner.i().d;
        if (state == p_2.DESTROYED) {
            this.f.g(this.a);
            return;
        }
        p_2 previousState = null;
        // Repeats because a() can call back into the registry and move the owner's state; the loop
        // stops when two reads agree.
        while (previousState != state) {
            a(h());
            previousState = state;
            state = owner.i().d;
        }
    }

    @Override
    public final void d() {
        this.e.i().f(this);
    }

    @Override
    public final boolean f(v_2 owner) {
        return this.e == owner;
    }

    @Override
    public final boolean h() {
        return this.e.i().d.compareTo(p_2.STARTED) >= 0;
    }
}
