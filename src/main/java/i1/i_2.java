/*
 * Calls the app's rememberComposableLambda with the composer cast to its Composer type, and casts
 * the result back to h_2.
 */
package i1;

/** {@link app.compose.ComposableLambdas} under its short name. */
public final class i_2 {
    private i_2() {
    }

    public static h_2 rememberComposableLambda(int key, boolean tracking, Object block, androidx.compose.runtime.Composer composer, int changed) {
        return (h_2) app.compose.ComposableLambdas.rememberComposableLambda(key, tracking, block, (app.dispatch.Composer) composer, changed);
    }
}
