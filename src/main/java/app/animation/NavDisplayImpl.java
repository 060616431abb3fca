package app.animation;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

import app.dispatch.Composer;
import app.dispatch.ComposerImpl;
import app.dispatch.CompositionLocals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;

import navigation.EntryDecorations;
import navigation.ScreenEntry;

import navstate.StateHolder;

import scene.NavScene;
import scene.SceneSetup;
import scene.SceneState;
import scene.SceneStates;
import scene.SceneTransition;
import scene.SinglePaneSceneStrategy;

/**
 * NavDisplay: shows the scene of the back stack's top entry (and any overlay scenes over it) in one layout node.
 * Back goes to the entries under the scene, through onBack, while there are any. The transition specs are taken
 * and kept for the caller; scenes change at once.
 */
public final class NavDisplayImpl {
    private NavDisplayImpl() {
    }

    /** From a back stack of keys: each key's entry comes from {@code entryProvider} and goes through {@code entryDecorators}. */
    public static void NavDisplay(List backStack, image.ImageState modifier, p1.j_2 contentAlignment, Function0 onBack,
            List entryDecorators, SceneTransition sceneStrategy, Object sizeTransform, Function1 transitionSpec,
            Function1 popTransitionSpec, Function2 predictivePopTransitionSpec, Function1 entryProvider,
            Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1497830413);
        if (backStack.isEmpty()) {
            throw new IllegalArgumentException("NavDisplay backstack cannot be empty");
        }
        if ((defaults & 8) != 0) {
            onBack = () -> {
                if (!backStack.isEmpty()) {
                    backStack.remove(backStack.size() - 1);
                }
                return r8.v_2.a;
            };
        }
        if ((defaults & 16) != 0) {
            entryDecorators = Collections.emptyList();
        }
        ArrayList<ScreenEntry> entries = new ArrayList<>(backStack.size());
        for (Object key : backStack) {
            entries.add((ScreenEntry) entryProvider.invoke(key));
        }
        List decorated = EntryDecorations.rememberDecoratedNavEntries(entries, entryDecorators, c, 0, 0);
        NavDisplay(decorated, modifier, contentAlignment, sceneStrategy, sizeTransform, transitionSpec, popTransitionSpec,
                predictivePopTransitionSpec, onBack, c, 0, 0);
        c.endReplaceGroup();
    }

    /** From entries: their scenes are worked out, and back pops as many entries as the current scene hides. */
    public static void NavDisplay(List entries, image.ImageState modifier, p1.j_2 contentAlignment, SceneTransition sceneStrategy,
            Object sizeTransform, Function1 transitionSpec, Function1 popTransitionSpec, Function2 predictivePopTransitionSpec,
            Function0 onBack, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1497830414);
        if ((defaults & 8) != 0 || sceneStrategy == null) {
            sceneStrategy = new SinglePaneSceneStrategy();
        }
        SceneState sceneState = SceneStates.rememberSceneState(entries, sceneStrategy, onBack, c, 0);
        List previous = sceneState.currentScene.getChildren();
        int popped = entries.size() - previous.size();
        Function0 back = onBack;
        BackHandlerKt.BackHandler(!previous.isEmpty(), (kotlin.jvm.functions.Function0) (Function0) () -> {
            for (int i = 0; i < popped; i++) {
                back.invoke();
            }
            return r8.v_2.a;
        }, c, 0, 0);
        NavDisplay(sceneState, null, modifier, contentAlignment, sizeTransform, transitionSpec, popTransitionSpec,
                predictivePopTransitionSpec, c, 0, 0);
        c.endReplaceGroup();
    }

    /** From worked-out scenes: the current scene, then the overlay scenes over it. */
    public static void NavDisplay(SceneState sceneState, StateHolder navigationEventState, image.ImageState modifier,
            p1.j_2 contentAlignment, Object sizeTransform, Function1 transitionSpec, Function1 popTransitionSpec,
            Function2 predictivePopTransitionSpec, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        if ((defaults & 4) != 0 || modifier == null) {
            modifier = Modifier.Companion;
        }
        if ((defaults & 8) != 0 || contentAlignment == null) {
            contentAlignment = (p1.j_2) Alignment.Companion.getTopStart();
        }
        ScenePolicy policy = new ScenePolicy(contentAlignment);
        Function2 scenes = (composer1, changed1) -> {
            ComposerImpl inner = (ComposerImpl) composer1;
            CompositionLocals.CompositionLocalProvider(SceneSetup.decorator.provides(Collections.emptySet()),
                    (Function2) (composer2, changed2) -> {
                        showScene(sceneState.currentScene, (ComposerImpl) composer2);
                        for (NavScene overlay : sceneState.overlayScenes) {
                            showScene(overlay, (ComposerImpl) composer2);
                        }
                        return r8.v_2.a;
                    }, inner, 0);
            return r8.v_2.a;
        };
        LayoutKt.Layout((kotlin.jvm.functions.Function2) scenes, (Modifier) modifier, policy, c, 0, 0);
    }

    /** A scene's content, under a group keyed by the scene's class and key so its state follows the scene. */
    private static void showScene(NavScene scene, ComposerImpl composer) {
        composer.startMovableGroup(-1012318742, new kotlin.Pair(scene.getClass(), scene.getKey()));
        scene.getComposable().invoke(composer, 0);
        composer.endMovableGroup();
    }

    /** The layout of the display: its scenes stacked, placed by the content alignment. */
    static final class ScenePolicy implements layout.MeasurePolicy {
        final p1.j_2 contentAlignment;

        ScenePolicy(p1.j_2 contentAlignment) {
            this.contentAlignment = contentAlignment;
        }

        @Override
        public String toString() {
            return "NavDisplay(" + contentAlignment + ")";
        }
    }
}
