/*
 * Supplies the static content bodies for the app's screens: PIN dialogs, settings and account
 * headers, bot connect and disconnect buttons, a permission explanation, icons, a quote card and a
 * home screen preview. Each private ...Content method draws one piece of UI through the composer
 * it is given, and each public render... method forwards to one of them unchanged. The methods
 * near the end take boxed Integer and wider scope and composer types, cast them and forward to a
 * render method. Every body tests its changed bitmask and passes the result to composerImpl.b0; it
 * emits only when b0 returns true and otherwise calls e0. Bodies that build a layout node call p0,
 * then m(nodeFactory) or y0 depending on composerImpl.S, set the measure policy, local map, key
 * hash and modifier through a1.z_2, emit the children and finish with t(true). Three icon bodies
 * cache their vectors in static fields, and two bodies keep objects across passes through W and
 * v0.
 */
package app.blitz;

import app.ui.p0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import k3.k_2;

import o2.z_2;

import x.d1_2;

import x0.k6;

/** Composable lambda singletons used by the app's screens. */
public abstract class SafeStudyScreens {

    /**
     * Each of the 45 fields is built once during class initialisation from an int key, a new
     * selector object and false. The selector ints are distinct within each selector type: 0 to 3
     * for r_2, 12 to 29 for e0.d_2 and 7 to 29 for a0.l1_2. Nothing in this class links a field to
     * a ...Content method; the link goes through the selector object.
     */
    public static final i1.h_2 noLimitsNote = new i1.h_2(-838186339, new e0.d_2(16), false);

    public static final i1.h_2 quoteCard = new i1.h_2(-1615916264, new e0.d_2(12), false);

    public static final i1.h_2 cancelLabel = new i1.h_2(1515276852, new e0.d_2(17), false);

    /**
     * First of the 23 fields built with a0.l1_2. The e0.d_2 group has 18 fields and the r_2 group
     * has 4, which accounts for all 45.
     */
    public static final i1.h_2 accessibilityTitle = new i1.h_2(2011440709, new a0.l1_2(19), false);

    public static final i1.h_2 accessibilityExplanation = new i1.h_2(2046264646, new a0.l1_2(23), false);

    public static final i1.h_2 homeScreenPreview = new i1.h_2(-303494912, new a0.l1_2(24), false);

    public static final i1.h_2 enableLabel = new i1.h_2(-813477238, new e0.d_2(29), false);

    /**
     * The r_2 fields take selectors 0 to 3 in declaration order: loadingIndicator, settingsHeader,
     * changePinLabel and plusButtonLabel.
     */
    public static final i1.h_2 loadingIndicator = new i1.h_2(77537823, new r_2(0), false);

    public static final i1.h_2 settingsHeader = new i1.h_2(-1543044406, new r_2(1), false);

    public static final i1.h_2 changePinLabel = new i1.h_2(1376026815, new r_2(2), false);

    public static final i1.h_2 disconnectBotLabel = new i1.h_2(1545170590, new e0.d_2(21), false);

    public static final i1.h_2 connectBotLabel = new i1.h_2(222988789, new e0.d_2(28), false);

    public static final i1.h_2 minusSymbol = new i1.h_2(61007265, new a0.l1_2(25), false);

    public static final i1.h_2 plusSymbol = new i1.h_2(-24129078, new a0.l1_2(26), false);

    public static final i1.h_2 englishLabel = new i1.h_2(1143446633, new a0.l1_2(27), false);

    public static final i1.h_2 uzbekLabel = new i1.h_2(-1551701230, new a0.l1_2(28), false);

    public static final i1.h_2 plusButtonLabel = new i1.h_2(795019730, new r_2(3), false);

    public static final i1.h_2 listenIcon = new i1.h_2(-1528397214, new a0.l1_2(29), false);

    public static final i1.h_2 deleteIcon = new i1.h_2(-1912750439, new a0.l1_2(7), false);

    public static final i1.h_2 backIcon = new i1.h_2(-2012626842, new a0.l1_2(8), false);

    public static final i1.h_2 continueLabel = new i1.h_2(1170629450, new e0.d_2(13), false);

    /**
     * Fields with cancel in their names use distinct e0.d_2 selectors: 17 for cancelLabel, 14
     * here, 15 for cancelLabel3, 27 for cancelLabel4 and 26 for plainCancelLabel.
     */
    public static final i1.h_2 cancelLabel2 = new i1.h_2(1023108184, new e0.d_2(14), false);

    public static final i1.h_2 parentPinTitle = new i1.h_2(-710382617, new a0.l1_2(9), false);

    public static final i1.h_2 fourDigitPinLabel = new i1.h_2(-1677194762, new a0.l1_2(10), false);

    public static final i1.h_2 pinPlaceholder = new i1.h_2(-1599073673, new a0.l1_2(11), false);

    public static final i1.h_2 cancelLabel3 = new i1.h_2(883016217, new e0.d_2(15), false);

    public static final i1.h_2 newParentPinTitle = new i1.h_2(-1068810518, new a0.l1_2(12), false);

    public static final i1.h_2 newPinLabel = new i1.h_2(-1127172805, new a0.l1_2(13), false);

    public static final i1.h_2 repeatPinLabel = new i1.h_2(1377427058, new a0.l1_2(14), false);

    public static final i1.h_2 syncIcon = new i1.h_2(-1810698509, new a0.l1_2(15), false);

    public static final i1.h_2 qrConnectLabel = new i1.h_2(-1372709023, new e0.d_2(18), false);

    public static final i1.h_2 changePinRow = new i1.h_2(1554699928, new e0.d_2(19), false);

    public static final i1.h_2 securityShieldIcon = new i1.h_2(1847761082, new a0.l1_2(16), false);

    public static final i1.h_2 asteriskSymbol = new i1.h_2(-1413041789, new a0.l1_2(17), false);

    public static final i1.h_2 backspaceSymbol = new i1.h_2(677270330, new a0.l1_2(18), false);

    public static final i1.h_2 accountPageTitle = new i1.h_2(-1381422613, new e0.d_2(20), false);

    public static final i1.h_2 copyLabel = new i1.h_2(155697702, new e0.d_2(22), false);

    public static final i1.h_2 shareLabel = new i1.h_2(2094667273, new e0.d_2(23), false);

    public static final i1.h_2 versionLabel = new i1.h_2(93131559, new e0.d_2(24), false);

    public static final i1.h_2 disconnectLabel = new i1.h_2(1399494708, new e0.d_2(25), false);

    public static final i1.h_2 plainCancelLabel = new i1.h_2(-147123515, new e0.d_2(26), false);

    public static final i1.h_2 disconnectDialogTitle = new i1.h_2(-131542624, new a0.l1_2(20), false);

    public static final i1.h_2 disconnectDialogText = new i1.h_2(-423928449, new a0.l1_2(21), false);

    public static final i1.h_2 cancelLabel4 = new i1.h_2(-184785176, new e0.d_2(27), false);

    /**
     * Last field. Its a0.l1_2 selector 22 completes the run from 7 to 29 with no gaps or repeats.
     */
    public static final i1.h_2 pinCodeLabel = new i1.h_2(-1023281524, new a0.l1_2(22), false);

    /**
     * Forwards rowScope, composer and changed as they are. The body calls getClass() on rowScope
     * before anything else, so a null rowScope throws NullPointerException here. optionsRow
     * reaches the same body through a cast.
     */
    public static r8.v_2 renderDisconnectBotLabel(x.f1_2 rowScope, a1.s_2 composer, int changed) {
        return disconnectBotLabelContent(rowScope, composer, changed);
    }

    /**
     * Reaches cancelLabel2Content, which emits exactly the same text call as the other three Bekor
     * qilish (Cancel) bodies that take a row scope.
     */
    public static r8.v_2 renderCancelLabel2(x.f1_2 rowScope, a1.s_2 composer, int changed) {
        return cancelLabel2Content(rowScope, composer, changed);
    }

    /**
     * Entry point for the longest body in the class, a column that holds a nested card and a
     * bullet list. It takes no scope, so only the composer and changed are passed on.
     */
    public static r8.v_2 renderAccessibilityExplanation(a1.s_2 composer, int changed) {
        return accessibilityExplanationContent(composer, changed);
    }

    /**
     * The plus symbol drawn here is size F(20). plusButtonLabelContent draws a different plus,
     * reached through renderPlusButtonLabel and renderPlusLabel.
     */
    public static r8.v_2 renderPlusSymbol(a1.s_2 composer, int changed) {
        return plusSymbolContent(composer, changed);
    }

    public static r8.v_2 renderEnglishLabel(a1.s_2 composer, int changed) {
        return englishLabelContent(composer, changed);
    }

    /**
     * progressRow also reaches this body, after casting its scope to x.f1_2.
     */
    public static r8.v_2 renderCancelLabel4(x.f1_2 rowScope, a1.s_2 composer, int changed) {
        return cancelLabel4Content(rowScope, composer, changed);
    }

    /**
     * Renders HomeScreenKt.HomeScreen inside a background box. The two callbacks it passes are
     * kept across passes, so repeated calls hand HomeScreen the same callback objects.
     */
    public static r8.v_2 renderHomeScreenPreview(a1.s_2 composer, int changed) {
        return homeScreenPreviewContent(composer, changed);
    }

    /**
     * The changePinRowContent body is the only one that can change changed before testing it, so
     * the value passed here may be widened by one bit inside.
     */
    public static r8.v_2 renderChangePinRow(x.f1_2 rowScope, a1.s_2 composer, int changed) {
        return changePinRowContent(rowScope, composer, changed);
    }

    /**
     * detailsRow also reaches this body.
     */
    public static r8.v_2 renderShareLabel(x.f1_2 rowScope, a1.s_2 composer, int changed) {
        return shareLabelContent(rowScope, composer, changed);
    }

    public static r8.v_2 renderDisconnectLabel(x.f1_2 rowScope, a1.s_2 composer, int changed) {
        return disconnectLabelContent(rowScope, composer, changed);
    }

    public static r8.v_2 renderConnectBotLabel(x.f1_2 rowScope, a1.s_2 composer, int changed) {
        return connectBotLabelContent(rowScope, composer, changed);
    }

    /**
     * itemScope is a z.d_2. The settings header, loading indicator, quote card and account title
     * bodies take the same scope type.
     */
    public static r8.v_2 renderVersionLabel(z.d_2 itemScope, a1.s_2 composer, int changed) {
        return versionLabelContent(itemScope, composer, changed);
    }

    public static r8.v_2 renderDisconnectDialogText(a1.s_2 composer, int changed) {
        return disconnectDialogTextContent(composer, changed);
    }

