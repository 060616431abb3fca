/*
 * Holds one composable lambda with a fixed key, and a body that runs a given content function
 * inside a skippable group.
 */
package scene;

import app.compose.ComposableLambdaImpl;
import app.dispatch.Composer;
import app.dispatch.ComposerImpl;
import app.functions.Function2;
import app.ui2.DispatchFunction;

import base.UnitValue;

public abstract class SceneLambdas {
    private static final UnitValue sceneLambdaBody(Function2 content, Composer $composer, int $changed) {
        // The content's bits become 4 when it is a different instance from last time and 2 when it
        // is the same. So unchanged content with $changed = 16 gives 18, masks to 18, and is
        // skipped.
        if (($changed & 6) == 0) {
            $changed |= ((ComposerImpl) $composer).changedInstance(content) ? 4 : 2;
        }
        boolean shouldRun = ($changed & 0x13) != 18;
        int forced = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(forced, shouldRun)) {
            // Only the content's own bits (mask 0xe) are passed on to it.
            int contentSlot = $changed & 0xe;
            content.invoke(composer, contentSlot);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    public static UnitValue sceneContent(Function2 content, Composer composer, int i) {
        return sceneLambdaBody(content, composer, i);
    }

    public static final ComposableLambdaImpl sceneLambda = new ComposableLambdaImpl(
            -51699941,
            new DispatchFunction(6),
            false);
}
