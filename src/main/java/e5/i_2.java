package e5;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/** {@link androidx.navigation3.runtime.NavBackStack} under its short name; {@code a} is its state list. */
public class i_2 extends androidx.navigation3.runtime.NavBackStack {
    public final SnapshotStateList a;

    public i_2(SnapshotStateList a) {
        super(a);
        this.a = a;
    }
}
