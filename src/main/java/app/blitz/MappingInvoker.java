/*
 * Wraps a one-argument delegate and, depending on kind, converts the input before calling it or
 * records something from its result afterwards.
 */
package app.blitz;

import app.account.AccessMode;

public final class MappingInvoker implements e9.c_2 {
    public final int kind;
    public final e9.c_2 delegate;

    public MappingInvoker(e9.c_2 delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object x) {
        switch (kind) {
            case 0:
                {
                    // Maps the selected index to an access mode.
                    e9.c_2 target = this.delegate;
                    int x0 = (Integer) x;
                    // 0 gives OPEN, 1 gives QUIZ, and any other integer, for example 2 or -1,
                    // gives BLOCK. The delegate's result is dropped.
                    target.invoke(x0 != 0 ? (x0 != 1 ? AccessMode.BLOCK : AccessMode.QUIZ) : AccessMode.OPEN);
                    return r8.v_2.a;
                }
            case 1:
                {
                    e9.c_2 target = this.delegate;
                    Long x2 = (Long) x;
                    // A null Long throws NullPointerException here instead of reaching the
                    // delegate.
                    x2.getClass();
                    return target.invoke(x2);
                }
            default:
                {
                    n1.f result = (n1.f) this.delegate.invoke((n1.k_2) x);
                    // The update of n1.m_2.d happens while holding the n1.m_2.c lock, so
                    // concurrent callers apply their f calls one at a time, and each caller gets
                    // the delegate's result back.
                    synchronized (n1.m_2.c) {
                        n1.m_2.d = n1.m_2.d.f(result.g());
                        return result;
                    }
                }
        }
    }
}
