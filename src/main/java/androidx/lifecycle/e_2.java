/*
 * Event callback whose behavior the constructor's kind picks. Kind 0 reads the target as a j_2
 * array and returns at once when it is empty. Any other kind accepts only ON_CREATE, then calls
 * f(this) on the owner's i() result and b() on the q0_2 target.
 */
package androidx.lifecycle;

import java.util.HashMap;

public final class e_2 implements t_2 {
    public final int a;
    public final Object b;

    public e_2(Object target, int kind) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public final void c(v_2 owner, o_2 event) {
        switch (this.a) {
            case 0:
                new HashMap();
                j_2[] observers = (j_2[]) this.b;
                if (observers.length > 0) {
                    j_2 first = observers[0];
                    throw null;
                }
                if (observers.length > 0) {
                    j_2 first = observers[0];
                    throw null;
                }
                return;
            default:
                // Any event other than ON_CREATE fails with an IllegalStateException naming that
                // event.
                if (event != o_2.ON_CREATE) {
                    throw new IllegalStateException(("Next event must be ON_CREATE, it was ".concat(String.valueOf(event))).toString());
                }
                owner.i().f(this);
                ((q0_2) this.b).b();
                return;
        }
    }
}
