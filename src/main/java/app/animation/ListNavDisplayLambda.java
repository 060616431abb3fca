/*
 * Captures every argument of one NavDisplay call so the composition can run that call again.
 * invoke replays the stored entries, back stack, modifier, transition, saveable state holder, both
 * transition specs, content and back callback through NavDisplayFacade with the Composer it
 * receives. Only the changed flags are recomputed on each replay; the defaults mask goes through
 * unchanged.
 */
package app.animation;

import core.UnitValue;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;

import java.util.List;

import app.dispatch.ComposeFlags;
import app.dispatch.Composer;

import scene.SceneTransition;

import transition.SaveableStateHolder;

import ui.ImageState;
import ui.LayoutModifier;

public final class ListNavDisplayLambda implements Function2 {

    public final SaveableStateHolder saveableStateHolder;
    public final ImageState backStack;
    public final Function1 transitionSpec;
    public final List entries;
    /**
     * Changed-flag bits from the original call. invoke sets bit 0x1 on them before passing them
     * through ComposeFlags.updateChangedFlags.
     */
    public final int $$changed;
    public final Function2 content;
    public final int $$default;
    public final SceneTransition transition;
    public final LayoutModifier modifier;
    public final Function1 popTransitionSpec;
    public final Function0 onBack;

    public ListNavDisplayLambda(final List entries, final ImageState backStack, final LayoutModifier modifier, final SceneTransition transition, final SaveableStateHolder saveableStateHolder, final Function1 transitionSpec, final Function1 popTransitionSpec, final Function2 content, final Function0 onBack, final int changed, final int $$default) {
        this.entries = entries;
        this.backStack = backStack;
        this.modifier = modifier;
        this.transition = transition;
        this.saveableStateHolder = saveableStateHolder;
        this.transitionSpec = transitionSpec;
        this.popTransitionSpec = popTransitionSpec;
        this.content = content;
        this.onBack = onBack;
        this.$$changed = changed;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final Composer composer = (Composer)composerArg;
        // The argument order must match the ScreenEntry-list overload of NavDisplayFacade, with
        // onBack placed after content.
        NavDisplayFacade.NavDisplay(this.entries, this.backStack, this.modifier, this.transition, this.saveableStateHolder, this.transitionSpec, this.popTransitionSpec, this.content, this.onBack, composer, ComposeFlags.updateChangedFlags(this.$$changed | 0x1), this.$$default);
        return UnitValue.INSTANCE;
    }
}
