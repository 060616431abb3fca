package navigation;

import app.dispatch.Composer;
import app.functions.Function2;

import scene.NavEntryDecorators;
import scene.SceneSetupDecorator;

/** An entry's content as a composable lambda: kind 1 inside the lifecycle decorator (and a single-pane scene), kind 2 inside the scene-setup decorator. */
public final class EntryLambda implements Function2 {
    public final ScreenEntry entry;
    public final int kind;

    public EntryLambda(ScreenEntry entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 1) {
            return NavEntryDecorators.invokeContentDecorator(entry, (Composer) composer, (Integer) changed);
        }
        return SceneSetupDecorator.invokeContent(entry, (Composer) composer, (Integer) changed);
    }
}
