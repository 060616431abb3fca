/*
 * Supplies the scene-setup decorator and the composition local that it reads. The decorator is
 * remembered once per composition position. On the first pass, one fresh MutableNodeList is shared
 * by its initializer and its content lambda, and later passes return the same decorator.
 */
package scene;

import app.blocking.LambdaDispatcher;
import app.compose.ComposableLambdaImpl;
import app.dispatch.Composer;
import app.dispatch.ComposerEmpty;
import app.dispatch.ComposerImpl;
import app.dispatch.NullableSupplier;
import app.dispatch.ScopeLambda;
import app.dispatch.SupplierState;
import app.layout.MutableNodeList;

public abstract class SceneSetup {
    /**
     * SceneSetupDecorator reads this through composer.consume and uses it as a Set of entry keys
     * whose content is not wrapped.
     */
    public static final SupplierState decorator = new SupplierState(
            new NullableSupplier(10));

    public static final <T> SceneSetupDecorator rememberSceneSetupNavEntryDecorator(Composer $composer, int $changed) {
        ComposerImpl it$iv = (ComposerImpl) $composer;
        Object changed$iv = it$iv.rememberedValue();
        if (changed$iv == ComposerEmpty.Empty) {
            MutableNodeList hostState2 = new MutableNodeList();
            SceneSetupDecorator sceneSetupDecorator = new SceneSetupDecorator(
                    new LambdaDispatcher(hostState2, 20),
                    new ComposableLambdaImpl(
                            -1714993007,
                            new ScopeLambda(hostState2, 5),
                            true));
            // Stored before being returned, so a recomposition finds it and does not create a
            // second list.
            it$iv.updateRememberedValue(sceneSetupDecorator);
            changed$iv = sceneSetupDecorator;
        }
        return (SceneSetupDecorator) changed$iv;
    }
}
