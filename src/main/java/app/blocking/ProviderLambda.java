/*
 * Maps a kind to one stateless two-argument function. Most kinds forward a composer and an Integer
 * to a static composable in AuthComposables or SafeStudyScreens and return its result. Kinds 0, 1
 * and 6 compute a value themselves. Only kind is stored, so one instance per kind can be reused.
 */
package app.blocking;

import app.auth.AuthComposables;
import app.blitz.SafeStudyScreens;

import java.util.Map;

public final class ProviderLambda implements e9.e_2 {
    /**
     * Values 0 to 28 are explicit, and any other value renders the listen icon in default.
     */
    public final int kind;

    public ProviderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                // An empty map is turned into null, so callers must handle null rather than an
                // empty map. A non-empty map is returned as d() gave it.
                Map map = ((a0.n1_2) second).d();
                if (map.isEmpty()) {
                    return null;
                }
                return map;
            }
            case 1: {
                e0.k3_2 position = (e0.k3_2) second;
                // The boolean passed is true only when the state's current value is
                // t.g1_2.Vertical, compared by reference.
                return e7.b_2.G(position.a_3.g(), ((t.g1_2) position.f.getValue()) == t.g1_2.Vertical);
            }
            case 2:
                // first is the composer and second the changed value. The cast, not an unboxing,
                // lets null reach the callee, as in every forwarding case below.
                return AuthComposables.invokeAccountHint((a1.s_2) first, (Integer) second);
            case 3:
                return AuthComposables.invokeCodeField((a1.s_2) first, (Integer) second);
            case 4:
                return AuthComposables.invokeChildLogin((a1.s_2) first, (Integer) second);
            case 5:
                return AuthComposables.invokePasswordField((a1.s_2) first, (Integer) second);
            case 6: {
                ((Integer) second).intValue();
                // The enter and exit parts are rebuilt on every call, so each invocation returns a
                // new m.j0_2 rather than a shared one.
                m.w0_2 enter = m.q0_2.e(n.d_2.l(1.0F, 1600.0F, null, 4), 2);
                n.d1_2 exitSpec = n.d_2.l(0.0F, 400.0F, null, 5);
                long origin = w1.x0_2.b;
                m.g1_2 scale = new m.g1_2(0.7F, origin, exitSpec);
                // Only the third slot is filled, with the scale built from exitSpec; the other
                // object slots stay null.
                m.l1_2 exitData = new m.l1_2(null, null, scale, null, 119);
                m.y0_2 exit = new m.y0_2(exitData);
                return new m.j0_2(enter, exit);
            }
            case 7:
                return SafeStudyScreens.renderDeleteIcon((a1.s_2) first, (Integer) second);
            case 8:
                return SafeStudyScreens.renderBackIcon((a1.s_2) first, (Integer) second);
            case 9:
                return SafeStudyScreens.renderParentPinTitle((a1.s_2) first, (Integer) second);
            case 10:
                return SafeStudyScreens.renderFourDigitPinLabel((a1.s_2) first, (Integer) second);
            case 11:
                return SafeStudyScreens.renderPinPlaceholder((a1.s_2) first, (Integer) second);
            case 12:
                return SafeStudyScreens.renderNewParentPinTitle((a1.s_2) first, (Integer) second);
            case 13:
                return SafeStudyScreens.renderNewPinLabel((a1.s_2) first, (Integer) second);
            case 14:
                return SafeStudyScreens.renderRepeatPinLabel((a1.s_2) first, (Integer) second);
            case 15:
                return SafeStudyScreens.renderSyncIcon((a1.s_2) first, (Integer) second);
            case 16:
                return SafeStudyScreens.renderSecurityShieldIcon((a1.s_2) first, (Integer) second);
            case 17:
                return SafeStudyScreens.renderAsteriskSymbol((a1.s_2) first, (Integer) second);
            case 18:
                return SafeStudyScreens.renderBackspaceSymbol((a1.s_2) first, (Integer) second);
            case 19:
                return SafeStudyScreens.renderAccessibilityTitle((a1.s_2) first, (Integer) second);
            case 20:
                return SafeStudyScreens.renderDisconnectDialogTitle((a1.s_2) first, (Integer) second);
            case 21:
                return SafeStudyScreens.renderDisconnectDialogText((a1.s_2) first, (Integer) second);
            case 22:
                return SafeStudyScreens.renderPinCodeLabel((a1.s_2) first, (Integer) second);
            case 23:
                return SafeStudyScreens.renderAccessibilityExplanation((a1.s_2) first, (Integer) second);
            case 24:
                return SafeStudyScreens.renderHomeScreenPreview((a1.s_2) first, (Integer) second);
            case 25:
                return SafeStudyScreens.renderMinusSymbol((a1.s_2) first, (Integer) second);
            case 26:
                return SafeStudyScreens.renderPlusSymbol((a1.s_2) first, (Integer) second);
            case 27:
                return SafeStudyScreens.renderEnglishLabel((a1.s_2) first, (Integer) second);
            case 28:
                return SafeStudyScreens.renderUzbekLabel((a1.s_2) first, (Integer) second);
            // Covers kind 29 and every other unlisted value, so an unknown kind renders the listen
            // icon rather than failing.
            default:
                return SafeStudyScreens.renderListenIcon((a1.s_2) first, (Integer) second);
        }
    }
}
