package l1;

/**
 * SaveableStateHolderImpl under its short name: {@code c} is the parent registry (null at the root). Each key's
 * content composes in a group of its own, so its remembered state follows the key while it stays composed; state
 * is not kept past leaving, so there is nothing to remove.
 */
public class g_2 implements d_2 {
    public j_2 c;

    @Override
    public void a(Object key) {
    }

    @Override
    public void SaveableStateProvider(Object key, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        app.dispatch.ComposerImpl composerImpl = (app.dispatch.ComposerImpl) composer;
        composerImpl.startMovableGroup(-1198538093, key);
        content.invoke(composerImpl, changed >> 3 & 14);
        composerImpl.endMovableGroup();
    }
}
