package lifecycle;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** LocalLifecycleOwner (the platform local of that name): the lifecycle owner of the content composed (the activity at the root, an entry's own owner inside a navigation entry). */
public final class LifecycleLocals {
    public static final ProvidableCompositionLocal LocalLifecycleOwner = AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();

    private LifecycleLocals() {
    }
}
