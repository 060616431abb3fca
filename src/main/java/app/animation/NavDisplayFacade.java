/*
 * Exposes three NavDisplay overloads, each of which forwards every argument unchanged and in the
 * same order to the matching NavDisplayImpl overload. They add no logic of their own. The
 * overloads differ in what they take: a generic entry list with decorators, onBack and a
 * predictive-pop spec; a ScreenEntry list with onBack; or a SceneState with a StateHolder. The
 * recompose lambdas in this package call back into these methods to repeat a display call.
 */
package app.animation;

import entry.ScreenBinding;
import entry.ScreenEntry;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;

import java.util.List;

import navstate.StateHolder;

import app.dispatch.Composer;

import scene.SceneState;
import scene.SceneTransition;

import transition.SaveableStateHolder;

import ui.ImageState;
import ui.LayoutModifier;

public abstract class NavDisplayFacade {
    /**
     * Takes two changed-flag words, changed and changed1, where the other two overloads take one.
     * NavDisplayLambda fills both words when it replays this call.
     */
    public static final <T> void NavDisplay(List<? extends T> entries, ImageState backStack, LayoutModifier modifier, Function0 onBack, List<? extends ScreenBinding> decorators, SceneTransition transition, SaveableStateHolder saveableStateHolder, Function1 transitionSpec, Function1 popTransitionSpec, Function2 content, Function1 predictivePopTransitionSpec, Composer composer, int changed, int changed1, int defaults) {
        NavDisplayImpl.NavDisplay(entries, backStack, modifier, onBack, decorators, transition, saveableStateHolder, transitionSpec, popTransitionSpec, content, predictivePopTransitionSpec, composer, changed, changed1, defaults);
    }

    /**
     * Here onBack comes after content, not after modifier as in the first overload; callers must
     * keep that position.
     */
    public static final <T> void NavDisplay(List<ScreenEntry> entries, ImageState backStack, LayoutModifier modifier, SceneTransition transition, SaveableStateHolder saveableStateHolder, Function1 transitionSpec, Function1 popTransitionSpec, Function2 content, Function0 onBack, Composer composer, int changed, int defaults) {
        NavDisplayImpl.NavDisplay(entries, backStack, modifier, transition, saveableStateHolder, transitionSpec, popTransitionSpec, content, onBack, composer, changed, defaults);
    }

    /**
     * Takes no onBack or transition. SimpleNavDisplayLambda replays calls to this overload.
     */
    public static final <T> void NavDisplay(SceneState state, StateHolder stateHolder, ImageState backStack, LayoutModifier modifier, SaveableStateHolder saveableStateHolder, Function1 transitionSpec, Function1 popTransitionSpec, Function2 content, Composer composer, int changed, int defaults) {
        NavDisplayImpl.NavDisplay(state, stateHolder, backStack, modifier, saveableStateHolder, transitionSpec, popTransitionSpec, content, composer, changed, defaults);
    }
}
