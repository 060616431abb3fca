/*
 * Routes a three-argument call to one of thirty composable functions, chosen by kind. Each case
 * casts the first argument to the type its target expects and passes it on with the composer and
 * the flag integer unchanged. The target's result is returned as is. The targets cover a cursor
 * handle, text decoration boxes, scene content, auth rows, premium content and many study screen
 * rows and items.
 */
package app.ui2;

import app.auth.AuthComposables;

import app.blitz.ComposableSingletons;

import app.blitz.SafeStudyScreens;

import containers.ComposeModifier;

import app.functions.Function2;

import app.functions.Function3;

import layout.LayoutScope;

import layout.Modifier;

import app.auth.login.PremiumScreenContent;

import app.dispatch.Composer;

import scene.SceneLambdas;

import ui.ImageState;

public class DispatchFunction implements Function3 {
    /**
     * Fixed at construction, so each instance always forwards to the same target.
     */
    public final int kind;

    public DispatchFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument must match the case's cast. A kind paired with the wrong kind of
        // argument throws ClassCastException before the target runs.
        switch (this.kind) {
            case 0:
                // Kind 0 takes the modifier state itself rather than a content lambda.
                return TextFieldKt.composedCursorHandle((ImageState) obj, (Composer) obj2, (Integer) obj3);
            case 1:
                // Kinds 1 to 5 each receive the inner content as a Function2 and wrap it in a
                // different decoration.
                return DecorationBoxes.basicDecoration((Function2) obj, (Composer) obj2, (Integer) obj3);
            case 2:
                return DecorationBoxes.defaultDecoration((Function2) obj, (Composer) obj2, (Integer) obj3);
            case 3:
                return DecorationBoxes.emptyDecoration((Function2) obj, (Composer) obj2, (Integer) obj3);
            case 4:
                return DecorationBoxes.passThroughDecoration((Function2) obj, (Composer) obj2, (Integer) obj3);
            case 5:
                return TextFieldDecoration.decorationBox((Function2) obj, (Composer) obj2, (Integer) obj3);
            case 6:
                // Scene content also takes a content lambda, like the decoration cases above.
                return SceneLambdas.sceneContent((Function2) obj, (Composer) obj2, (Integer) obj3);
            case 7:
                // Kinds 7 and 8 run inside a layout scope, so the first argument must be a
                // LayoutScope.
                return AuthComposables.buttonRow((LayoutScope) obj, (Composer) obj2, (Integer) obj3);
            case 8:
                return AuthComposables.footerRow((LayoutScope) obj, (Composer) obj2, (Integer) obj3);
            case 9:
                // The premium content box takes a plain Modifier as its first argument.
                return PremiumScreenContent.boxContent((Modifier) obj, (Composer) obj2, (Integer) obj3);
            case 10:
                // Kinds 10 and 11 expect a ComposeModifier.
                return ComposableSingletons.itemContent((ComposeModifier) obj, (Composer) obj2, (Integer) obj3);
            case 11:
                return ComposableSingletons.headerContent((ComposeModifier) obj, (Composer) obj2, (Integer) obj3);
            case 12:
                // From kind 12 on, every target belongs to the study screens. Rows take a
                // LayoutScope, boxes a Modifier, and items a ComposeModifier.
                return SafeStudyScreens.listItem((ComposeModifier) obj, (Composer) obj2, (Integer) obj3);
            case 13:
                return SafeStudyScreens.titleRow((LayoutScope) obj, (Composer) obj2, (Integer) obj3);
            case 14:
                return SafeStudyScreens.actionRow((LayoutScope) obj, (Composer) obj2, (Integer) obj3);
            case 15:
                return SafeStudyScreens.statsRow((LayoutScope) obj, (Composer) obj2, (Integer) obj3);
            case 16:
                return SafeStudyScreens.overlayBox((Modifier) obj, (Composer) obj2, (Integer) obj3);
            case 17:
                return SafeStudyScreens.headerRow((LayoutScope) obj, (Composer) obj2, (Integer) obj3);
            case 18:
                return SafeStudyScreens.scoreRow((LayoutScope) obj, (Composer) obj2, (Integer) obj3);
            case 19:
                return SafeStudyScreens.timerRow((LayoutScope) obj, (Composer) obj2, (Integer) obj3);
            case 20:
                return SafeStudyScreens.footerItem((ComposeModifier) obj, (Composer) obj2, (Integer) obj3);
            case 21:
                return SafeStudyScreens.optionsRow((LayoutScope) obj, (Composer) obj2, (Integer) obj3);
            case 22:
                return SafeStudyScreens.buttonsRow((LayoutScope) obj, (Composer) obj2, (Integer) obj3);
            case 23:
                return SafeStudyScreens.detailsRow((LayoutScope) obj, (Composer) obj2, (Integer) obj3);
            case 24:
                return SafeStudyScreens.emptyItem((ComposeModifier) obj, (Composer) obj2, (Integer) obj3);
            case 25:
                return SafeStudyScreens.summaryRow((LayoutScope) obj, (Composer) obj2, (Integer) obj3);
            case 26:
                return SafeStudyScreens.labelRow((LayoutScope) obj, (Composer) obj2, (Integer) obj3);
            case 27:
                return SafeStudyScreens.progressRow((LayoutScope) obj, (Composer) obj2, (Integer) obj3);
            case 28:
                return SafeStudyScreens.controlsRow((LayoutScope) obj, (Composer) obj2, (Integer) obj3);
            default:
                // Any kind not matched above lands here, including negative values and values
                // above 28.
                return SafeStudyScreens.footerRow((LayoutScope) obj, (Composer) obj2, (Integer) obj3);
        }
    }
}
