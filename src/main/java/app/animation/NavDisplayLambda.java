/*
 * Replays the widest NavDisplay overload during recomposition. The constructor stores every
 * argument of the original call plus three flag words. invoke hands them back to NavDisplayFacade
 * together with the Composer it receives.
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

public final class NavDisplayLambda implements Function2 {

    public final List decorators;
    /**
     * Despite its name, this field holds the second changed-flag word. invoke runs it through
     * updateChangedFlags and passes it as changed1.
     */
    public final int $$default;
    public final int $$changed;
    public final Function0 onBack;
    public final List entries;
    public final SaveableStateHolder saveableStateHolder;
    public final ImageState backStack;
    public final Function2 content;
    /**
     * Holds the defaults mask, taken from the constructor's last parameter. invoke passes it on as
     * is.
     */
    public final int $$default0;

    public NavDisplayLambda(final List entries, final ImageState backStack, final LayoutModifier modifier, final Function0 onBack, final List decorators, final SceneTransition transition, final SaveableStateHolder saveableStateHolder, final Function1 transitionSpec, final Function1 popTransitionSpec, final Function2 content, final Function1 predictivePopTransitionSpec, final int changed, final int $$default, final int $$default2) {
        this.entries = entries;
        this.backStack = backStack;
        this.modifier = modifier;
        this.onBack = onBack;
        this.decorators = decorators;
        this.transition = transition;
        this.saveableStateHolder = saveableStateHolder;
        this.transitionSpec = transitionSpec;
        this.popTransitionSpec = popTransitionSpec;
        this.content = content;
        this.predictivePopTransitionSpec = predictivePopTransitionSpec;
        this.$$changed = changed;
        this.$$default = $$default;
        this.$$default0 = $$default2;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final Composer composer = (Composer)composerArg;
        // Only the first flag word gets bit 0x1 before the update; the second word is updated
        // without it.
        final int n = ComposeFlags.updateChangedFlags(this.$$changed | 0x1);
        final int n2 = ComposeFlags.updateChangedFlags(this.$$default);
        // The order must match the first facade overload exactly: n goes to changed, n2 to
        // changed1 and $$default0 to defaults. Swapping them would mark the wrong parameters as
        // changed or defaulted.
        NavDisplayFacade.NavDisplay(this.entries, this.backStack, this.modifier, this.onBack, this.decorators, this.transition, this.saveableStateHolder, this.transitionSpec, this.popTransitionSpec, this.content, this.predictivePopTransitionSpec, composer, n, n2, this.$$default0);
        return UnitValue.INSTANCE;
    }

    /**
     * These fields are assigned in the constructor like the ones above. Declaring them after
     * invoke changes nothing about their values.
     */
    public final Function1 transitionSpec;
    public final Function1 predictivePopTransitionSpec;
    public final LayoutModifier modifier;
    public final SceneTransition transition;
    public final Function1 popTransitionSpec;
}
