// Stand-in for androidx.lifecycle's ProcessLifecycleOwner under its shortened name: the started (a) and resumed (b)
// activity counters, whether ON_PAUSE (c) and ON_STOP (d) went out, and the process lifecycle f.
package androidx.lifecycle;

public final class i0_2 implements v_2 {
    public int a;
    public int b;
    public boolean c = true;
    public boolean d = true;
    public final x_2 f = new x_2(this);

    @Override
    public x_2 i() {
        return f;
    }
}
