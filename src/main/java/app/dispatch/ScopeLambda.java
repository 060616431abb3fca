package app.dispatch;

import app.functions.Function3;
import app.layout.MutableNodeList;

import kotlin.jvm.functions.Function2;

import navigation.ScreenEntry;

import scene.NavEntryDecorators;
import scene.SceneSetupDecorator;

/**
 * The navigation decorators' composable lambdas: kind 0 shows an entry's content through its holder, kind 4 is the
 * lifecycle decorator's body (over the back stack state), kind 5 the scene-setup decorator's (over its wrapper table).
 */
public final class ScopeLambda implements Function3 {
    public final Object captured;
    public final int kind;

    public ScopeLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg, Object composer, Object changed) {
        switch (kind) {
            case 4:
                return NavEntryDecorators.invokeLifecycleDecorator((Awaitable) captured, (ScreenEntry) arg, (Composer) composer, (Integer) changed);
            case 5:
                return SceneSetupDecorator.invokeSetup((MutableNodeList) captured, (ScreenEntry) arg, (Composer) composer, (Integer) changed);
            default:
                ContentHolder holder = (ContentHolder) captured;
                holder.content = (Function2) arg;
                holder.content.invoke(composer, ((Integer) changed) & 0xe);
                return r8.v_2.a;
        }
    }
}
