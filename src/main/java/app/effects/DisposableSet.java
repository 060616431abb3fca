package app.effects;

/**
 * What QuizActionHandler kind 2's effect returns: the item it added to {@code set} is taken out again when the effect
 * leaves the composition.
 */
public final class DisposableSet implements a1.t0 {
    public final java.util.Set<Object> set;
    public final Object item;
    public final java.util.Set<Object> otherSet;
    public final androidx.compose.runtime.State<?> state;

    public DisposableSet(java.util.Set<Object> set, Object item, java.util.Set<Object> otherSet, androidx.compose.runtime.State<?> state) {
        this.set = set;
        this.item = item;
        this.otherSet = otherSet;
        this.state = state;
    }

    @Override
    public void a() {
        set.remove(item);
    }
}
