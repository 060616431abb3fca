package app.dispatch;

import kotlin.jvm.functions.Function0;

/** SideEffect: runs its effect after each pass that reaches it. */
public final class Job {
    private Job() {
    }

    public static void SideEffect(Function0 effect, androidx.compose.runtime.Composer composer, int changed) {
        ((ComposerImpl) composer).recordSideEffect(effect);
    }
}
