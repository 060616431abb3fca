package s0;

/** SelectionHandles: the popup a selection handle shows in. Text is never selected here, so it composes nothing. */
public class h_2 {
    public static void HandlePopup(m_2 positionProvider, Object anchor, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
