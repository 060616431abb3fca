/*
 * Turns a list of navigation entries into a SceneState. Entries are decorated first by the
 * scene-setup decorator and then by the back-stack lifecycle decorator. The last decorated entry
 * becomes the main scene, with the others as its children. A loop then unfolds those children into
 * single-pane scenes ordered from the bottom of the stack upward, and the main scene is removed
 * from that list.
 */
package scene;

import app.credentials.ArrayUtils;
import app.dispatch.Composer;
import app.dispatch.ComposerImpl;
import app.functions.Function0;

import collections.ListUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

import navigation.EntryDecorations;
import navigation.EntryDecorator;
import navigation.ScreenEntry;

public abstract class SceneStates {
    public static final <T> SceneState rememberSceneState(List<ScreenEntry> entries, SceneHost sceneHost, Function0 function0, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startReplaceGroup(-193177615);
        SceneSetupDecorator sceneSetupDecorator = SceneSetup.rememberSceneSetupNavEntryDecorator(composer, 0);
        int it$iv = $changed & 0xe;
        // The decorators apply in list order, setup before lifecycle, and ($changed & 0xe)
        // forwards only the flags for entries.
        List decoratedEntries = EntryDecorations.rememberDecoratedNavEntries(entries,
                ArrayUtils.listOf(new EntryDecorator[]{sceneSetupDecorator, NavEntryDecorators.rememberBackStackAwareLifecycleNavEntryDecorator(entries, composer, it$iv)}),
                composer, it$iv, 0);
        // Only throws NullPointerException if sceneHost is null; the host is not read otherwise.
        sceneHost.getClass();
        // The top (last) decorated entry supplies the scene's key and content. The entries under it
        // become its children.
        ArrayList scenes = ArrayUtils.mutableListOf(
                new NavScene[]{new SinglePaneScene(((ScreenEntry) ListUtils.last(decoratedEntries)).key, (ScreenEntry) ListUtils.last(decoratedEntries), CollectionsKt.dropLast(decoratedEntries, 1))});
        ListUtils.first(scenes);
        List tailScenes = ListUtils.tail(scenes);
        ArrayList mainScenes = new ArrayList<>(tailScenes.size());
        int size = ((Collection) tailScenes).size();
        for (int i2 = 0; i2 < size; i2++) {
            NavScene item$iv$iv = (NavScene) tailScenes.get(i2);
            item$iv$iv.getClass();
            mainScenes.add((SceneItem) item$iv$iv);
        }
        NavScene mainScene = (NavScene) ListUtils.first(scenes);
        ArrayList subScenes = ArrayUtils.mutableListOf(new NavScene[]{(NavScene) ListUtils.last(scenes)});
        // collect child scenes level by level, each new level at the front
        Collection it;
        do {
            NavScene navScene = (NavScene) ListUtils.firstOrNull(subScenes);
            List decoratedChildren;
            if (navScene != null) {
                decoratedChildren = navScene.getChildren();
            } else {
                decoratedChildren = null;
            }
            it = (Collection) decoratedChildren;
            if (it != null && !it.isEmpty()) {
                SinglePaneScene subScene = new SinglePaneScene(((ScreenEntry) ListUtils.last(decoratedChildren)).key,
                        (ScreenEntry) ListUtils.last(decoratedChildren),
                        CollectionsKt.dropLast(decoratedChildren, 1));
                subScenes.add(0, subScene);
            }
        } while (it != null && !it.isEmpty());
        // Removes the main scene, so subScenes holds only the scenes beneath it, for example A and
        // B.
        subScenes.remove(mainScene);
        SceneState sceneStateV2 = new SceneState(decoratedEntries, mainScenes, mainScene, subScenes);
        // Closes the replace group opened at the start and must run before the state is returned.
        composer.endGroup(false);
        return sceneStateV2;
    }
}
