/*
 * A coroutine body with three variants, chosen by kind. invoke first calls create to get a fresh
 * instance with the same kind, bound to the given continuation. It then runs invokeSuspend on that
 * instance with r8.v_2.a as the resumed value, so the receiving instance never runs its own body.
 * Every variant passes the resumed value to com.google.firebase.b_2.Y before it returns.
 */
package app.lockscreen;

import android.view.Choreographer;

public final class ChoreographerCoroutine extends x8.i_2 implements e9.e_2 {
    public final int kind;

    public ChoreographerCoroutine(int i) {
        super(2, null);
        this.kind = i;
    }

    @Override
    public final v8.c_2 create(Object obj, v8.c_2 continuation) {
        switch (this.kind) {
            case 0:
                // The scope argument is ignored; only the continuation and the kind carry over to
                // the new instance.
                return new ChoreographerCoroutine(2, continuation, 0);
            case 1:
                return new ChoreographerCoroutine(2, continuation, 1);
            default:
                return new ChoreographerCoroutine(2, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p9.c0_2 coroutineScope = (p9.c0_2) obj;
        v8.c_2 continuation2 = (v8.c_2) obj2;
        switch (this.kind) {
            case 0:
                return ((ChoreographerCoroutine) create(coroutineScope, continuation2)).invokeSuspend(r8.v_2.a);
            case 1:
                return ((ChoreographerCoroutine) create(coroutineScope, continuation2)).invokeSuspend(r8.v_2.a);
            default:
                return ((ChoreographerCoroutine) create(coroutineScope, continuation2)).invokeSuspend(r8.v_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        r8.v_2 unitValue = r8.v_2.a;
        switch (i) {
            case 0:
                com.google.firebase.b_2.Y(obj);
                return unitValue;
            case 1:
                com.google.firebase.b_2.Y(obj);
                return unitValue;
            default:
                com.google.firebase.b_2.Y(obj);
                // Choreographer.getInstance gives the Choreographer of the current thread, so kind
                // 2's result depends on the thread the body resumes on.
                return Choreographer.getInstance();
        }
    }

    public ChoreographerCoroutine(int i, v8.c_2 continuation, int i2) {
        super(i, continuation);
        this.kind = i2;
    }
}
