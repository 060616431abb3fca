package w4;

import androidx.lifecycle.LifecycleOwner;

/** The scope a resume/pause lifecycle effect runs in: the owner whose lifecycle resumed. */
public final class k_2 {
    public final LifecycleOwner lifecycleOwner;

    public k_2(LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }
}
