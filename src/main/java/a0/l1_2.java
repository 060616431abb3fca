/*
 * Runs one of SafeStudyScreens' render functions, chosen by the kind fixed at construction. invoke
 * casts the composer and the changed flags, switches on kind, and returns whatever that render
 * function returns.
 */
package a0;

import app.blitz.SafeStudyScreens;

/**
 * The composable-lambda group (composer, changed) behind the parameterless singletons of
 * {@link SafeStudyScreens}; each kind is the field built with it there.
 */
public final class l1_2 implements e9.e_2 {
    /**
     * Set once in the constructor and never changed. Kinds 7 through 28 each pick a named render
     * function; any other value falls through to the listen icon.
     */
    public final int kind;

    public l1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The caller must pass an a1.s_2 composer and a Number for changed. Otherwise these casts
        // throw ClassCastException before anything is rendered.
        a1.s_2 c = (a1.s_2) composer;
        int ch = ((Number) changed).intValue();
        // For example, kind 9 returns renderParentPinTitle(c, ch). In every case the composer and
        // flags are passed on unchanged.
        switch (kind) {
            case 7:
                return SafeStudyScreens.renderDeleteIcon(c, ch);
            case 8:
                return SafeStudyScreens.renderBackIcon(c, ch);
            case 9:
                return SafeStudyScreens.renderParentPinTitle(c, ch);
            case 10:
                return SafeStudyScreens.renderFourDigitPinLabel(c, ch);
            case 11:
                return SafeStudyScreens.renderPinPlaceholder(c, ch);
            case 12:
                return SafeStudyScreens.renderNewParentPinTitle(c, ch);
            case 13:
                return SafeStudyScreens.renderNewPinLabel(c, ch);
            case 14:
                return SafeStudyScreens.renderRepeatPinLabel(c, ch);
            case 15:
                return SafeStudyScreens.renderSyncIcon(c, ch);
            case 16:
                return SafeStudyScreens.renderSecurityShieldIcon(c, ch);
            case 17:
                return SafeStudyScreens.renderAsteriskSymbol(c, ch);
            case 18:
                return SafeStudyScreens.renderBackspaceSymbol(c, ch);
            case 19:
                return SafeStudyScreens.renderAccessibilityTitle(c, ch);
            case 20:
                return SafeStudyScreens.renderDisconnectDialogTitle(c, ch);
            case 21:
                return SafeStudyScreens.renderDisconnectDialogText(c, ch);
            case 22:
                return SafeStudyScreens.renderPinCodeLabel(c, ch);
            case 23:
                return SafeStudyScreens.renderAccessibilityExplanation(c, ch);
            case 24:
                return SafeStudyScreens.renderHomeScreenPreview(c, ch);
            case 25:
                return SafeStudyScreens.renderMinusSymbol(c, ch);
            case 26:
                return SafeStudyScreens.renderPlusSymbol(c, ch);
            case 27:
                return SafeStudyScreens.renderEnglishLabel(c, ch);
            case 28:
                return SafeStudyScreens.renderUzbekLabel(c, ch);
            // Every kind outside 7 to 28, including 0, negative or larger values, ends up here
            // rather than throwing.
            default:
                return SafeStudyScreens.renderListenIcon(c, ch);
        }
    }
}
