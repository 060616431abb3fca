/*
 * Replays the SceneState-based NavDisplay overload during recomposition. The constructor keeps the
 * scene state, state holder, back stack, modifier, saveable state holder, both transition specs
 * and content. invoke passes them, with the new Composer, to NavDisplayFacade.
 */
package app.animation;

import core.UnitValue;

import app.functions.Function1;
import app.functions.Function2;

import navstate.StateHolder;

import app.dispatch.ComposeFlags;
import app.dispatch.Composer;

import scene.SceneState;

import transition.SaveableStateHolder;

import ui.ImageState;
import ui.LayoutModifier;

public final class SimpleNavDisplayLambda implements Function2 {

    public final ImageState backStack;
    public final SceneState state;
    public final int $$default;
    public final Function2 content;
    public final StateHolder stateHolder;
    public final SaveableStateHolder saveableStateHolder;
    /**
     * Changed flags from the original call. Before each replay, invoke sets bit 0x1 on them and
     * runs ComposeFlags.updateChangedFlags.
     */
    public final int $$changed;

    public final LayoutModifier modifier;

    public SimpleNavDisplayLambda(final SceneState state, final StateHolder stateHolder, final ImageState backStack, final LayoutModifier modifier, final SaveableStateHolder saveableStateHolder, final Function1 transitionSpec, final Function1 popTransitionSpec, final Function2 content, final int changed, final int $$default) {
        this.state = state;
        this.stateHolder = stateHolder;
        this.backStack = backStack;
        this.modifier = modifier;
        this.saveableStateHolder = saveableStateHolder;
        this.transitionSpec = transitionSpec;
        this.popTransitionSpec = popTransitionSpec;
        this.content = content;
        this.$$changed = changed;
        // $$default is passed through as the defaults mask, unchanged, on every replay.
        this.$$default = $$default;
    }

    public final Function1 transitionSpec;
    public final Function1 popTransitionSpec;

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        // Only the composer argument is used; the second argument is ignored.
        final Composer composer = (Composer)composerArg;
        NavDisplayFacade.NavDisplay(this.state, this.stateHolder, this.backStack, this.modifier, this.saveableStateHolder, this.transitionSpec, this.popTransitionSpec, this.content, composer, ComposeFlags.updateChangedFlags(this.$$changed | 0x1), this.$$default);
        return UnitValue.INSTANCE;
    }
}
