package w4;

import androidx.lifecycle.LifecycleOwner;

/** The scope a start/stop lifecycle effect runs in: the owner whose lifecycle started. */
public final class j_2 {
    public final LifecycleOwner lifecycleOwner;

    public j_2(LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }
}