    /**
     * footerRow also reaches this body.
     */
    public static r8.v_2 renderEnableLabel(x.f1_2 rowScope, a1.s_2 composer, int changed) {
        return enableLabelContent(rowScope, composer, changed);
    }

    public static r8.v_2 renderRepeatPinLabel(a1.s_2 composer, int changed) {
        return repeatPinLabelContent(composer, changed);
    }

    public static r8.v_2 renderSyncIcon(a1.s_2 composer, int changed) {
        return syncIconContent(composer, changed);
    }

    /**
     * The settings header emits two text nodes, a title and a subtitle.
     */
    public static r8.v_2 renderSettingsHeader(z.d_2 itemScope, a1.s_2 composer, int changed) {
        return settingsHeaderContent(itemScope, composer, changed);
    }

    /**
     * renderRowContent forwards to the same private body, so the two public methods produce
     * identical output.
     */
    public static r8.v_2 renderChangePinLabel(x.f1_2 rowScope, a1.s_2 composer, int changed) {
        return changePinLabelContent(rowScope, composer, changed);
    }

    public static r8.v_2 renderSecurityShieldIcon(a1.s_2 composer, int changed) {
        return securityShieldIconContent(composer, changed);
    }

    /**
     * headerRow also reaches this body.
     */
    public static r8.v_2 renderCancelLabel(x.f1_2 rowScope, a1.s_2 composer, int changed) {
        return cancelLabelContent(rowScope, composer, changed);
    }

    /**
     * renderPlusLabel forwards to the same private body.
     */
    public static r8.v_2 renderPlusButtonLabel(x.f1_2 rowScope, a1.s_2 composer, int changed) {
        return plusButtonLabelContent(rowScope, composer, changed);
    }

    public static r8.v_2 renderBackspaceSymbol(a1.s_2 composer, int changed) {
        return backspaceSymbolContent(composer, changed);
    }

    public static r8.v_2 renderBackIcon(a1.s_2 composer, int changed) {
        return backIconContent(composer, changed);
    }

    /**
     * Draws a progress indicator centred in a full-width box.
     */
    public static r8.v_2 renderLoadingIndicator(z.d_2 itemScope, a1.s_2 composer, int changed) {
        return loadingIndicatorContent(itemScope, composer, changed);
    }

    /**
     * The only entry point that takes an x.t_2 scope. overlayBox reaches it by casting a
     * layout.Modifier to x.t_2.
     */
    public static r8.v_2 renderNoLimitsNote(x.t_2 columnScope, a1.s_2 composer, int changed) {
        return noLimitsNoteContent(columnScope, composer, changed);
    }

    /**
     * labelRow also reaches this body.
     */
    public static r8.v_2 renderPlainCancelLabel(x.f1_2 rowScope, a1.s_2 composer, int changed) {
        return plainCancelLabelContent(rowScope, composer, changed);
    }

    public static r8.v_2 renderUzbekLabel(a1.s_2 composer, int changed) {
        return uzbekLabelContent(composer, changed);
    }

    public static r8.v_2 renderAsteriskSymbol(a1.s_2 composer, int changed) {
        return asteriskSymbolContent(composer, changed);
    }

    /**
     * The quote shown is picked on the first pass and kept afterwards, so repeated calls with the
     * same composer position show the same quote.
     */
    public static r8.v_2 renderQuoteCard(z.d_2 itemScope, a1.s_2 composer, int changed) {
        return quoteCardContent(itemScope, composer, changed);
    }

    public static r8.v_2 renderListenIcon(a1.s_2 composer, int changed) {
        return listenIconContent(composer, changed);
    }

    /**
     * Small muted caption reading PIN kod.
     */
    public static r8.v_2 renderPinCodeLabel(a1.s_2 composer, int changed) {
        return pinCodeLabelContent(composer, changed);
    }

    /**
     * Emits the same Text call, with the same colour, E(13.5) size, weight d3.l_2.e and trailing
     * ints, as cancelLabelContent, cancelLabel3Content and cancelLabel4Content. A change made to
     * one of the four does not reach the others.
     */
    private static final r8.v_2 cancelLabel2Content(x.f1_2 rowScope, a1.s_2 composer, int changed) {
        // Forces a NullPointerException on a null scope. The scope itself is not used after this
        // check.
        rowScope.getClass();
        // 0x11 keeps bits 0 and 4 of changed. changed = 16 gives 16, so active is false; changed =
        // 17 gives 17 and changed = 0 gives 0, so both are active. Only the exact value 16 in
        // those bits turns active off.
        boolean active = (changed & 0x11) != 16;
        int force = changed & 1;
        a1.y_2 composerImpl = (a1.y_2) composer;
        // b0 receives bit 0 of changed and the active flag. The Text call runs only when it
        // returns true.
        if (composerImpl.b0(force, active)) {
            k6.Text_Nvy7gAk("Bekor qilish", null, app.quiz.ui.SsColors.textSecondary(), null, com.google.firebase.b_2.E(13.5),
                    null, d3.l_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0,
                    262058);
        } else {
            // The else branch of every body calls e0, in place of emitting anything.
            composerImpl.e0();
        }
        return r8.v_2.a;
    }

    /**
     * Same colour w1.b0_2.d(4287931320L), size F(12) and trailing ints as uzbekLabelContent. The
     * two bodies differ only in their text.
     */
    private static final r8.v_2 englishLabelContent(a1.s_2 composer, int changed) {
        // Scopeless bodies mask with 3 and not 0x11. changed = 2 gives 2, so active is false;
        // changed = 3 gives 3, so it is true; changed = 6 gives 2, so it is false again.
        boolean active = (changed & 3) != 2;
        int force = changed & 1;
        a1.y_2 composerImpl = (a1.y_2) composer;
        if (composerImpl.b0(force, active)) {
            k6.Text_Nvy7gAk("English", null, w1.b0_2.d(4287931320L), null, com.google.firebase.b_2.F(12), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24966, 0, 262122);
        } else {
            composerImpl.e0();
        }
        return r8.v_2.a;
    }

    /**
     * The Davom etish (Continue) label. titleRow also reaches it through renderContinueLabel.
     */
    private static final r8.v_2 continueLabelContent(x.f1_2 rowScope, a1.s_2 composer, int changed) {
        rowScope.getClass();
        boolean active = (changed & 0x11) != 16;
        int force = changed & 1;
        a1.y_2 composerImpl = (a1.y_2) composer;
        if (composerImpl.b0(force, active)) {
            int colorIndex = w1.s_2.i;
            // The colour comes from w1.s_2.d and not from SsColors, as in the connect-bot,
            // disconnect, enable, plus-button, share, QR, backspace and asterisk bodies.
            long textColor = w1.s_2.d;
            d3.l_2 baseWeight = d3.l_2.b;
            d3.l_2 fontWeight = d3.l_2.f;
            // Only the fontWeight local, d3.l_2.f, goes into the call. The weight slot decides how
            // bold the label is.
            k6.Text_Nvy7gAk("Davom etish", null, textColor, null, com.google.firebase.b_2.F(16), null, fontWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597830, 0, 262058);
        } else {
            composerImpl.e0();
        }
        return r8.v_2.a;
    }

    /**
     * Reached from both renderChangePinLabel and renderRowContent. The label is drawn in the
     * SsColors accent colour with weight d3.l_2.f.
     */
    private static final r8.v_2 changePinLabelContent(x.f1_2 rowScope, a1.s_2 composer, int changed) {
        rowScope.getClass();
        boolean active = (changed & 0x11) != 16;
        int force = changed & 1;
        a1.y_2 composerImpl = (a1.y_2) composer;
        if (composerImpl.b0(force, active)) {
            long accent = app.quiz.ui.SsColors.accent();
            d3.l_2 fontWeight = d3.l_2.f;
            // The text ends with one character written as two UTF-16 escapes. They must stay
            // together as a pair, or the string will hold an unpaired surrogate.
            k6.Text_Nvy7gAk("PIN kodni o'zgartirish \ud83d\udd10", null, accent, null, com.google.firebase.b_2.F(13),
                    null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0,
                    262058);
        } else {
            composerImpl.e0();
        }
        return r8.v_2.a;
    }

    /**
     * Passes only text and colour. The fifth argument is 0L and the weight slot null, as in the
     * new-PIN, four-digit-PIN, placeholder and plain-cancel bodies, which all end with 6, 0,
     * 262138.
     */
    private static final r8.v_2 repeatPinLabelContent(a1.s_2 composer, int changed) {
        boolean active = (changed & 3) != 2;
        int force = changed & 1;
        a1.y_2 composerImpl = (a1.y_2) composer;
        if (composerImpl.b0(force, active)) {
            // In this file, calls that pass colour, size and weight end with 262058, calls with
            // colour and size end with 262122, and calls with colour only end with 262138. Copied
            // calls keep the ints that go with their argument set.
            k6.Text_Nvy7gAk("PIN kodni takrorlang", null, app.quiz.ui.SsColors.textSecondary(), null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262138);
        } else {
            composerImpl.e0();
        }
        return r8.v_2.a;
    }

    /**
     * Uzish (Disconnect) button label. It passes colour and weight but no size, and it is the only
     * call here ending with 262074.
     */
    private static final r8.v_2 disconnectLabelContent(x.f1_2 rowScope, a1.s_2 composer, int changed) {
        rowScope.getClass();
        boolean active = (changed & 0x11) != 16;
        int force = changed & 1;
        a1.y_2 composerImpl = (a1.y_2) composer;
        if (composerImpl.b0(force, active)) {
            int colorIndex = w1.s_2.i;
            long textColor = w1.s_2.d;
            d3.l_2 baseWeight = d3.l_2.b;
            // The weight d3.l_2.f is passed inline, not through a local.
            k6.Text_Nvy7gAk("Uzish", null, textColor, null, 0L, null, d3.l_2.f, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composerImpl, 1573254, 0, 262074);
        } else {
            composerImpl.e0();
        }
        return r8.v_2.a;
    }

    /**
     * Reached through renderCancelLabel and headerRow. The body is the same as the cancelLabel2,
     * cancelLabel3 and cancelLabel4 bodies.
     */
    private static final r8.v_2 cancelLabelContent(x.f1_2 rowScope, a1.s_2 composer, int changed) {
        rowScope.getClass();
        boolean active = (changed & 0x11) != 16;
        int force = changed & 1;
        a1.y_2 composerImpl = (a1.y_2) composer;
        if (composerImpl.b0(force, active)) {
            k6.Text_Nvy7gAk("Bekor qilish", null, app.quiz.ui.SsColors.textSecondary(), null, com.google.firebase.b_2.E(13.5),
                    null, d3.l_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0,
                    262058);
        } else {
            composerImpl.e0();
        }
        return r8.v_2.a;
    }

