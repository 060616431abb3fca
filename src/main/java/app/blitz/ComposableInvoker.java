/*
 * Five constructors each fix a selector and fill the shared slots primary, secondary, extra,
 * modifier, enabled and onClick with different types. invoke casts those slots back and calls the
 * matching composable: 5 (default branch) gives IconButton, 4 gives TriStateCheckbox, 3 gives
 * ContextMenuItem, 2 gives SsAnswerOption, 1 gives LearnerRow and 0 gives updateLearnerTypeCard.
 * The slot types must match the selector, or the casts in invoke throw ClassCastException.
 * Branches 2, 3, 4 and default set bit 0 of the stored changed flags before the call. Branches 0
 * and 1 pass the flags unchanged.
 */
package app.blitz;

import app.colors.ComponentColors;
import app.core.UnitValue;
import app.dispatch.ComposeFlags;
import app.dispatch.Composer;
import app.functions.Function0;
import app.functions.Function2;
import app.functions.Function3;
import app.image.ImageState;
import app.material.IconButtonKt;
import app.material.InteractionSource;
import app.material.MutableInteractionSource;
import app.material.TriStateCheckboxKt;
import app.menu.ContextMenuKt;
import app.menu.ContextMenuState;
import app.quiz.ui.AnswerState;
import app.quiz.ui.QuizUiKt;
import app.toggle.ToggleableState;
import app.ui.ScreenParams;

public class ComposableInvoker
        implements Function2 {
    public final int selector;
    public final Function0 onClick;
    /**
     * Typed Object because it holds an ImageState for most selectors but a String for selector 1.
     */
    public final Object modifier;
    public final boolean enabled;
    /**
     * primary, secondary and extra are untyped slots, and their meaning depends on the selector;
     * see the casts in invoke.
     */
    public final Object primary;
    public final Object secondary;
    public final Object extra;
    /**
     * Changed flags handed to the composable. defaultFlags is always passed through as stored.
     */
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Fixes selector 5, which reaches the default branch. content is the icon composable passed
     * last to IconButton.
     */
    public ComposableInvoker(Function0 onClick, ImageState modifier,
            boolean enabled,
            MutableInteractionSource interactionSource,
            ComponentColors componentColors,
            Function2 content,
            int flags1, int flags2) {
        this.selector = 5;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.primary = interactionSource;
        this.secondary = componentColors;
        this.extra = content;
        this.changedFlags = flags1;
        this.defaultFlags = flags2;
    }

    /**
     * Fixes selector 1 (LearnerRow). The modifier slot holds a String here, not an ImageState.
     */
    public ComposableInvoker(String first, String second, ScreenParams extras, String modifierString,
            boolean enabled, Function0 onAction,
            int changed, int defaults) {
        selector = 1;
        this.primary = first;
        this.secondary = second;
        this.extra = extras;
        this.modifier = modifierString;
        this.enabled = enabled;
        onClick = onAction;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    /**
     * The caller picks the selector. Only 0 and 2 match these argument types: 0 needs extra to be
     * ScreenParams and 2 needs AnswerState.
     */
    public ComposableInvoker(String first, String second, Object extra,
            boolean enabled, ImageState modifier,
            Function0 onAction,
            int changed, int defaults, int selector) {
        this.selector = selector;
        this.primary = first;
        this.secondary = second;
        this.extra = extra;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onAction;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    /**
     * Fixes selector 3 (ContextMenuItem). The composable slot goes into extra.
     */
    public ComposableInvoker(String identifier, boolean enabled,
            ContextMenuState options,
            ImageState modifier,
            Function3 composable,
            Function0 onClick, int changed,
            int defaults) {
        this.selector = 3;
        this.primary = identifier;
        this.enabled = enabled;
        this.secondary = options;
        this.modifier = modifier;
        this.extra = composable;
        this.onClick = onClick;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    /**
     * Fixes selector 4 (TriStateCheckbox). interactionSource goes into secondary and
     * componentColors into extra.
     */
    public ComposableInvoker(ToggleableState toggleableState, Function0 onClick,
            ImageState modifier,
            boolean enabled,
            InteractionSource interactionSource,
            ComponentColors componentColors,
            int changed, int defaults) {
        this.selector = 4;
        this.primary = toggleableState;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.secondary = interactionSource;
        this.extra = componentColors;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.selector;
        ((Integer) object2).intValue();
        Composer composer = (Composer) object;
        boolean bl = this.enabled;
        int n2 = this.changedFlags;
        Function0 function0 = this.onClick;
        switch (n) {
            default: {
                // Sets bit 0 of the stored flags before ComposeFlags.updateChangedFlags. For
                // example, stored 6 becomes 7 and stored 7 stays 7.
                int n3 = ComposeFlags.updateChangedFlags(n2 | 1);
                IconButtonKt.IconButton(
                        function0,
                        (ImageState) this.modifier,
                        bl,
                        (MutableInteractionSource) this.primary,
                        (ComponentColors) this.secondary,
                        (Function2) this.extra,
                        composer,
                        n3,
                        this.defaultFlags);
                break;
            }
            case 4: {
                int n4 = ComposeFlags.updateChangedFlags(n2 | 1);
                TriStateCheckboxKt.TriStateCheckbox(
                        (ToggleableState) this.primary,
                        function0,
                        (ImageState) this.modifier,
                        bl,
                        (InteractionSource) this.secondary,
                        (ComponentColors) this.extra,
                        composer,
                        n4,
                        this.defaultFlags);
                break;
            }
            case 3: {
                int n5 = ComposeFlags.updateChangedFlags(n2 | 1);
                ContextMenuKt.ContextMenuItem(
                        (String) this.primary,
                        bl,
                        (ContextMenuState) this.secondary,
                        (ImageState) this.modifier,
                        (Function3) this.extra,
                        function0,
                        composer,
                        n5,
                        this.defaultFlags);
                break;
            }
            case 2: {
                int n6 = ComposeFlags.updateChangedFlags(n2 | 1);
                QuizUiKt.SsAnswerOption(
                        (String) this.primary,
                        (String) this.secondary,
                        (AnswerState) this.extra,
                        bl,
                        (ImageState) this.modifier,
                        function0,
                        composer,
                        n6,
                        this.defaultFlags);
                break;
            }
            case 1: {
                // Unlike the branches above, changedFlags is passed without the bit-0 adjustment.
                ScreenComposables.LearnerRow(
                        (String) this.primary,
                        (String) this.secondary,
                        (ScreenParams) this.extra,
                        (String) this.modifier,
                        bl,
                        function0,
                        composer,
                        n2,
                        this.defaultFlags);
                break;
            }
            // Case 0 is the last branch, so it needs no break.
            case 0: {
                AgeProfileScreenKt.updateLearnerTypeCard(
                        (String) this.primary,
                        (String) this.secondary,
                        (ScreenParams) this.extra,
                        bl,
                        (ImageState) this.modifier,
                        function0,
                        composer,
                        n2,
                        this.defaultFlags);
            }
        }
        return UnitValue.INSTANCE;
    }
}
