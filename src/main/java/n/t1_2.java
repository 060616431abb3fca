package n;

import androidx.compose.runtime.Composer;

/**
 * Transition: a state moving to a target, with its animations ({@code i}) and child transitions ({@code j}). Nothing
 * animates over time here, so animateTo makes the target the current state at once.
 */
public class t1_2 {
    public final java.util.List<q1_2> i = new androidx.compose.runtime.snapshots.SnapshotStateList<>();
    public final java.util.List<t1_2> j = new androidx.compose.runtime.snapshots.SnapshotStateList<>();
    public final a1.s1_2 currentState;

    public t1_2(Object initialState) {
        currentState = (a1.s1_2) app.dispatch.DeferredFactory.mutableStateOf(initialState);
    }

    public void animateTo$animation_core(Object targetState, Composer composer, int changed) {
        if (!java.util.Objects.equals(currentState.getValue(), targetState)) currentState.setValue(targetState);
    }
}
