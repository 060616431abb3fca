// Stand-in for androidx.lifecycle's SavedStateHandlesProvider under its shortened name; b() is performRestore and
// hands on to the real provider.
package androidx.lifecycle;

public final class q0_2 {
    public final SavedStateHandlesProvider provider;

    public q0_2(SavedStateHandlesProvider provider) {
        this.provider = provider;
    }

    public void b() {
        provider.performRestore();
    }
}
