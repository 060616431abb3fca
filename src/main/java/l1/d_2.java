package l1;

/** SaveableStateHolder under its short name: {@code a} removes the state saved under a key. */
public interface d_2 {
    void a(Object key);

    /** Composes {@code content} with the state saved under {@code key} (SaveableStateHolder.SaveableStateProvider). */
    void SaveableStateProvider(Object key, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer,
            int changed);
}
