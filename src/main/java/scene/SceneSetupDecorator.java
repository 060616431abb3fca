/*
 * Wraps each navigation entry's content in a per-key wrapper lambda kept in a shared map, unless
 * the entry's key is in the set provided by SceneSetup.decorator. setupContentBody checks that set
 * and opens a keyed group for the entry key. It then remembers the wrapper, taken from the map or
 * newly made, and invokes it with a lambda that draws the entry. setupBody draws an entry plainly,
 * and the two public methods forward to these bodies.
 */
package scene;

import app.compose.ComposableLambda;
import app.compose.ComposableLambdaImpl;
import app.compose.ComposableLambdas;
import app.dispatch.Composer;
import app.dispatch.ComposerEmpty;
import app.dispatch.ComposerImpl;
import app.dispatch.ContentHolder;
import app.dispatch.ScopeLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.layout.MutableNodeList;

import base.UnitValue;

import java.util.Map;
import java.util.Set;

import navigation.EntryDecorator;
import navigation.EntryLambda;
import navigation.ScreenEntry;

public final class SceneSetupDecorator extends EntryDecorator {
    private static final UnitValue setupContentBody(Map map, ScreenEntry screenEntry, Composer $composer, int $changed) {
        if (($changed & 6) == 0) {
            $changed |= ((ComposerImpl) $composer).changed(screenEntry) ? 4 : 2;
        }
        boolean shouldRun = ($changed & 0x13) != 18;
        int forced = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(forced, shouldRun)) {
            Object key = screenEntry.key;
            // content is only wrapped when its key is not in the provided set
            if (!((Set) composer.consume(SceneSetup.decorator)).contains(key)) {
                // Both branches open exactly one replace group, each with a different key, so the
                // endGroup after the if/else closes whichever was opened. The slot layout
                // therefore stays balanced when a key moves into or out of the set.
                composer.startReplaceGroup(1574916499);
                // Keying by the entry key ties the remembered wrapper to that key, so an entry
                // that moves in the list keeps its own wrapper; the endGroup inside this branch
                // closes the keyed group.
                composer.startKeyed(1159182959, key);
                Object it$iv = composer.rememberedValue();
                if (it$iv == ComposerEmpty.Empty) {
                    // one wrapper per entry key, kept in the map
                    Object wrapper = map.get(key);
                    // The map outlives the remembered slot, so a key seen before reuses its old
                    // wrapper and ContentHolder instead of getting new ones; two entries with the
                    // same key share one wrapper.
                    if (wrapper == null) {
                        ContentHolder holder = new ContentHolder();
                        ScopeLambda scopeLambda = new ScopeLambda(holder, 0);
                        wrapper = new ComposableLambdaImpl(1032736913, scopeLambda, true);
                        map.put(key, wrapper);
                    }
                    it$iv = (Function3) wrapper;
                    composer.updateRememberedValue(it$iv);
                }
                ((Function3) it$iv).invoke(
                        ComposableLambdas.rememberComposableLambda(-804085656, true,
                                new EntryLambda(screenEntry, 2), composer, 54),
                        composer, 54);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1572214353);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue setupBody(ScreenEntry screenEntry, Composer $composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int forced = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(forced, shouldRun)) {
            screenEntry.Content(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    public static UnitValue invokeContent(ScreenEntry screenEntry, Composer composer, int i) {
        return setupBody(screenEntry, composer, i);
    }

    /**
     * The MutableNodeList passed in serves as the Map of wrappers.
     */
    public static UnitValue invokeSetup(MutableNodeList map, ScreenEntry screenEntry, Composer composer, int i) {
        return setupContentBody(map, screenEntry, composer, i);
    }

    public SceneSetupDecorator(Function1 initializer, ComposableLambda composableLambda) {
        super(initializer, composableLambda);
    }
}
