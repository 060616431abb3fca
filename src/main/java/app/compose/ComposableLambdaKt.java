/*
 * Hands rememberComposableLambda on to the shared ComposableLambdas instance, casting the runtime
 * Composer to the app's Composer type its signature takes.
 */
package app.compose;

/** {@link ComposableLambdas} under another name. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda rememberComposableLambda(int key, boolean tracking, Object block, androidx.compose.runtime.Composer composer, int changed) {
        return ComposableLambdas.INSTANCE.rememberComposableLambda(key, tracking, block, (app.dispatch.Composer) composer, changed);
    }
}
