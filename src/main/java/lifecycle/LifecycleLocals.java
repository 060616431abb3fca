package lifecycle;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** LocalLifecycleOwner: the lifecycle owner of the content composed (the activity at the root, an entry's own owner inside a navigation entry). */
public final class LifecycleLocals {
    public static final ProvidableCompositionLocal LocalLifecycleOwner = new a1.k2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private LifecycleLocals() {
    }
}
