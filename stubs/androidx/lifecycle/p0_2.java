// Stand-in for androidx.lifecycle's view-model support statics under their shortened names: d is the lock the
// viewModelScope look-up holds, h(owner) the owner's saved-state-handles view model (handing on to the real one).
package androidx.lifecycle;

public final class p0_2 {
    public static final Object d = new Object();

    private p0_2() {
    }

    public static SavedStateHandlesVM h(a1_2 owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }
}