    /**
     * Drawn in SsColors.danger(), unlike connectBotLabelContent, which uses w1.s_2.d. Both use
     * size F(13) and weight d3.l_2.f.
     */
    private static final r8.v_2 disconnectBotLabelContent(x.f1_2 rowScope, a1.s_2 composer, int changed) {
        rowScope.getClass();
        boolean active = (changed & 0x11) != 16;
        int force = changed & 1;
        a1.y_2 composerImpl = (a1.y_2) composer;
        if (composerImpl.b0(force, active)) {
            long danger = app.quiz.ui.SsColors.danger();
            d3.l_2 fontWeight = d3.l_2.f;
            k6.Text_Nvy7gAk("Telegram Botdan Uzish", null, danger, null, com.google.firebase.b_2.F(13), null,
                    fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0,
                    262058);
        } else {
            composerImpl.e0();
        }
        return r8.v_2.a;
    }

    /**
     * A full settings row: an icon tile, a column of two texts and a chevron icon. It builds one
     * layout node of its own for the column.
     */
    private static final r8.v_2 changePinRowContent(x.f1_2 rowScope, a1.s_2 composer, int changed) {
        rowScope.getClass();
        // When bits 1 and 2 are both clear, the scope has not been classified yet, so h(rowScope)
        // is asked and 4 or 2 is ORed in. With changed = 16, a true answer gives 20 and a false
        // one gives 18. When either bit is already set, h is not called.
        if ((changed & 6) == 0) {
            changed |= ((a1.y_2) composer).h(rowScope) ? 4 : 2;
        }
        // 0x13 keeps bits 0, 1 and 4. Continuing the example, 20 & 0x13 = 16, which is active, and
        // 18 & 0x13 = 18, which is not.
        boolean active = (changed & 0x13) != 18;
        int force = changed & 1;
        a1.y_2 composerImpl = (a1.y_2) composer;
        if (composerImpl.b0(force, active)) {
            // The tile uses the accentContainer background and accent tint with the numbers 36, 12
            // and iconSize, and it is emitted before the column node opens.
            c2.h_2 tileIcon = u0.c_2.t();
            long tileBackground = app.quiz.ui.SsColors.accentContainer();
            long tileTint = app.quiz.ui.SsColors.accent();
            // iconSize is 18. It is passed to the tile and reused at the end for the chevron's
            // modifier, so changing it resizes both.
            float iconSize = 18;
            app.quiz.ui.QuizUiKt.SsIconTile_qVRk3xM(tileIcon, tileBackground, tileTint, null, 36, 12, iconSize, composerImpl,
                    1794048, 8);
            // The modifier derived from rowScope with 1.0F becomes the column's modifier through
            // p1.a_2.c below.
            p1.r_2 weightedModifier = x.f1_2.a(rowScope, 1.0F);
            // The column stacks its two texts using x.g_2.c and start alignment p1.c_2.r.
            m2.r0_2 measurePolicy = x.q_2.columnMeasurePolicy(x.g_2.c, p1.c_2.r, composerImpl, 0);
            // Long.hashCode folds the 64-bit key into an int as high half XOR low half. For
            // example, 0x0000000100000002L becomes 1 ^ 2 = 3.
            int keyHash = Long.hashCode(a1.m_2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            i1.m_2 localMap = composerImpl.n();
            p1.r_2 modifier = p1.a_2.c(composerImpl, weightedModifier);
            o2.g_2.j.getClass();
            z_2 nodeFactory = o2.f.b;
            // p0 opens the node. Which of m(nodeFactory) or y0 runs depends on composerImpl.S, and
            // the same branch appears in every body that builds a node.
            composerImpl.p0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.y0();
            }
            // The setters run in the same order in every node built here: measure policy, local
            // map, key hash, the o2.f.g update and then the modifier.
            a1.z_2.l(composerImpl, measurePolicy, o2.f.e);
            a1.z_2.l(composerImpl, localMap, o2.f.d);
            a1.z_2.g(composerImpl, keyHash, o2.f.f);
            a1.z_2.j(composerImpl, o2.f.g);
            a1.z_2.l(composerImpl, modifier, o2.f.c);
            // The first text inside the column is the row title, in the primary colour with weight
            // d3.l_2.f.
            k6.Text_Nvy7gAk("PIN-kodni o'zgartirish", null, app.quiz.ui.SsColors.textPrimary(), null,
                    com.google.firebase.b_2.F(13), null, d3.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 1597446, 0, 262058);
            // The second, smaller muted line sits under the title inside the same column.
            k6.Text_Nvy7gAk("Ota-ona tasdiqlashi kerak", null, app.quiz.ui.SsColors.textMuted(), null,
                    com.google.firebase.b_2.F(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 24582, 0, 262122);
            // Closes the column node before the chevron, so the chevron is emitted after the
            // column and is not one of its children.
            composerImpl.t(true);
            c2.h_2 chevronIcon = t7.h_2.f();
            long chevronTint = app.quiz.ui.SsColors.textMuted();
            // The chevron's modifier comes from x.i1_2.l applied to p1.o_2.a and the shared
            // iconSize.
            x0.a2_2.Icon_ww6aTOc_3(chevronIcon, null, x.i1_2.l(p1.o_2.a, iconSize), chevronTint, composerImpl, 432, 0);
        } else {
            composerImpl.e0();
        }
        return r8.v_2.a;
    }

    /**
     * Icon, spacer and Nusxa (Copy) text, laid out in the caller's row. buttonsRow also reaches
     * this body.
     */
    private static final r8.v_2 copyLabelContent(x.f1_2 rowScope, a1.s_2 composer, int changed) {
        rowScope.getClass();
        boolean active = (changed & 0x11) != 16;
        int force = changed & 1;
        a1.y_2 composerImpl = (a1.y_2) composer;
        if (composerImpl.b0(force, active)) {
            c2.h_2 copyIcon = u0.b_2.i();
            long accent = app.quiz.ui.SsColors.accent();
            p1.o_2 baseModifier = p1.o_2.a;
            // The icon uses 15 for x.i1_2.l and the accent tint, with no content description.
            x0.a2_2.Icon_ww6aTOc_3(copyIcon, null, x.i1_2.l(baseModifier, 15), accent, composerImpl, 432, 0);
            x.k1_2.Spacer(x.i1_2.o(baseModifier, 4), composerImpl, 6);
            // The colour slot is 0L, so this body sets no colour for the text; size is E(11.5) and
            // weight d3.l_2.f.
            k6.Text_Nvy7gAk("Nusxa", null, 0L, null, com.google.firebase.b_2.E(11.5), null, d3.l_2.f, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262062);
        } else {
            composerImpl.e0();
        }
        return r8.v_2.a;
    }

    /**
     * A box node holding a single shield icon with the description Security Shield.
     */
    private static final r8.v_2 securityShieldIconContent(a1.s_2 composer, int changed) {
        boolean active = (changed & 3) != 2;
        int force = changed & 1;
        a1.y_2 composerImpl = (a1.y_2) composer;
        if (composerImpl.b0(force, active)) {
            // The same x.m_2.c(p1.c_2.e, false) box policy is used by the backspace, asterisk and
            // loading bodies.
            m2.r0_2 measurePolicy = x.m_2.c(p1.c_2.e, false);
            int keyHash = Long.hashCode(a1.m_2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            i1.m_2 localMap = composerImpl.n();
            p1.o_2 baseModifier = p1.o_2.a;
            p1.r_2 modifier = p1.a_2.c(composerImpl, baseModifier);
            o2.g_2.j.getClass();
            z_2 nodeFactory = o2.f.b;
            composerImpl.p0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.y0();
            }
            a1.z_2.l(composerImpl, measurePolicy, o2.f.e);
            a1.z_2.l(composerImpl, localMap, o2.f.d);
            a1.z_2.g(composerImpl, keyHash, o2.f.f);
            a1.z_2.j(composerImpl, o2.f.g);
            a1.z_2.l(composerImpl, modifier, o2.f.c);
            c2.h_2 shieldIcon = u0.a_2.i();
            // A fixed tint built from a literal through w1.b0_2.d, not taken from SsColors.
            long tint = w1.b0_2.d(4286680312L);
            // 38 is passed to x.i1_2.l for the icon modifier.
            x0.a2_2.Icon_ww6aTOc_3(shieldIcon, "Security Shield", x.i1_2.l(baseModifier, 38), tint, composerImpl, 3504,
                    0);
            composerImpl.t(true);
        } else {
            composerImpl.e0();
        }
        return r8.v_2.a;
    }

    /**
     * The heading above the accessibility explanation, in primary colour at F(18), with weight
     * d3.l_2.l.
     */
    private static final r8.v_2 accessibilityTitleContent(a1.s_2 composer, int changed) {
        boolean active = (changed & 3) != 2;
        int force = changed & 1;
        a1.y_2 composerImpl = (a1.y_2) composer;
        if (composerImpl.b0(force, active)) {
            long textColor = app.quiz.ui.SsColors.textPrimary();
            long fontSize = com.google.firebase.b_2.F(18);
            d3.l_2 fontWeight = d3.l_2.l;
            long lineHeight = com.google.firebase.b_2.F(23);
            // It passes more arguments than most calls here: a negative E(-0.3) in the ninth slot
            // and the lineHeight local in the twelfth. That is why its trailing ints are 48 and
            // 259754.
            k6.Text_Nvy7gAk("Qulaylik xizmati nima uchun kerak?", null, textColor, null, fontSize, null, fontWeight,
                    null, com.google.firebase.b_2.E(-0.3), null, null, lineHeight, 0, false, 0, 0, null, null,
                    composerImpl, 1597446, 48, 259754);
        } else {
            composerImpl.e0();
        }
        return r8.v_2.a;
    }

    /**
     * An outer column of three parts: an explanatory paragraph, a card with a heading and a bullet
     * list, and a closing note. The card is a second node nested inside the outer one.
     */
    private static final r8.v_2 accessibilityExplanationContent(a1.s_2 composer, int changed) {
        boolean active = (changed & 3) != 2;
        int force = changed & 1;
        a1.y_2 composerImpl = (a1.y_2) composer;
        if (composerImpl.b0(force, active)) {
            // spacing = 12 is used three times: the outer column's arrangement, the card's corner
            // shape d0.e_2.a(spacing) and the card's x.b_2.n padding. Changing it changes all
            // three.
            float spacing = 12;
            x.e_2 arrangement = x.g_2.g(spacing);
            p1.h_2 startAlignment = p1.c_2.r;
            m2.r0_2 measurePolicy = x.q_2.columnMeasurePolicy(arrangement, startAlignment, composerImpl, 6);
            int keyHash = Long.hashCode(a1.m_2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            i1.m_2 localMap = composerImpl.n();
            p1.o_2 baseModifier = p1.o_2.a;
            p1.r_2 modifier = p1.a_2.c(composerImpl, baseModifier);
            o2.g_2.j.getClass();
            z_2 nodeFactory = o2.f.b;
            composerImpl.p0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.y0();
            }
            // The five setter targets are held in locals so that the card node below can reuse
            // them.
            o2.e_2 setMeasurePolicy = o2.f.e;
            a1.z_2.l(composerImpl, measurePolicy, setMeasurePolicy);
            o2.e_2 setLocalMap = o2.f.d;
            a1.z_2.l(composerImpl, localMap, setLocalMap);
            // keyHash is boxed here because a1.z_2.g takes the boxed Integer.
            Integer boxedKeyHash = keyHash;
            o2.e_2 setKeyHash = o2.f.f;
            a1.z_2.g(composerImpl, boxedKeyHash, setKeyHash);
            o2.d_2 nodeUpdate = o2.f.g;
            a1.z_2.j(composerImpl, nodeUpdate);
            o2.e_2 setModifier = o2.f.c;
            a1.z_2.l(composerImpl, modifier, setModifier);
            // A paragraph stating what the permission is used for. It uses line height F(19), so
            // its trailing ints are 24576, 48, 260074.
            k6.Text_Nvy7gAk("SafeStudy bu ruxsatdan faqat bitta maqsadda foydalanadi: siz cheklangan deb belgilagan ilova ochilganini aniqlash va o'sha paytda o'quv topshirig'ini ko'rsatish.",
                    null, app.quiz.ui.SsColors.textSecondary(), null, com.google.firebase.b_2.E(13.5), null, null, null, 0L,
                    null, null, com.google.firebase.b_2.F(19), 0, false, 0, 0, null, null, composerImpl, 24576, 48,
                    260074);
            // The card modifier is built inside out: full width through x.i1_2.d(…, 1.0F), then
            // background cardBackground with the rounded shape, then x.b_2.n with spacing.
            p1.r_2 cardModifier = x.b_2.n(p.n_2.d(x.i1_2.d(baseModifier, 1.0F), app.quiz.ui.SsColors.cardBackground(),
                    d0.e_2.a(spacing)), spacing);
            // Inside the card the items are spaced by 6 and not by the outer 12.
            m2.r0_2 cardMeasurePolicy = x.q_2.columnMeasurePolicy(x.g_2.g(6), startAlignment, composerImpl, 6);
            // A fresh key hash is read for the card, because it is a separate node from the outer
            // column.
            int cardKeyHash = Long.hashCode(a1.m_2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            i1.m_2 cardLocalMap = composerImpl.n();
            p1.r_2 cardMaterialized = p1.a_2.c(composerImpl, cardModifier);
            composerImpl.p0();
            // The card reuses the nodeFactory captured for the outer column.
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.y0();
            }
            a1.z_2.l(composerImpl, cardMeasurePolicy, setMeasurePolicy);
            a1.z_2.l(composerImpl, cardLocalMap, setLocalMap);
            // p.t_2.j receives the card's key hash, the key setter and the node update together,
            // in place of the separate a1.z_2.g and a1.z_2.j calls used for the outer node.
            // composerImpl is passed twice.
            p.t_2.j(cardKeyHash, composerImpl, setKeyHash, composerImpl, nodeUpdate);
            a1.z_2.l(composerImpl, cardMaterialized, setModifier);
            // The card's heading, in primary colour with weight d3.l_2.f. It sits above the
            // bullets.
            k6.Text_Nvy7gAk("Quyidagilar O'QILMAYDI va hech qayerga yuborilmaydi:", null, app.quiz.ui.SsColors.textPrimary(),
                    null, com.google.firebase.b_2.E(12.5), null, d3.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 1597446, 0, 262058);
            // m0 is called with a fixed key before the loop, and the t(false) after the loop
            // matches it.
            composerImpl.m0(-1109782926);
            // The three strings are shown in array order, one Text per item. An empty array would
            // leave only the heading in the card.
            for (String item : (List<String>) e7.b_2.G(new String[]{"Ekrandagi matn va tasvirlar",
                    "Siz yozayotgan matn va parollar", "Boshqa ilovalardagi yozishmalaringiz"})) {
                // Each line is built by passing the bullet prefix, a bullet followed by two
                // spaces, and the item to l5.a_2.m.
                k6.Text_Nvy7gAk(l5.a_2.m("\u2022  ", item), null, app.quiz.ui.SsColors.textSecondary(), null,
                        com.google.firebase.b_2.E(12.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composerImpl, 24576, 0, 262122);
            }
            // Matches the m0 call before the loop.
            composerImpl.t(false);
            // Closes the card node, so the following text goes into the outer column after the
            // card.
            composerImpl.t(true);
            // A closing note in the muted colour with line height F(17), which is tighter than the
            // paragraph's F(19).
            k6.Text_Nvy7gAk("Ruxsatni istalgan vaqtda Android sozlamalaridan o'chirishingiz mumkin \u2014 Bilim va o'quv bo'limlari ishlashda davom etadi.",
                    null, app.quiz.ui.SsColors.textMuted(), null, com.google.firebase.b_2.F(12), null, null, null, 0L, null,
                    null, com.google.firebase.b_2.F(17), 0, false, 0, 0, null, null, composerImpl, 24576, 48, 260074);
            // Closes the outer column opened at the top of the branch.
            composerImpl.t(true);
        } else {
            composerImpl.e0();
        }
        return r8.v_2.a;
    }

    /**
     * Share icon, spacer and text, all in w1.s_2.d. detailsRow also reaches this body.
     */
    private static final r8.v_2 shareLabelContent(x.f1_2 rowScope, a1.s_2 composer, int changed) {
        rowScope.getClass();
        boolean active = (changed & 0x11) != 16;
        int force = changed & 1;
        a1.y_2 composerImpl = (a1.y_2) composer;
        if (composerImpl.b0(force, active)) {
            c2.h_2 shareIcon = t8.c_2.k();
            long contentColor = w1.s_2.d;
            p1.o_2 baseModifier = p1.o_2.a;
            // The icon uses 18 and the spacer 8, compared with 15 and 4 in copyLabelContent.
            x0.a2_2.Icon_ww6aTOc_3(shareIcon, null, x.i1_2.l(baseModifier, 18), contentColor, composerImpl, 3504, 0);
            x.k1_2.Spacer(x.i1_2.o(baseModifier, 8), composerImpl, 6);
            d3.l_2 fontWeight = d3.l_2.f;
            // The value 1 in the fifteenth slot is the only non-zero value there in this file, and
            // the call ends with 24576 and 245674 to match.
            k6.Text_Nvy7gAk("Do'stlarga ulashish (+7 kun VIP)", null, contentColor, null,
                    com.google.firebase.b_2.E(13.5), null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    null, composerImpl, 1597830, 24576, 245674);
        } else {
            composerImpl.e0();
        }
        return r8.v_2.a;
    }

    /**
     * Telegram Botga Ulash (Connect to the Telegram bot) in w1.s_2.d at F(13), weight d3.l_2.f.
     * controlsRow also reaches this body.
     */
    private static final r8.v_2 connectBotLabelContent(x.f1_2 rowScope, a1.s_2 composer, int changed) {
        rowScope.getClass();
        boolean active = (changed & 0x11) != 16;
        int force = changed & 1;
        a1.y_2 composerImpl = (a1.y_2) composer;
        if (composerImpl.b0(force, active)) {
            int colorIndex = w1.s_2.i;
            long textColor = w1.s_2.d;
            d3.l_2 baseWeight = d3.l_2.b;
            d3.l_2 fontWeight = d3.l_2.f;
            k6.Text_Nvy7gAk("Telegram Botga Ulash", null, textColor, null, com.google.firebase.b_2.F(13), null,
                    fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597830, 0,
                    262058);
        } else {
            composerImpl.e0();
        }
        return r8.v_2.a;
    }

    /**
     * Minus sign in the accent colour at F(24). The scopeless plus sign uses F(20), so the two
     * glyphs are not the same size.
     */
    private static final r8.v_2 minusSymbolContent(a1.s_2 composer, int changed) {
        boolean active = (changed & 3) != 2;
        int force = changed & 1;
        a1.y_2 composerImpl = (a1.y_2) composer;
        if (composerImpl.b0(force, active)) {
            k6.Text_Nvy7gAk("-", null, app.quiz.ui.SsColors.accent(), null, com.google.firebase.b_2.F(24), null, d3.l_2.f, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262058);
        } else {
            composerImpl.e0();
        }
        return r8.v_2.a;
    }

    /**
     * A box containing one large glyph given as a Unicode escape, in w1.s_2.d at F(24) with weight
     * d3.l_2.f.
     */
    private static final r8.v_2 backspaceSymbolContent(a1.s_2 composer, int changed) {
        boolean active = (changed & 3) != 2;
        int force = changed & 1;
        a1.y_2 composerImpl = (a1.y_2) composer;
        if (composerImpl.b0(force, active)) {
            m2.r0_2 measurePolicy = x.m_2.c(p1.c_2.e, false);
            int keyHash = Long.hashCode(a1.m_2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            i1.m_2 localMap = composerImpl.n();
            p1.r_2 modifier = p1.a_2.c(composerImpl, p1.o_2.a);
            o2.g_2.j.getClass();
            z_2 nodeFactory = o2.f.b;
            composerImpl.p0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.y0();
            }
            a1.z_2.l(composerImpl, measurePolicy, o2.f.e);
            a1.z_2.l(composerImpl, localMap, o2.f.d);
            a1.z_2.g(composerImpl, keyHash, o2.f.f);
            a1.z_2.j(composerImpl, o2.f.g);
            a1.z_2.l(composerImpl, modifier, o2.f.c);
            // The escape is the whole text of the node.
            k6.Text_Nvy7gAk("\u232b", null, w1.s_2.d, null, com.google.firebase.b_2.F(24), null, d3.l_2.f, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597830, 0, 262058);
            composerImpl.t(true);
        } else {
            composerImpl.e0();
        }
        return r8.v_2.a;
    }

    /**
     * A box filling the width and holding a progress indicator in the accent colour.
     */
    private static final r8.v_2 loadingIndicatorContent(z.d_2 itemScope, a1.s_2 composer, int changed) {
        itemScope.getClass();
        boolean active = (changed & 0x11) != 16;
        int force = changed & 1;
        a1.y_2 composerImpl = (a1.y_2) composer;
        if (composerImpl.b0(force, active)) {
            // Full width through x.i1_2.d(…, 1.0F), then x.b_2.p with 0.0F, 48 and mask 1.
            p1.r_2 boxModifier = x.b_2.p(x.i1_2.d(p1.o_2.a, 1.0F), 0.0F, 48, 1);
            m2.r0_2 measurePolicy = x.m_2.c(p1.c_2.e, false);
            int keyHash = Long.hashCode(a1.m_2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            i1.m_2 localMap = composerImpl.n();
            p1.r_2 modifier = p1.a_2.c(composerImpl, boxModifier);
            o2.g_2.j.getClass();
            z_2 nodeFactory = o2.f.b;
            composerImpl.p0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.y0();
            }
            a1.z_2.l(composerImpl, measurePolicy, o2.f.e);
            a1.z_2.l(composerImpl, localMap, o2.f.d);
            a1.z_2.g(composerImpl, keyHash, o2.f.f);
            a1.z_2.j(composerImpl, o2.f.g);
            a1.z_2.l(composerImpl, modifier, o2.f.c);
            // Only the colour is set; the remaining arguments are zero or null, with trailing 0
            // and 61.
            x0.h4_2.CircularProgressIndicator_4lLiAd8(null, app.quiz.ui.SsColors.accent(), 0.0F, 0L, 0, 0.0F, composerImpl, 0,
                    61);
            composerImpl.t(true);
        } else {
            composerImpl.e0();
        }
        return r8.v_2.a;
    }

    /**
     * A + sign at F(16) in w1.s_2.d. It is reached through renderPlusButtonLabel and
     * renderPlusLabel.
     */
    private static final r8.v_2 plusButtonLabelContent(x.f1_2 rowScope, a1.s_2 composer, int changed) {
        rowScope.getClass();
        boolean active = (changed & 0x11) != 16;
        int force = changed & 1;
        a1.y_2 composerImpl = (a1.y_2) composer;
        if (composerImpl.b0(force, active)) {
            int colorIndex = w1.s_2.i;
            long textColor = w1.s_2.d;
            long fontSize = com.google.firebase.b_2.F(16);
            d3.l_2 baseWeight = d3.l_2.b;
            k6.Text_Nvy7gAk("+", null, textColor, null, fontSize, null, d3.l_2.f, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composerImpl, 1597830, 0, 262058);
        } else {
            composerImpl.e0();
        }
        return r8.v_2.a;
    }

    /**
     * Reached through renderCancelLabel3 and statsRow. Its text call is the same as the other
     * three row-scoped cancel bodies.
     */
    private static final r8.v_2 cancelLabel3Content(x.f1_2 rowScope, a1.s_2 composer, int changed) {
        rowScope.getClass();
        boolean active = (changed & 0x11) != 16;
        int force = changed & 1;
        a1.y_2 composerImpl = (a1.y_2) composer;
        if (composerImpl.b0(force, active)) {
            k6.Text_Nvy7gAk("Bekor qilish", null, app.quiz.ui.SsColors.textSecondary(), null, com.google.firebase.b_2.E(13.5),
                    null, d3.l_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0,
                    262058);
        } else {
            composerImpl.e0();
        }
        return r8.v_2.a;
    }

    /**
     * A centred footer line under a list. itemScope is checked for null and not used further.
     */
    private static final r8.v_2 versionLabelContent(z.d_2 itemScope, a1.s_2 composer, int changed) {
        itemScope.getClass();
        boolean active = (changed & 0x11) != 16;
        int force = changed & 1;
        a1.y_2 composerImpl = (a1.y_2) composer;
        if (composerImpl.b0(force, active)) {
            long textColor = app.quiz.ui.SsColors.textMuted();
            long fontSize = com.google.firebase.b_2.E(11.5);
            // The version shown is fixed inside this literal. The modifier is full width with
            // x.b_2.r padding values 4 and 8, and new k_2(3) fills the eleventh slot, so the
            // trailing int is 261096.
            k6.Text_Nvy7gAk("SafeStudy 2.4.1 \u00b7 o'ylab foydalan, ongli boshqar",
                    x.b_2.r(x.i1_2.d(p1.o_2.a, 1.0F), 0.0F, 4, 0.0F, 8, 5), textColor, null, fontSize, null, null,
                    null, 0L, null, new k_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 24630, 0, 261096);
        } else {
            composerImpl.e0();
        }
        return r8.v_2.a;
    }

    /**
     * Caption in the muted colour at F(12), with colour and size only.
     */
    private static final r8.v_2 pinCodeLabelContent(a1.s_2 composer, int changed) {
        boolean active = (changed & 3) != 2;
        int force = changed & 1;
        a1.y_2 composerImpl = (a1.y_2) composer;
        if (composerImpl.b0(force, active)) {
            k6.Text_Nvy7gAk("PIN kod", null, app.quiz.ui.SsColors.textMuted(), null, com.google.firebase.b_2.F(12), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24582, 0, 262122);
        } else {
            composerImpl.e0();
        }
        return r8.v_2.a;
    }

    /**
     * Dialog title in primary colour at F(16), weight d3.l_2.f. The parentPinTitle body uses the
     * same style but places a lock icon before the text.
     */
    private static final r8.v_2 newParentPinTitleContent(a1.s_2 composer, int changed) {
        boolean active = (changed & 3) != 2;
        int force = changed & 1;
        a1.y_2 composerImpl = (a1.y_2) composer;
        if (composerImpl.b0(force, active)) {
            k6.Text_Nvy7gAk("Yangi Ota-ona PIN Kodi", null, app.quiz.ui.SsColors.textPrimary(), null,
                    com.google.firebase.b_2.F(16), null, d3.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 1597446, 0, 262058);
        } else {
            composerImpl.e0();
        }
        return r8.v_2.a;
    }

    /**
     * Label in the secondary colour with no size or weight passed.
     */
    private static final r8.v_2 newPinLabelContent(a1.s_2 composer, int changed) {
        boolean active = (changed & 3) != 2;
        int force = changed & 1;
        a1.y_2 composerImpl = (a1.y_2) composer;
        if (composerImpl.b0(force, active)) {
            k6.Text_Nvy7gAk("Yangi 4 xonali PIN", null, app.quiz.ui.SsColors.textSecondary(), null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262138);
        } else {
            composerImpl.e0();
        }
        return r8.v_2.a;
    }

    /**
     * Disconnect dialog title at F(17), one step larger than the F(16) PIN titles.
     */
    private static final r8.v_2 disconnectDialogTitleContent(a1.s_2 composer, int changed) {
        boolean active = (changed & 3) != 2;
        int force = changed & 1;
        a1.y_2 composerImpl = (a1.y_2) composer;
        if (composerImpl.b0(force, active)) {
            k6.Text_Nvy7gAk("Botdan uzilsinmi?", null, app.quiz.ui.SsColors.textPrimary(), null, com.google.firebase.b_2.F(17),
                    null, d3.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0,
                    262058);
        } else {
            composerImpl.e0();
        }
        return r8.v_2.a;
    }

    /**
     * Scan icon, spacer and label in one row, all in w1.s_2.d. scoreRow also reaches this body.
     */
    private static final r8.v_2 qrConnectLabelContent(x.f1_2 rowScope, a1.s_2 composer, int changed) {
        rowScope.getClass();
        boolean active = (changed & 0x11) != 16;
        int force = changed & 1;
        a1.y_2 composerImpl = (a1.y_2) composer;
        if (composerImpl.b0(force, active)) {
            // The static field u0.b_2.i is read first. A non-null value skips the whole path
            // block.
            c2.h_2 qrIcon = u0.b_2.i;
            // The icon vector is built once and cached
            if (qrIcon == null) {
                // Vector named Filled.QrCodeScanner with a 24 by 24 size and viewport.
                // defaultFillType is read but not passed on.
                c2.f builder = new c2.f("Filled.QrCodeScanner", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = p0_2.a;
                w1.u0_2 fill = new w1.u0_2(w1.s_2.b);
                // One path object collects every subpath. Each group of calls ends with i() before
                // the next group starts.
                v6.i_2 path = new v6.i_2(4);
                path.w(9.5F, 6.5F);
                path.G(3.0F);
                path.t(-3.0F);
                path.G(-3.0F);
                path.s(9.5F);
                path.w(11.0F, 5.0F);
                path.s(5.0F);
                path.G(6.0F);
                path.t(6.0F);
                path.F(5.0F);
                path.u(11.0F, 5.0F);
                path.i();
                path.w(9.5F, 14.5F);
                path.G(3.0F);
                path.t(-3.0F);
                path.G(-3.0F);
                path.s(9.5F);
                path.w(11.0F, 13.0F);
                path.s(5.0F);
                path.G(6.0F);
                path.t(6.0F);
                path.F(13.0F);
                path.u(11.0F, 13.0F);
                path.i();
                path.w(17.5F, 6.5F);
                path.G(3.0F);
                path.t(-3.0F);
                path.G(-3.0F);
                path.s(17.5F);
                path.w(19.0F, 5.0F);
                path.t(-6.0F);
                path.G(6.0F);
                path.t(6.0F);
                path.F(5.0F);
                path.u(19.0F, 5.0F);
                path.i();
                path.w(13.0F, 13.0F);
                path.t(1.5F);
                path.G(1.5F);
                path.s(13.0F);
                path.F(13.0F);
                path.i();
                path.w(14.5F, 14.5F);
                path.s(16.0F);
                path.F(16.0F);
                path.t(-1.5F);
                path.F(14.5F);
                path.i();
                path.w(16.0F, 13.0F);
                path.t(1.5F);
                path.G(1.5F);
                path.s(16.0F);
                path.F(13.0F);
                path.i();
                path.w(13.0F, 16.0F);
                path.t(1.5F);
                path.G(1.5F);
                path.s(13.0F);
                path.F(16.0F);
                path.i();
                path.w(14.5F, 17.5F);
                path.s(16.0F);
                path.F(19.0F);
                path.t(-1.5F);
                path.F(17.5F);
                path.i();
                path.w(16.0F, 16.0F);
                path.t(1.5F);
                path.G(1.5F);
                path.s(16.0F);
                path.F(16.0F);
                path.i();
                path.w(17.5F, 14.5F);
                path.s(19.0F);
                path.F(16.0F);
                path.t(-1.5F);
                path.F(14.5F);
                path.i();
                path.w(17.5F, 17.5F);
                path.s(19.0F);
                path.F(19.0F);
                path.t(-1.5F);
                path.F(17.5F);
                path.i();
                path.w(22.0F, 7.0F);
                path.t(-2.0F);
                path.F(4.0F);
                path.t(-3.0F);
                path.F(2.0F);
                path.t(5.0F);
                path.F(7.0F);
                path.i();
                path.w(22.0F, 22.0F);
                path.G(-5.0F);
                path.t(-2.0F);
                path.G(3.0F);
                path.t(-3.0F);
                path.G(2.0F);
                path.s(22.0F);
                path.i();
                path.w(2.0F, 22.0F);
                path.t(5.0F);
                path.G(-2.0F);
                path.s(4.0F);
                path.G(-3.0F);
                path.s(2.0F);
                path.F(22.0F);
                path.i();
                path.w(2.0F, 2.0F);
                path.G(5.0F);
                path.t(2.0F);
                path.F(4.0F);
                path.t(3.0F);
                path.F(2.0F);
                path.s(2.0F);
                path.i();
                // path.b is cast to ArrayList and added to the builder with the fill, so path.b
                // must hold an ArrayList or the cast throws ClassCastException.
                c2.f.a(builder, (ArrayList) path.b, fill);
                qrIcon = builder.b();
                // Storing into u0.b_2.i lets later passes take the cached branch.
                u0.b_2.i = qrIcon;
            }
            long contentColor = w1.s_2.d;
            // The icon has description Scan and no modifier, and its trailing ints are 3120 and 4.
            x0.a2_2.Icon_ww6aTOc_3(qrIcon, "Scan", null, contentColor, composerImpl, 3120, 4);
            x.k1_2.Spacer(x.i1_2.o(p1.o_2.a, 8), composerImpl, 6);
            d3.l_2 fontWeight = d3.l_2.f;
            // QR label text at F(13) with weight d3.l_2.f.
            k6.Text_Nvy7gAk("QR kod orqali farzand telefonini ulash", null, contentColor, null,
                    com.google.firebase.b_2.F(13), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 1597830, 0, 262058);
        } else {
            composerImpl.e0();
        }
        return r8.v_2.a;
    }

    /**
     * Delegates the whole layout to SsPageTitle with a title and a subtitle. footerItem also
     * reaches this body.
     */
    private static final r8.v_2 accountPageTitleContent(z.d_2 itemScope, a1.s_2 composer, int changed) {
        itemScope.getClass();
        boolean active = (changed & 0x11) != 16;
        int force = changed & 1;
        a1.y_2 composerImpl = (a1.y_2) composer;
        if (composerImpl.b0(force, active)) {
            app.quiz.ui.QuizUiKt.SsPageTitle("Mening akauntim", "Profil va xavfsizlik boshqaruvi", null, null, composerImpl, 54,
                    12);
        } else {
            composerImpl.e0();
        }
        return r8.v_2.a;
    }

    /**
     * A box containing a * at F(32), the largest text in the file.
     */
    private static final r8.v_2 asteriskSymbolContent(a1.s_2 composer, int changed) {
        boolean active = (changed & 3) != 2;
        int force = changed & 1;
        a1.y_2 composerImpl = (a1.y_2) composer;
        if (composerImpl.b0(force, active)) {
            m2.r0_2 measurePolicy = x.m_2.c(p1.c_2.e, false);
            int keyHash = Long.hashCode(a1.m_2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            i1.m_2 localMap = composerImpl.n();
            p1.r_2 modifier = p1.a_2.c(composerImpl, p1.o_2.a);
            o2.g_2.j.getClass();
            z_2 nodeFactory = o2.f.b;
            composerImpl.p0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.y0();
            }
            a1.z_2.l(composerImpl, measurePolicy, o2.f.e);
            a1.z_2.l(composerImpl, localMap, o2.f.d);
            a1.z_2.g(composerImpl, keyHash, o2.f.f);
            a1.z_2.j(composerImpl, o2.f.g);
            a1.z_2.l(composerImpl, modifier, o2.f.c);
            k6.Text_Nvy7gAk("*", null, w1.s_2.d, null, com.google.firebase.b_2.F(32), null, d3.l_2.f, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597830, 0, 262058);
            composerImpl.t(true);
        } else {
            composerImpl.e0();
        }
        return r8.v_2.a;
    }

    /**
     * The same text as the other cancel bodies but with colour only, so it uses the default size
     * and weight. labelRow also reaches it.
     */
    private static final r8.v_2 plainCancelLabelContent(x.f1_2 rowScope, a1.s_2 composer, int changed) {
        rowScope.getClass();
        boolean active = (changed & 0x11) != 16;
        int force = changed & 1;
        a1.y_2 composerImpl = (a1.y_2) composer;
        if (composerImpl.b0(force, active)) {
            k6.Text_Nvy7gAk("Bekor qilish", null, app.quiz.ui.SsColors.textSecondary(), null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262138);
        } else {
            composerImpl.e0();
        }
        return r8.v_2.a;
    }

    /**
     * Speaker icon with description Tinglash (Listen), size 18 and a literal tint.
     */
    private static final r8.v_2 listenIconContent(a1.s_2 composer, int changed) {
        boolean active = (changed & 3) != 2;
        int force = changed & 1;
        a1.y_2 composerImpl = (a1.y_2) composer;
        if (composerImpl.b0(force, active)) {
            c2.h_2 speakerIcon = t7.h_2.m();
            long tint = w1.b0_2.d(4290292223L);
            x0.a2_2.Icon_ww6aTOc_3(speakerIcon, "Tinglash", x.i1_2.l(p1.o_2.a, 18), tint, composerImpl, 3504, 0);
        } else {
            composerImpl.e0();
        }
        return r8.v_2.a;
    }

    /**
     * Two stacked texts: a title at F(22) and a subtitle at F(13). They are placed by the caller's
     * layout, not by a node built here.
     */
    private static final r8.v_2 settingsHeaderContent(z.d_2 itemScope, a1.s_2 composer, int changed) {
        itemScope.getClass();
        boolean active = (changed & 0x11) != 16;
        int force = changed & 1;
        a1.y_2 composerImpl = (a1.y_2) composer;
        if (composerImpl.b0(force, active)) {
            k6.Text_Nvy7gAk("Sozlamalar", null, app.quiz.ui.SsColors.textPrimary(), null, com.google.firebase.b_2.F(22), null,
                    d3.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262058);
            k6.Text_Nvy7gAk("Topshiriq turlari va xavfsizlik sozlamalarini boshqaring", null,
                    app.quiz.ui.SsColors.textSecondary(), null, com.google.firebase.b_2.F(13), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 24582, 0, 262122);
        } else {
            composerImpl.e0();
        }
        return r8.v_2.a;
    }

    /**
     * Same style as englishLabelContent with a different text.
     */
    private static final r8.v_2 uzbekLabelContent(a1.s_2 composer, int changed) {
        boolean active = (changed & 3) != 2;
        int force = changed & 1;
        a1.y_2 composerImpl = (a1.y_2) composer;
        if (composerImpl.b0(force, active)) {
            k6.Text_Nvy7gAk("O'zbekcha", null, w1.b0_2.d(4287931320L), null, com.google.firebase.b_2.F(12), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24966, 0, 262122);
        } else {
            composerImpl.e0();
        }
        return r8.v_2.a;
    }

    /**
     * A literal four-digit sample, 1234, in the muted colour.
     */
    private static final r8.v_2 pinPlaceholderContent(a1.s_2 composer, int changed) {
        boolean active = (changed & 3) != 2;
        int force = changed & 1;
        a1.y_2 composerImpl = (a1.y_2) composer;
        if (composerImpl.b0(force, active)) {
            k6.Text_Nvy7gAk("1234", null, app.quiz.ui.SsColors.textMuted(), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 6, 0, 262138);
        } else {
            composerImpl.e0();
        }
        return r8.v_2.a;
    }

    /**
     * The quote card for a list item. itemScope is checked for null and not used further.
     */
    private static final r8.v_2 quoteCardContent(z.d_2 itemScope, a1.s_2 composer, int changed) {
        itemScope.getClass();
        boolean active = (changed & 0x11) != 16;
        int force = changed & 1;
        a1.y_2 composerImpl = (a1.y_2) composer;
        if (composerImpl.b0(force, active)) {
            // A random quote is picked once and remembered
            Object remembered = composerImpl.W();
            // W returns a1.r_2.a until something has been stored. Only then is a quote chosen and
            // passed to v0.
            if (remembered == a1.r_2.a) {
                // HomeScreenKt.quotes is cast to Collection. A value of another type throws
                // ClassCastException on the first pass.
                Collection quoteList = (Collection) HomeScreenKt.quotes;
                h9.a_2 random = h9.d_2.a;
                // The element returned by s8.k_2.l0 is cast to r8.g_2, so every entry in quotes
                // must be an r8.g_2.
                remembered = (r8.g_2) s8.k_2.l0(quoteList);
                composerImpl.v0(remembered);
            }
            // On later passes the stored object comes straight from W, skipping the branch above.
            r8.g_2 quote = (r8.g_2) remembered;
            // quote.b goes in as the first string and quote.a as the second, so the order of the
            // pair matters.
            app.quiz.ui.QuizUiKt.SsQuoteCard((String) quote.b, (String) quote.a, t8.c_2.h(), null, composerImpl, 0, 8);
        } else {
            composerImpl.e0();
        }
        return r8.v_2.a;
    }

    /**
     * Label in the secondary colour only. It ends with the same 6, 0, 262138 as the other
     * colour-only calls.
     */
    private static final r8.v_2 fourDigitPinLabelContent(a1.s_2 composer, int changed) {
        boolean active = (changed & 3) != 2;
        int force = changed & 1;
        a1.y_2 composerImpl = (a1.y_2) composer;
        if (composerImpl.b0(force, active)) {
            k6.Text_Nvy7gAk("4 xonali PIN", null, app.quiz.ui.SsColors.textSecondary(), null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262138);
        } else {
            composerImpl.e0();
        }
        return r8.v_2.a;
    }

    /**
     * Icon from u0.c_2.u() with description Sync, tinted accent, with no modifier.
     */
    private static final r8.v_2 syncIconContent(a1.s_2 composer, int changed) {
        boolean active = (changed & 3) != 2;
        int force = changed & 1;
        a1.y_2 composerImpl = (a1.y_2) composer;
        if (composerImpl.b0(force, active)) {
            x0.a2_2.Icon_ww6aTOc_3(u0.c_2.u(), "Sync", null, app.quiz.ui.SsColors.accent(), composerImpl, 48, 4);
        } else {
            composerImpl.e0();
        }
        return r8.v_2.a;
    }

    /**
     * Reached through renderCancelLabel4 and progressRow. Its output is the same as the other
     * three row-scoped cancel bodies.
     */
    private static final r8.v_2 cancelLabel4Content(x.f1_2 rowScope, a1.s_2 composer, int changed) {
        rowScope.getClass();
        boolean active = (changed & 0x11) != 16;
        int force = changed & 1;
        a1.y_2 composerImpl = (a1.y_2) composer;
        if (composerImpl.b0(force, active)) {
            k6.Text_Nvy7gAk("Bekor qilish", null, app.quiz.ui.SsColors.textSecondary(), null, com.google.firebase.b_2.E(13.5),
                    null, d3.l_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0,
                    262058);
        } else {
            composerImpl.e0();
        }
        return r8.v_2.a;
    }

    /**
     * A delete icon drawn from a vector that is cached in the static u0.c_2.d.
     */
    private static final r8.v_2 deleteIconContent(a1.s_2 composer, int changed) {
        boolean active = (changed & 3) != 2;
        int force = changed & 1;
        a1.y_2 composerImpl = (a1.y_2) composer;
        if (composerImpl.b0(force, active)) {
            // A non-null cache skips the whole build block.
            c2.h_2 deleteVector = u0.c_2.d;
            // The icon vector is built once and cached
            if (deleteVector == null) {
                c2.f builder = new c2.f("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = p0_2.a;
                w1.u0_2 fill = new w1.u0_2(w1.s_2.b);
                // The path is started by p.t_2.h(6.0F, 19.0F) and not by new v6.i_2(4), as the
                // other two cached icons are.
                v6.i_2 path = p.t_2.h(6.0F, 19.0F);
                path.n(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.t(8.0F);
                path.n(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.F(7.0F);
                path.s(6.0F);
                path.G(12.0F);
                path.i();
                path.w(19.0F, 4.0F);
                path.t(-3.5F);
                path.v(-1.0F, -1.0F);
                path.t(-5.0F);
                path.v(-1.0F, 1.0F);
                path.s(5.0F);
                path.G(2.0F);
                path.t(14.0F);
                path.F(4.0F);
                path.i();
                // Same hand-off as the QR icon: path.b is cast to ArrayList and added with the
                // fill, then the builder is built.
                c2.f.a(builder, (ArrayList) path.b, fill);
                deleteVector = builder.b();
                u0.c_2.d = deleteVector;
            }
            // A fixed tint from a literal. The icon has description O'chirish (Delete) and size
            // 18.
            long tint = w1.b0_2.d(4294923605L);
            x0.a2_2.Icon_ww6aTOc_3(deleteVector, "O'chirish", x.i1_2.l(p1.o_2.a, 18), tint, composerImpl, 3504, 0);
        } else {
            composerImpl.e0();
        }
        return r8.v_2.a;
    }

    /**
     * Draws the vector named Filled.ArrowBack, cached in the static u0.c_2.a, in the primary
     * colour.
     */
    private static final r8.v_2 backIconContent(a1.s_2 composer, int changed) {
        boolean active = (changed & 3) != 2;
        int force = changed & 1;
        a1.y_2 composerImpl = (a1.y_2) composer;
        if (composerImpl.b0(force, active)) {
            // u0.c_2 also supplies u0.c_2.t() and u0.c_2.u() to other bodies, but this body reads
            // and writes only its field a.
            c2.h_2 backVector = u0.c_2.a;
            // The icon vector is built once and cached
            if (backVector == null) {
                c2.f builder = new c2.f("Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = p0_2.a;
                w1.u0_2 fill = new w1.u0_2(w1.s_2.b);
                v6.i_2 path = new v6.i_2(4);
                path.w(20.0F, 11.0F);
                path.s(7.83F);
                path.v(5.59F, -5.59F);
                path.u(12.0F, 4.0F);
                path.v(-8.0F, 8.0F);
                path.v(8.0F, 8.0F);
                path.v(1.41F, -1.41F);
                path.u(7.83F, 13.0F);
                path.s(20.0F);
                path.G(-2.0F);
                path.i();
                // The same builder steps as the other two cached icons.
                c2.f.a(builder, (ArrayList) path.b, fill);
                backVector = builder.b();
                u0.c_2.a = backVector;
            }
            // The content description is Bekor qilish (Cancel) and the trailing ints are 48 and 4,
            // as in the Sync and Lock icons.
            x0.a2_2.Icon_ww6aTOc_3(backVector, "Bekor qilish", null, app.quiz.ui.SsColors.textPrimary(), composerImpl, 48, 4);
        } else {
            composerImpl.e0();
        }
        return r8.v_2.a;
    }

    /**
     * A + sign in accent at F(20) with weight d3.l_2.f.
     */
    private static final r8.v_2 plusSymbolContent(a1.s_2 composer, int changed) {
        boolean active = (changed & 3) != 2;
        int force = changed & 1;
        a1.y_2 composerImpl = (a1.y_2) composer;
        if (composerImpl.b0(force, active)) {
            k6.Text_Nvy7gAk("+", null, app.quiz.ui.SsColors.accent(), null, com.google.firebase.b_2.F(20), null, d3.l_2.f, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262058);
        } else {
            composerImpl.e0();
        }
        return r8.v_2.a;
    }

    /**
     * A box whose background comes from the colour scheme's n colour, with HomeScreen as its only
     * child.
     */
    private static final r8.v_2 homeScreenPreviewContent(a1.s_2 composer, int changed) {
        boolean active = (changed & 3) != 2;
        int force = changed & 1;
        a1.y_2 composerImpl = (a1.y_2) composer;
        if (composerImpl.b0(force, active)) {
            // The modifier starts from x.i1_2.c and adds a background of colour scheme n with
            // shape w1.b0_2.b.
            p1.r_2 backgroundModifier = p.n_2.d(x.i1_2.c, x0.i2_2.a.getColorScheme(composerImpl, 0).n, w1.b0_2.b);
            // Box policy with alignment p1.c_2.a and false, unlike the p1.c_2.e boxes elsewhere.
            m2.r0_2 measurePolicy = x.m_2.c(p1.c_2.a, false);
            int keyHash = Long.hashCode(a1.m_2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            i1.m_2 localMap = composerImpl.n();
            p1.r_2 modifier = p1.a_2.c(composerImpl, backgroundModifier);
            o2.g_2.j.getClass();
            z_2 nodeFactory = o2.f.b;
            composerImpl.p0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.y0();
            }
            a1.z_2.l(composerImpl, measurePolicy, o2.f.e);
            a1.z_2.l(composerImpl, localMap, o2.f.d);
            a1.z_2.g(composerImpl, keyHash, o2.f.f);
            a1.z_2.j(composerImpl, o2.f.g);
            a1.z_2.l(composerImpl, modifier, o2.f.c);
            // The navigate callback is created as a1.u1_2(20) only when W returns the a1.r_2.a
            // sentinel, and v0 stores it for later passes.
            Object rememberedNavigate = composerImpl.W();
            a1.j_2 emptySlot = a1.r_2.a;
            if (rememberedNavigate == emptySlot) {
                rememberedNavigate = new a1.u1_2(20);
                composerImpl.v0(rememberedNavigate);
            }
            e9.c_2 onNavigate = (e9.c_2) rememberedNavigate;
            // The close callback follows the same pattern with a1.m0_2(2). It is read right after
            // the navigate one and compared with the same sentinel.
            Object rememberedClose = composerImpl.W();
            if (rememberedClose == emptySlot) {
                rememberedClose = new a1.m0_2(2);
                composerImpl.v0(rememberedClose);
            }
            // The remembered objects are cast to e9.c_2 and e9.a_2, and the call ends with 54 and
            // 4.
            HomeScreenKt.HomeScreen(onNavigate, (e9.a_2) rememberedClose, null, composerImpl, 54, 4);
            // Closes the background box after HomeScreen.
            composerImpl.t(true);
        } else {
            composerImpl.e0();
        }
        return r8.v_2.a;
    }

    /**
     * Dialog body text in the secondary colour at F(13) with line height F(19).
     */
    private static final r8.v_2 disconnectDialogTextContent(a1.s_2 composer, int changed) {
        boolean active = (changed & 3) != 2;
        int force = changed & 1;
        a1.y_2 composerImpl = (a1.y_2) composer;
        if (composerImpl.b0(force, active)) {
            k6.Text_Nvy7gAk("Uzilgach ota-onaga hisobot yuborilmaydi va ular ilovalarni masofadan boshqara olmaydi.",
                    null, app.quiz.ui.SsColors.textSecondary(), null, com.google.firebase.b_2.F(13), null, null, null, 0L, null,
                    null, com.google.firebase.b_2.F(19), 0, false, 0, 0, null, null, composerImpl, 24576, 48, 260074);
        } else {
            composerImpl.e0();
        }
        return r8.v_2.a;
    }

    /**
     * A row node holding a lock icon, a spacer of 8 and the title text, centred vertically through
     * p1.c_2.p.
     */
    private static final r8.v_2 parentPinTitleContent(a1.s_2 composer, int changed) {
        boolean active = (changed & 3) != 2;
        int force = changed & 1;
        a1.y_2 composerImpl = (a1.y_2) composer;
        if (composerImpl.b0(force, active)) {
            p1.i_2 verticalAlignment = p1.c_2.p;
            // rowMeasurePolicy with x.g_2.a and the vertical alignment. Its last argument is 48,
            // compared with 6 or 0 for the column policies.
            m2.r0_2 measurePolicy = d1_2.rowMeasurePolicy(x.g_2.a, verticalAlignment, composerImpl, 48);
            int keyHash = Long.hashCode(a1.m_2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            i1.m_2 localMap = composerImpl.n();
            p1.o_2 baseModifier = p1.o_2.a;
            p1.r_2 modifier = p1.a_2.c(composerImpl, baseModifier);
            o2.g_2.j.getClass();
            z_2 nodeFactory = o2.f.b;
            composerImpl.p0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.y0();
            }
            a1.z_2.l(composerImpl, measurePolicy, o2.f.e);
            a1.z_2.l(composerImpl, localMap, o2.f.d);
            a1.z_2.g(composerImpl, keyHash, o2.f.f);
            a1.z_2.j(composerImpl, o2.f.g);
            a1.z_2.l(composerImpl, modifier, o2.f.c);
            // Icon from u0.a_2.f() with description Lock, tinted accent.
            x0.a2_2.Icon_ww6aTOc_3(u0.a_2.f(), "Lock", null, app.quiz.ui.SsColors.accent(), composerImpl, 48, 4);
            x.k1_2.Spacer(x.i1_2.o(baseModifier, 8), composerImpl, 6);
            // The same style as newParentPinTitleContent, with the Lock icon in front.
            k6.Text_Nvy7gAk("Ota-ona PIN Kodi", null, app.quiz.ui.SsColors.textPrimary(), null, com.google.firebase.b_2.F(16),
                    null, d3.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0,
                    262058);
            // Closes the row node after the icon, spacer and text.
            composerImpl.t(true);
        } else {
            composerImpl.e0();
        }
        return r8.v_2.a;
    }

    /**
     * Yoqish (Enable) at F(12) in w1.s_2.d, weight d3.l_2.f. footerRow also reaches this body.
     */
    private static final r8.v_2 enableLabelContent(x.f1_2 rowScope, a1.s_2 composer, int changed) {
        rowScope.getClass();
        boolean active = (changed & 0x11) != 16;
        int force = changed & 1;
        a1.y_2 composerImpl = (a1.y_2) composer;
        if (composerImpl.b0(force, active)) {
            int colorIndex = w1.s_2.i;
            long textColor = w1.s_2.d;
            long fontSize = com.google.firebase.b_2.F(12);
            d3.l_2 baseWeight = d3.l_2.b;
            k6.Text_Nvy7gAk("Yoqish", null, textColor, null, fontSize, null, d3.l_2.f, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 1597830, 0, 262058);
        } else {
            composerImpl.e0();
        }
        return r8.v_2.a;
    }

    /**
     * The note shown when no app limits are set. It takes a column scope, x.t_2, and is reached
     * through renderNoLimitsNote and overlayBox.
     */
    private static final r8.v_2 noLimitsNoteContent(x.t_2 columnScope, a1.s_2 composer, int changed) {
        columnScope.getClass();
        boolean active = (changed & 0x11) != 16;
        int force = changed & 1;
        a1.y_2 composerImpl = (a1.y_2) composer;
        if (composerImpl.b0(force, active)) {
            // The quoted button name is escaped inside the literal. Line height is F(19), so the
            // trailing ints are 24582, 48, 260074.
            k6.Text_Nvy7gAk("Hozircha cheklov yo'q. \"Boshqarish\" tugmasi orqali ilovalarga limit qo'ying.", null,
                    app.quiz.ui.SsColors.textSecondary(), null, com.google.firebase.b_2.F(13), null, null, null, 0L, null, null,
                    com.google.firebase.b_2.F(19), 0, false, 0, 0, null, null, composerImpl, 24582, 48, 260074);
        } else {
            composerImpl.e0();
        }
        return r8.v_2.a;
    }

    /**
     * Forwards to disconnectDialogTitleContent.
     */
    public static r8.v_2 renderDisconnectDialogTitle(a1.s_2 composer, int changed) {
        return disconnectDialogTitleContent(composer, changed);
    }

    /**
     * Forwards to the accessibility heading body.
     */
    public static r8.v_2 renderAccessibilityTitle(a1.s_2 composer, int changed) {
        return accessibilityTitleContent(composer, changed);
    }

    /**
     * Forwards to the row that holds the lock icon and the PIN title.
     */
    public static r8.v_2 renderParentPinTitle(a1.s_2 composer, int changed) {
        return parentPinTitleContent(composer, changed);
    }

    /**
     * Forwards to the F(24) minus sign.
     */
    public static r8.v_2 renderMinusSymbol(a1.s_2 composer, int changed) {
        return minusSymbolContent(composer, changed);
    }

    /**
     * Forwards to the title without the icon.
     */
    public static r8.v_2 renderNewParentPinTitle(a1.s_2 composer, int changed) {
        return newParentPinTitleContent(composer, changed);
    }

    /**
     * Forwards to the 1234 placeholder.
     */
    public static r8.v_2 renderPinPlaceholder(a1.s_2 composer, int changed) {
        return pinPlaceholderContent(composer, changed);
    }

    /**
     * Forwards to the new-PIN label.
     */
    public static r8.v_2 renderNewPinLabel(a1.s_2 composer, int changed) {
        return newPinLabelContent(composer, changed);
    }

    /**
     * statsRow reaches the same body through a cast.
     */
    public static r8.v_2 renderCancelLabel3(x.f1_2 rowScope, a1.s_2 composer, int changed) {
        return cancelLabel3Content(rowScope, composer, changed);
    }

    /**
     * footerItem reaches the same body, passing its scope without a cast.
     */
    public static r8.v_2 renderAccountPageTitle(z.d_2 itemScope, a1.s_2 composer, int changed) {
        return accountPageTitleContent(itemScope, composer, changed);
    }

    /**
     * scoreRow reaches the same body.
     */
    public static r8.v_2 renderQrConnectLabel(x.f1_2 rowScope, a1.s_2 composer, int changed) {
        return qrConnectLabelContent(rowScope, composer, changed);
    }

    /**
     * Uses the cached delete vector, building it on the first call.
     */
    public static r8.v_2 renderDeleteIcon(a1.s_2 composer, int changed) {
        return deleteIconContent(composer, changed);
    }

    /**
     * titleRow reaches the same body.
     */
    public static r8.v_2 renderContinueLabel(x.f1_2 rowScope, a1.s_2 composer, int changed) {
        return continueLabelContent(rowScope, composer, changed);
    }

    /**
     * Forwards to the four-digit PIN label.
     */
    public static r8.v_2 renderFourDigitPinLabel(a1.s_2 composer, int changed) {
        return fourDigitPinLabelContent(composer, changed);
    }

    /**
     * buttonsRow reaches the same body.
     */
    public static r8.v_2 renderCopyLabel(x.f1_2 rowScope, a1.s_2 composer, int changed) {
        return copyLabelContent(rowScope, composer, changed);
    }

    // The names app.ui2.DispatchFunction (e0.d_2) and ComposableDispatcher (r_2) call these bodies by.
    public static r8.v_2 listItem(containers.ComposeModifier scope, app.dispatch.Composer composer, Integer changed) {
        // scope is passed without a cast, so ComposeModifier must be usable as a z.d_2. Unboxing
        // changed throws NullPointerException if it is null.
        return renderQuoteCard(scope, (a1.s_2) composer, changed);
    }

    /**
     * Despite its name, this shows the Davom etish label. A scope that is not an x.f1_2 throws
     * ClassCastException at the cast, and a null changed throws at unboxing.
     */
    public static r8.v_2 titleRow(layout.LayoutScope scope, app.dispatch.Composer composer, Integer changed) {
        return renderContinueLabel((x.f1_2) scope, (a1.s_2) composer, changed);
    }

    /**
     * Shows the cancelLabel2 body.
     */
    public static r8.v_2 actionRow(layout.LayoutScope scope, app.dispatch.Composer composer, Integer changed) {
        return renderCancelLabel2((x.f1_2) scope, (a1.s_2) composer, changed);
    }

    /**
     * Shows the cancelLabel3 body.
     */
    public static r8.v_2 statsRow(layout.LayoutScope scope, app.dispatch.Composer composer, Integer changed) {
        return renderCancelLabel3((x.f1_2) scope, (a1.s_2) composer, changed);
    }

    /**
     * Casts a layout.Modifier to the column scope x.t_2 and shows the no-limits note.
     */
    public static r8.v_2 overlayBox(layout.Modifier scope, app.dispatch.Composer composer, Integer changed) {
        return renderNoLimitsNote((x.t_2) scope, (a1.s_2) composer, changed);
    }

    /**
     * Shows cancelLabelContent through renderCancelLabel.
     */
    public static r8.v_2 headerRow(layout.LayoutScope scope, app.dispatch.Composer composer, Integer changed) {
        return renderCancelLabel((x.f1_2) scope, (a1.s_2) composer, changed);
    }

    /**
     * Shows the QR connect row and builds the QR vector on its first use.
     */
    public static r8.v_2 scoreRow(layout.LayoutScope scope, app.dispatch.Composer composer, Integer changed) {
        return renderQrConnectLabel((x.f1_2) scope, (a1.s_2) composer, changed);
    }

    /**
     * Shows the change-PIN settings row, which is the only body that may widen changed before
     * testing it.
     */
    public static r8.v_2 timerRow(layout.LayoutScope scope, app.dispatch.Composer composer, Integer changed) {
        return renderChangePinRow((x.f1_2) scope, (a1.s_2) composer, changed);
    }

    /**
     * Like listItem, the scope is passed without a cast, here to the account title body.
     */
    public static r8.v_2 footerItem(containers.ComposeModifier scope, app.dispatch.Composer composer, Integer changed) {
        return renderAccountPageTitle(scope, (a1.s_2) composer, changed);
    }

    /**
     * Shows the Telegram disconnect label in the danger colour.
     */
    public static r8.v_2 optionsRow(layout.LayoutScope scope, app.dispatch.Composer composer, Integer changed) {
        return renderDisconnectBotLabel((x.f1_2) scope, (a1.s_2) composer, changed);
    }

    /**
     * Shows the copy icon and label.
     */
    public static r8.v_2 buttonsRow(layout.LayoutScope scope, app.dispatch.Composer composer, Integer changed) {
        return renderCopyLabel((x.f1_2) scope, (a1.s_2) composer, changed);
    }

    /**
     * Shows the share icon and label.
     */
    public static r8.v_2 detailsRow(layout.LayoutScope scope, app.dispatch.Composer composer, Integer changed) {
        return renderShareLabel((x.f1_2) scope, (a1.s_2) composer, changed);
    }

    /**
     * Shows the version footer line, passing the scope without a cast.
     */
    public static r8.v_2 emptyItem(containers.ComposeModifier scope, app.dispatch.Composer composer, Integer changed) {
        return renderVersionLabel(scope, (a1.s_2) composer, changed);
    }

    /**
     * Shows the Uzish label.
     */
    public static r8.v_2 summaryRow(layout.LayoutScope scope, app.dispatch.Composer composer, Integer changed) {
        return renderDisconnectLabel((x.f1_2) scope, (a1.s_2) composer, changed);
    }

    /**
     * Shows the colour-only cancel label.
     */
    public static r8.v_2 labelRow(layout.LayoutScope scope, app.dispatch.Composer composer, Integer changed) {
        return renderPlainCancelLabel((x.f1_2) scope, (a1.s_2) composer, changed);
    }

    /**
     * Shows the cancelLabel4 body.
     */
    public static r8.v_2 progressRow(layout.LayoutScope scope, app.dispatch.Composer composer, Integer changed) {
        return renderCancelLabel4((x.f1_2) scope, (a1.s_2) composer, changed);
    }

    /**
     * Shows the Telegram connect label.
     */
    public static r8.v_2 controlsRow(layout.LayoutScope scope, app.dispatch.Composer composer, Integer changed) {
        return renderConnectBotLabel((x.f1_2) scope, (a1.s_2) composer, changed);
    }

    /**
     * Shows the Yoqish label.
     */
    public static r8.v_2 footerRow(layout.LayoutScope scope, app.dispatch.Composer composer, Integer changed) {
        return renderEnableLabel((x.f1_2) scope, (a1.s_2) composer, changed);
    }

    /**
     * Same body as renderChangePinLabel, so both produce the accent label.
     */
    public static r8.v_2 renderRowContent(x.f1_2 rowScope, a1.s_2 composer, int changed) {
        return changePinLabelContent(rowScope, composer, changed);
    }

    /**
     * Same body as renderPlusButtonLabel. It is not the F(20) plus drawn by renderPlusSymbol.
     */
    public static r8.v_2 renderPlusLabel(x.f1_2 rowScope, a1.s_2 composer, int changed) {
        return plusButtonLabelContent(rowScope, composer, changed);
    }
}
