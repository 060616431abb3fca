/*
 * Builds the sign-in and sign-up screen and the Telegram linking dialog with Compose. AuthScreen
 * creates its form state once, in composer slots: the mode, the login method, the field texts, the
 * visibility and OTP flags, and the loading, error and Google-loading flags. It hands those same
 * objects both to the card body, through authCardContent, and to the handler classes at the end of
 * the class, so the body reads exactly the objects the handlers write. The card picks its tabs and
 * fields from authMode and loginMethod, drawing them with the smaller composables here.
 * TelegramLoginDialog keeps its own separate state, with an integer mode that switches between a
 * bot code form and a child login form.
 */
package app.auth;

import app.blocking.o1_2;
import app.blocking.p1_2;

import app.dispatch.m0_2;
import app.dispatch.o2_2;
import app.dispatch.o3_2;
import app.dispatch.r1_2;
import app.dispatch.s1_2;
import app.dispatch.y0_2;

import actions.CallbackAction;
import actions.GoogleSignInAction;
import actions.TelegramConnectAction;

import android.content.Context;

import app.account.AppPreferences;
import app.dispatch.Composer;
import app.dispatch.IntSink;
import app.dispatch.MutableState;
import app.functions.Function0;
import app.functions.Function1;
import app.ui.ScreenParams;

import data.AuthRepository;

import app.ui2.c0_2;
import app.ui2.e2_2;
import app.ui2.g0_2;
import app.ui2.y2_2;

import e3.i0_2;

import java.util.ArrayList;

import m2.r0_2;

import app.core.f1_2;
import app.core.i2_2;
import app.core.k2_2;

import theme.AppColors;

import uz.safestudy.app.R;

import w1.u0_2;

import x.d1_2;
import x.g1_2;
import x.g_2;
import x.i1_2;
import x.k1_2;
import x.q0_2;
import x.u_2;

import x0.a2_2;
import x0.a3_2;
import x0.d0_2;
import x0.e0_2;
import x0.f0_2;
import x0.g5_2;
import x0.h4_2;
import x0.k6;
import x0.l0_2;
import x0.l1_2;
import x0.l5_2;
import x0.y1_2;

import z2.h0_2;
import z2.p0_2;

/**
 * Has only static members and nested classes, so every composable here keeps its state in objects
 * stored through the composer, never in fields of this class.
 */
public abstract class AuthScreenKt {
    /**
     * Draws a row of code cells over a text field whose own text is made invisible, so typing goes
     * into the field while each cell shows one character of value. length counts the cells. Bit 4
     * of $default marks it as omitted, and then 6 is used. Both callers in this class pass 0 with
     * that bit set. Edits reach a CodeInputFilter built from onValueChange and the cell count, not
     * onValueChange directly.
     */
    private static final void AuthCodeCells(String value, e9.c_2 onValueChange, int length, a1.s_2 $composer,
            int $changed, int $default) {
        a1.y_2 composer = (a1.y_2) $composer;
        composer.n0(-1429675983);
        int $dirty;
        // When the caller's two lowest bits of $changed are zero, composer.h(value) decides the
        // value bits: 4 if it returns true, 2 if false. Non-zero caller bits are copied as they
        // are, and h is not called.
        if (($changed & 6) == 0) {
            $dirty = (composer.h(value) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The same scheme one group up, for onValueChange, using composer.j: 32 or 16 in the 0x30
        // bits.
        if (($changed & 0x30) == 0) {
            $dirty |= composer.j(onValueChange) ? 32 : 16;
        }
        // With length omitted, 0x180 is set outright. This means composer.f is never called on the
        // placeholder length, and the group's lower bit 128 makes it read as unchanged in the skip
        // test below.
        int lengthDefault = $default & 4;
        if (lengthDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= composer.f(length) ? 256 : 128;
        }
        // Worked trace: value unchanged (2), onValueChange unchanged (16) and length defaulted
        // (0x180) give $dirty & 0x93 = 2|16|128 = 146, so b0 gets false as its second argument. If
        // any group reports 4, 32 or 256 instead, or bit 0 is set, the masked value differs from
        // 146 and the argument becomes true.
        if (composer.b0($dirty & 1, ($dirty & 0x93) != 146)) {
            if (lengthDefault != 0) {
                // Substitutes the default cell count; from here on, length is the real count used
                // for the handler and the cells.
                length = 6;
            }
            // The keyboard options are fixed here; callers cannot change them.
            e2_2 keyboardOptions = new e2_2(3, 123);
            long hiddenColor;
            // hiddenColor is assigned inside the constructor call so that the cursor brush and the
            // text style below share the one color w1.s_2.g.
            u0_2 cursorBrush = new u0_2(hiddenColor = w1.s_2.g);
            // The typed text itself is hidden; the cells draw the characters.
            p0_2 textStyle = p0_2.a((p0_2) composer.l(k6.a), hiddenColor, 0L, null, null, 0L, 0L, null, 16777214);
            p1.r_2 fillWidth = i1_2.d(p1.o_2.a, 1.0F);
            // The handler must be remade when the callback or the cell count changed. ($dirty &
            // 0x70) == 32 holds when j returned true for the callback, or when the caller preset
            // exactly those bits. A defaulted length has bits 0x180, and 0x180 & 0x380 is 384, not
            // 256, so a defaulted length never counts. Example: both callers pass $changed 48,
            // giving callback bits 0x30. Since 0x30 & 0x70 is 48, not 32, inputsChanged stays 0.
            int inputsChanged = ((($dirty & 0x70) == 32) ? 1 : 0) | ((($dirty & 0x380) == 256) ? 1 : 0);
            Object handlerSlot = composer.W();
            // A new CodeInputFilter is made when W returns the a1.r_2.a sentinel or inputsChanged
            // is set, and the new one is handed to v0. Otherwise the object W returned is used as
            // is. Every handler and state object in this class is held with this read-check-store
            // pattern.
            if (inputsChanged != 0 || handlerSlot == a1.r_2.a) {
                handlerSlot = new CodeInputFilter(onValueChange, length, 0);
                composer.v0(handlerSlot);
            }
            e9.c_2 onCodeChange = (e9.c_2) handlerSlot;
            // length was reassigned above, so the decoration lambda cannot capture it; cellCount
            // is an unchanging copy taken after the default was applied.
            int cellCount = length;
            // The decoration lambda draws the cells from cellCount and the current value. The text
            // field itself takes the full width, the hidden text style, the fixed keyboard options
            // and the cursor brush. The value bits of $dirty are passed on along with the field's
            // own flag constants.
            c0_2.BasicTextField(value, onCodeChange, fillWidth, false, false, textStyle, keyboardOptions, null, true, 0,
                    0, null, null, null, cursorBrush,
                    i1.i_2.rememberComposableLambda(-1948945682, true,
                    (e9.f) (innerTextField, slotComposer, slotChanged) -> codeCellsDecoration(cellCount, value,
                    (e9.e_2) innerTextField, (a1.s_2) slotComposer, ((Integer) slotChanged).intValue()), composer, 54),
                    composer, $dirty & 0xe | 0x6180180, 221184, 16024);
        } else {
            // b0 returned false, so the body is skipped and e0 is called in its place.
            composer.e0();
        }
        // When composer.y() returns a scope, its d field gets an AuthCodeCellsRestart holding the
        // current arguments, $changed and $default; nothing is stored when y() returns null.
        o2_2 restartScope = composer.y();
        if (restartScope != null) {
            restartScope.d = new AuthCodeCellsRestart(value, onValueChange, length, $changed, $default);
        }
    }

    /**
     * Draws the cell row for AuthCodeCells: one box per index below length, each showing the
     * matching character of value or nothing. ($changed & 0x11) != 16 is false only when bit 4 is
     * set and bit 0 is clear; the other content lambdas with a scope argument use the same test.
     */
    private static final r8.v_2 AuthCodeCells$lambda$1(int length, String value, e9.e_2 innerTextField,
            a1.s_2 $composer, int $changed) {
        boolean render = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        a1.y_2 composer = (a1.y_2) $composer;
        if (composer.b0(forceFlag, render)) {
            p1.r_2 fillWidth = i1_2.d(p1.o_2.a, 1.0F);
            // Cells sit in a row with spacing 8, vertically aligned by p1.c_2.o.
            r0_2 rowPolicy = d1_2.rowMeasurePolicy(g_2.g(8), p1.c_2.o, composer, 6);
            int rowHash = Long.hashCode(a1.m_2.getCurrentCompositeKeyHashCode(composer, 0));
            i1.m_2 rowLocals = composer.n();
            p1.r_2 rowModifier = p1.a_2.c(composer, fillWidth);
            o2.z_2 rowFactory = o2.f.b;
            // Opens the row node. p0 starts it, then m(rowFactory) runs when composer.S is true
            // and y0() otherwise. Next, the measure policy, locals, composite-key hash and
            // modifier are each written through a1.z_2 with their o2.f setter. The t(true) after
            // the loop closes it. Every layout node in this class is opened in this same order.
            composer.p0();
            if (composer.S) {
                composer.m(rowFactory);
            } else {
                composer.y0();
            }
            a1.z_2.l(composer, rowPolicy, o2.f.e);
            a1.z_2.l(composer, rowLocals, o2.f.d);
            a1.z_2.g(composer, rowHash, o2.f.f);
            a1.z_2.j(composer, o2.f.g);
            a1.z_2.l(composer, rowModifier, o2.f.c);
            // The keyed group -1503312712 wraps all cells; the t(false) after the loop ends it
            // before the row's t(true).
            composer.m0(-1503312712);
            // Example: value "12" with length 6 gives filled cells 0 and 1, cell 2 as the cursor
            // cell, and empty cells 3 to 5.
            for (int index = 0; index < length; index++) {
                // character is checked for null below; a null cell gets the empty-cell colors and
                // an empty string.
                Character character = m9.g_2.z0(index, value);
                // The cursor cell is the index equal to the text length, which is the first cell
                // after the typed text. If value is as long as length or longer, no cell matches.
                int atCursor = index == value.length() ? 1 : 0;
                d0.d_2 cellShape = d0.e_2.a(14);
                if (!(1.0F > 0.0)) {
                    y.a_2.a("invalid weight; must be greater than zero");
                }
                // Filled cells get the highlight background and all others the card background.
                // The 1.5 border uses the outline color only for cells that are both empty and not
                // the cursor cell; filled cells and the cursor cell get the accent color. With
                // "12" and length 6, cells 0 to 2 have accent borders and cells 3 to 5 have
                // outline borders.
                p1.r_2 cellModifier = p.n_2.f(p.n_2.d(t1.g_2.a(i1_2.f(new q0_2(1.0F, true), 52), cellShape),
                        character != null ? AppColors.highlightColor() : AppColors.cardBackground(), w1.b0_2.b),
                        (float) 1.5,
                        character == null && atCursor == 0 ? AppColors.outlineColor() : AppColors.accentColor(),
                        cellShape);
                // Each cell is a box that centers its content with p1.c_2.e, opened in the usual
                // node order.
                r0_2 cellPolicy = x.m_2.c(p1.c_2.e, false);
                int cellHash = Long.hashCode(a1.m_2.getCurrentCompositeKeyHashCode(composer, 0));
                i1.m_2 cellLocals = composer.n();
                p1.r_2 cellMaterialized = p1.a_2.c(composer, cellModifier);
                o2.z_2 cellFactory = o2.f.b;
                composer.p0();
                if (composer.S) {
                    composer.m(cellFactory);
                } else {
                    composer.y0();
                }
                a1.z_2.l(composer, cellPolicy, o2.f.e);
                a1.z_2.l(composer, cellLocals, o2.f.d);
                a1.z_2.g(composer, cellHash, o2.f.f);
                a1.z_2.j(composer, o2.f.g);
                a1.z_2.l(composer, cellMaterialized, o2.f.c);
                String cellText;
                // A null character leaves cellText empty; otherwise the single character becomes
                // the cell text, shown at size 20 in the primary text color.
                if (character == null || (cellText = String.valueOf(character.charValue())) == null) {
                    cellText = "";
                }
                k6.Text_Nvy7gAk(cellText, null, AppColors.primaryText(), null, com.google.firebase.b_2.F(20), null,
                        d3.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
                // Closes this cell's box before the next index opens one.
                composer.t(true);
            }
            // t(false) ends the keyed group around the loop; t(true) then closes the row node
            // opened before it.
            composer.t(false);
            composer.t(true);
        } else {
            composer.e0();
        }
        return r8.v_2.a;
    }

    /**
     * Draws a field caption: value at size 13 in the primary text color with weight d3.l_2.e. The
     * skip test tracks only value: ($dirty & 3) != 2 is false when h returned false for value and
     * bit 0 is clear.
     */
    private static final void AuthFieldLabel(String value, a1.s_2 $composer, int $changed) {
        a1.y_2 composer = (a1.y_2) $composer;
        composer.n0(-411332989);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | (composer.h(value) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (composer.b0($dirty & 1, ($dirty & 3) != 2)) {
            k6.Text_Nvy7gAk(value, null, AppColors.primaryText(), null, com.google.firebase.b_2.F(13), null, d3.l_2.e,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, $dirty & 0xe | 0x186000, 0,
                    262058);
        } else {
            composer.e0();
        }
        o2_2 restartScope = composer.y();
        if (restartScope != null) {
            // Stores a p1_2 made from value, $changed and the number 4 in the restart scope;
            // InfoBanner uses the same class with 5.
            restartScope.d = new p1_2(value, $changed, 4);
        }
    }

    /**
     * Composes the whole auth screen. It creates its state once, then lays out a full-size box
     * holding a scrolling, centered column: logo, title, a subtitle for the mode, a badge, the
     * form card, the terms line and the footer. repository and onLoginSuccess are used only by the
     * card content and the handlers it builds; the restart object keeps both, along with $changed.
     */
    public static final void AuthScreen(AuthRepository repository, e9.a_2 onLoginSuccess, a1.s_2 $composer,
            int $changed) {
        a1.y_2 composer = (a1.y_2) $composer;
        composer.n0(1409486787);
        int $dirty;
        if (($changed & 6) == 0) {
            // Bit 8 of $changed chooses the comparison used for repository: j when the bit is set,
            // h when it is clear. Either way, the result puts 4 or 2 into the low bits.
            $dirty = $changed | ((($changed & 8) == 0 ? composer.h(repository) : composer.j(repository)) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.j(onLoginSuccess) ? 32 : 16;
        }
        // 0x13 covers bits 0, 1 and 4, and 18 is 2|16. The body is skipped only when repository
        // reads 2, onLoginSuccess reads 16 and bit 0 is clear.
        if (composer.b0($dirty & 1, ($dirty & 0x13) != 18)) {
            // The Context read through composer.l(p2.r0_2.b) keys credentialManager and is handed
            // to the card for the submit, Google and Telegram-bot handlers.
            Context context = (Context) composer.l(p2.r0_2.b);
            Object scopeSlot = composer.W();
            a1.j_2 empty = a1.r_2.a;
            // The p9.c0_2 scope is made only when its slot holds the sentinel; the submit and
            // Google handlers built on any pass receive the object from this slot.
            if (scopeSlot == empty) {
                scopeSlot = y0_2.a(v8.h_2.a, composer);
                composer.v0(scopeSlot);
            }
            p9.c0_2 scope = (p9.c0_2) scopeSlot;
            // Every piece of form state below follows one pattern: if the slot holds the sentinel,
            // an object is made with o3_2.c(initial) and stored with v0, and no input is ever
            // checked for a rebuild. Initial values: sign-in mode, the EMAIL method, empty strings
            // for every text field, both visibility flags false, OTP on, no code sent, not
            // loading, a null error and no Google sign-in in progress.
            Object authModeSlot = composer.W();
            AuthMode signIn = AuthMode.SIGN_IN;
            if (authModeSlot == empty) {
                authModeSlot = o3_2.c(signIn);
                composer.v0(authModeSlot);
            }
            s1_2 authMode = (s1_2) authModeSlot;
            Object loginMethodSlot = composer.W();
            if (loginMethodSlot == empty) {
                loginMethodSlot = o3_2.c(LoginMethod.EMAIL);
                composer.v0(loginMethodSlot);
            }
            s1_2 loginMethod = (s1_2) loginMethodSlot;
            Object fullNameSlot = composer.W();
            if (fullNameSlot == empty) {
                fullNameSlot = o3_2.c("");
                composer.v0(fullNameSlot);
            }
            s1_2 fullName = (s1_2) fullNameSlot;
            Object emailSlot = composer.W();
            if (emailSlot == empty) {
                emailSlot = o3_2.c("");
                composer.v0(emailSlot);
            }
            s1_2 email = (s1_2) emailSlot;
            Object passwordSlot = composer.W();
            if (passwordSlot == empty) {
                passwordSlot = o3_2.c("");
                composer.v0(passwordSlot);
            }
            s1_2 password = (s1_2) passwordSlot;
            Object passwordVisibleSlot = composer.W();
            if (passwordVisibleSlot == empty) {
                passwordVisibleSlot = o3_2.c(Boolean.FALSE);
                composer.v0(passwordVisibleSlot);
            }
            s1_2 passwordVisible = (s1_2) passwordVisibleSlot;
            Object useOtpSlot = composer.W();
            if (useOtpSlot == empty) {
                // OTP starts on, so a fresh e-mail sign-in shows the one-time-code banner without
                // a password field. The submit label reads "Kod yuborish" until codeSent becomes
                // true.
                useOtpSlot = o3_2.c(Boolean.TRUE);
                composer.v0(useOtpSlot);
            }
            s1_2 useOtp = (s1_2) useOtpSlot;
            Object emailCodeSlot = composer.W();
            if (emailCodeSlot == empty) {
                emailCodeSlot = o3_2.c("");
                composer.v0(emailCodeSlot);
            }
            s1_2 emailCode = (s1_2) emailCodeSlot;
            Object codeSentSlot = composer.W();
            if (codeSentSlot == empty) {
                // codeSent turns on the code cells, the sent-to note and the resend link, and
                // changes the submit label; SignUpTabClick sets it back to false through
                // resetAuthFields.
                codeSentSlot = o3_2.c(Boolean.FALSE);
                composer.v0(codeSentSlot);
            }
            s1_2 codeSent = (s1_2) codeSentSlot;
            Object telegramCodeSlot = composer.W();
            if (telegramCodeSlot == empty) {
                telegramCodeSlot = o3_2.c("");
                composer.v0(telegramCodeSlot);
            }
            s1_2 telegramCode = (s1_2) telegramCodeSlot;
            Object childLoginSlot = composer.W();
            if (childLoginSlot == empty) {
                childLoginSlot = o3_2.c("");
                composer.v0(childLoginSlot);
            }
            s1_2 childLogin = (s1_2) childLoginSlot;
            Object childPasswordSlot = composer.W();
            if (childPasswordSlot == empty) {
                childPasswordSlot = o3_2.c("");
                composer.v0(childPasswordSlot);
            }
            s1_2 childPassword = (s1_2) childPasswordSlot;
            Object childPasswordVisibleSlot = composer.W();
            if (childPasswordVisibleSlot == empty) {
                childPasswordVisibleSlot = o3_2.c(Boolean.FALSE);
                composer.v0(childPasswordVisibleSlot);
            }
            s1_2 childPasswordVisible = (s1_2) childPasswordVisibleSlot;
            Object loadingSlot = composer.W();
            if (loadingSlot == empty) {
                loadingSlot = o3_2.c(Boolean.FALSE);
                composer.v0(loadingSlot);
            }
            s1_2 loading = (s1_2) loadingSlot;
            Object errorMessageSlot = composer.W();
            if (errorMessageSlot == empty) {
                // A null message means no error; the card's error row is visible only while this
                // holds a non-null string.
                errorMessageSlot = o3_2.c(null);
                composer.v0(errorMessageSlot);
            }
            s1_2 errorMessage = (s1_2) errorMessageSlot;
            Object googleLoadingSlot = composer.W();
            if (googleLoadingSlot == empty) {
                googleLoadingSlot = o3_2.c(Boolean.FALSE);
                composer.v0(googleLoadingSlot);
            }
            s1_2 googleLoading = (s1_2) googleLoadingSlot;
            boolean contextChanged = composer.h(context);
            Object credentialSlot = composer.W();
            // Unlike the form state, credentialManager is remade whenever composer.h(context)
            // returns true, not only on the first pass.
            if (contextChanged || credentialSlot == empty) {
                credentialSlot = new f4.i_2();
                composer.v0(credentialSlot);
            }
            f4.g_2 credentialManager = (f4.g_2) credentialSlot;
            x.a0_2 fillMax = i1_2.c;
            p1.r_2 rootModifier = x.b_2.j(x.b_2.t(p.n_2.d(fillMax, AppColors.backgroundColor(), w1.b0_2.b),
                    new i2_2(12)));
            r0_2 boxPolicy = x.m_2.c(p1.c_2.a, false);
            int boxHash = Long.hashCode(a1.m_2.getCurrentCompositeKeyHashCode(composer, 0));
            i1.m_2 boxLocals = composer.n();
            p1.r_2 boxModifier = p1.a_2.c(composer, rootModifier);
            o2.z_2 nodeFactory = o2.f.b;
            // Opens the root box in the usual node order; the two t(true) calls at the end of the
            // body close the column first and then this box.
            composer.p0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.y0();
            }
            o2.e_2 measurePolicySetter = o2.f.e;
            a1.z_2.l(composer, boxPolicy, measurePolicySetter);
            o2.e_2 localsSetter = o2.f.d;
            a1.z_2.l(composer, boxLocals, localsSetter);
            Integer boxedHash = boxHash;
            o2.e_2 hashSetter = o2.f.f;
            a1.z_2.g(composer, boxedHash, hashSetter);
            o2.d_2 nodeUpdater = o2.f.g;
            a1.z_2.j(composer, nodeUpdater);
            o2.e_2 modifierSetter = o2.f.c;
            a1.z_2.l(composer, boxModifier, modifierSetter);
            float spacing20 = 20;
            Context cardContext = context;
            // The column scrolls through k2_2.a with a state from rememberScrollState, and its
            // children are centered horizontally.
            p1.r_2 scrollModifier = k2_2.a(x.b_2.o(fillMax, spacing20, 12), k2_2.rememberScrollState(0, composer, 0, 1));
            p1.h_2 centerHorizontally = p1.c_2.s;
            r0_2 columnPolicy = x.q_2.columnMeasurePolicy(g_2.c, centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(a1.m_2.getCurrentCompositeKeyHashCode(composer, 0));
            i1.m_2 columnLocals = composer.n();
            p1.r_2 columnModifier = p1.a_2.c(composer, scrollModifier);
            composer.p0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.y0();
            }
            a1.z_2.l(composer, columnPolicy, measurePolicySetter);
            a1.z_2.l(composer, columnLocals, localsSetter);
            // columnHash, hashSetter and nodeUpdater go into one p.t_2.j call here, in place of
            // the separate a1.z_2.g and a1.z_2.j calls used for the root box.
            p.t_2.j(columnHash, composer, hashSetter, composer, nodeUpdater);
            a1.z_2.l(composer, columnModifier, modifierSetter);
            p1.o_2 modifier = p1.o_2.a;
            k1_2.Spacer(i1_2.f(modifier, spacing20), composer, 6);
            // The logo comes from the drawable resource, clipped by d0.e_2.a(24) at size 90.
            f1_2.Image(u2.d_2.painterResource(R.drawable.ic_logo, composer, 0), "SafeStudy Logo",
                    t1.g_2.a(i1_2.l(modifier, 90), d0.e_2.a(24)), null, null, 0.0F, null, composer, 56, 120);
            float spacing14 = 14;
            k1_2.Spacer(i1_2.f(modifier, spacing14), composer, 6);
            k6.Text_Nvy7gAk("SafeStudy", null, AppColors.primaryText(), null, com.google.firebase.b_2.F(26), null,
                    d3.l_2.l, null, com.google.firebase.b_2.E(-0.5), null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 1597446, 0, 261802);
            k1_2.Spacer(i1_2.f(modifier, 4), composer, 6);
            // The subtitle follows authMode: "Hisobingizga kiring" in sign-in and "Yangi hisob
            // yarating" otherwise.
            k6.Text_Nvy7gAk((AuthMode) authMode.getValue() == signIn ? "Hisobingizga kiring" : "Yangi hisob yarating",
                    null, AppColors.subtitleText(), null, com.google.firebase.b_2.F(14), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
            k1_2.Spacer(i1_2.f(modifier, spacing20), composer, 6);
            long badgeColor = AppColors.highlightColor();
            // The badge surface uses shape d0.e_2.a(999), the highlight fill and a 1-wide border
            // made from the accent color with 0.25 through w1.s_2.c. Its content is the shared
            // AuthScreenSingletons.badgeContent.
            d0.d_2 pillShape = d0.e_2.a(999);
            float borderWidth = 1;
            g5_2.Surface_T9BRK9s(null, pillShape, badgeColor, 0L, 0.0F, 0.0F,
                    p.n_2.a(borderWidth, w1.s_2.c(0.25F, AppColors.accentColor())), AuthScreenSingletons.badgeContent,
                    composer, 12582912, 57);
            k1_2.Spacer(i1_2.f(modifier, spacing14), composer, 6);
            long cardColor = AppColors.cardBackground();
            e0_2 cardDefaults = e0_2.a;
            // Card colors and elevation come from the e0_2.a defaults, given only the card
            // background as the container color.
            d0_2 cardColors = cardDefaults.cardColors_ro_MJ88(cardColor, 0L, 0L, 0L, composer, 0, 14);
            d0.d_2 cardShape = d0.e_2.a(26);
            p.w_2 cardBorder = p.n_2.a(borderWidth, AppColors.outlineColor());
            f0_2 cardElevation = cardDefaults.cardElevation_aqJV_2Y(0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composer, 6, 62);
            // The card body is a remembered lambda that passes every form state object, plus the
            // scope, repository, context, callback and credentialManager, to authCardContent. The
            // card therefore reads, and its handlers write, the very objects AuthScreen stored.
            l0_2.Card(i1_2.d(modifier, 1.0F), cardShape, cardColors, cardElevation, cardBorder,
                    i1.i_2.rememberComposableLambda(1077102357, true,
                    (e9.f) (columnScope, contentComposer, contentChanged) -> authCardContent(scope, repository,
                    cardContext, onLoginSuccess, credentialManager, authMode, errorMessage, codeSent, telegramCode,
                    emailCode, loginMethod, fullName, email, useOtp, password, passwordVisible, childLogin,
                    childPassword, childPasswordVisible, loading, googleLoading, (x.t_2) columnScope,
                    (a1.s_2) contentComposer, ((Integer) contentChanged).intValue()), composer, 54), composer, 196614,
                    0);
            k1_2.Spacer(i1_2.f(modifier, spacing20), composer, 6);
            p1.r_2 termsWidth = i1_2.d(modifier, 1.0F);
            // The terms line is a row of five texts centered in the full width; only "Shartlar"
            // and "Maxfiylik" carry a click modifier and the k3.l_2.c decoration.
            r0_2 termsPolicy = d1_2.rowMeasurePolicy(g_2.e, p1.c_2.p, composer, 54);
            int termsHash = Long.hashCode(a1.m_2.getCurrentCompositeKeyHashCode(composer, 0));
            i1.m_2 termsLocals = composer.n();
            p1.r_2 termsModifier = p1.a_2.c(composer, termsWidth);
            composer.p0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.y0();
            }
            a1.z_2.l(composer, termsPolicy, measurePolicySetter);
            a1.z_2.l(composer, termsLocals, localsSetter);
            p.t_2.j(termsHash, composer, hashSetter, composer, nodeUpdater);
            a1.z_2.l(composer, termsModifier, modifierSetter);
            k6.Text_Nvy7gAk("Davom etib ", null, AppColors.mutedText(), null, com.google.firebase.b_2.F(12), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
            long termsColor = AppColors.accentColor();
            long termsSize = com.google.firebase.b_2.F(12);
            d3.l_2 linkWeight = d3.l_2.e;
            // Each of the two link texts gets its own m0_2 object built from 2, made once in its
            // own slot and passed to p.c0_2.c.
            Object termsClick = composer.W();
            if (termsClick == empty) {
                termsClick = new m0_2(2);
                composer.v0(termsClick);
            }
            p1.r_2 termsLink = p.c0_2.c(modifier, false, null, (e9.a_2) termsClick, 15);
            k3.l_2 underline = k3.l_2.c;
            k6.Text_Nvy7gAk("Shartlar", termsLink, termsColor, null, termsSize, null, linkWeight, null, 0L, underline,
                    null, 0L, 0, false, 0, 0, null, null, composer, 806903814, 0, 261544);
            k6.Text_Nvy7gAk(" va ", null, AppColors.mutedText(), null, com.google.firebase.b_2.F(12), null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
            long privacyColor = AppColors.accentColor();
            long privacySize = com.google.firebase.b_2.F(12);
            Object privacyClick = composer.W();
            if (privacyClick == empty) {
                privacyClick = new m0_2(2);
                composer.v0(privacyClick);
            }
            k6.Text_Nvy7gAk("Maxfiylik", p.c0_2.c(modifier, false, null, (e9.a_2) privacyClick, 15), privacyColor,
                    null, privacySize, null, linkWeight, null, 0L, underline, null, 0L, 0, false, 0, 0, null, null,
                    composer, 806903814, 0, 261544);
            k6.Text_Nvy7gAk("ga rozilashasiz.", null, AppColors.mutedText(), null, com.google.firebase.b_2.F(12), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
            // Closes the terms row.
            composer.t(true);
            k1_2.Spacer(i1_2.f(modifier, 10), composer, 6);
            long footerColor = AppColors.mutedText();
            long footerSize = com.google.firebase.b_2.F(11);
            k6.Text_Nvy7gAk("\u00a9 2026 SafeStudy \u00b7 Secure Link Family", i1_2.d(modifier, 1.0F), footerColor,
                    null, footerSize, null, null, null, 0L, null, new k3.k_2(3), 0L, 0, false, 0, 0, null, null,
                    composer, 24630, 0, 261096);
            k1_2.Spacer(i1_2.f(modifier, spacing20), composer, 6);
            // Closes the scrolling column, then the root box.
            composer.t(true);
            composer.t(true);
        } else {
            composer.e0();
        }
        // When a scope is returned, stores an AuthScreenRestart with the current repository,
        // callback and $changed.
        o2_2 restartScope = composer.y();
        if (restartScope != null) {
            restartScope.d = new AuthScreenRestart(repository, onLoginSuccess, $changed, 0);
        }
    }

    /**
     * Builds the card body as a padded column with spacing 16. In order it holds the
     * sign-in/sign-up switch, the method tabs, the fields for the chosen method, the animated
     * error row, the submit button, the "YOKI" divider and the Google button. Every handler built
     * here receives the shared state objects from AuthScreen, so what they write decides what the
     * next pass of this body draws.
     */
    private static final r8.v_2 AuthScreen$lambda$49$0$0(p9.c0_2 scope, AuthRepository repository, Context context,
            e9.a_2 onLoginSuccess, f4.g_2 credentialManager, s1_2 authMode, s1_2 errorMessage, s1_2 codeSent,
            s1_2 telegramCode, s1_2 emailCode, s1_2 loginMethod, s1_2 fullName, s1_2 email, s1_2 useOtp,
            s1_2 password, s1_2 passwordVisible, s1_2 childLogin, s1_2 childPassword, s1_2 childPasswordVisible,
            s1_2 loading, s1_2 googleLoading, x.t_2 columnScope, a1.s_2 $composer, int $changed) {
        boolean render = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        a1.y_2 composer = (a1.y_2) $composer;
        if (composer.b0(forceFlag, render)) {
            p1.o_2 modifier = p1.o_2.a;
            p1.r_2 cardPadding = x.b_2.n(modifier, 20);
            float spacing16 = 16;
            x.e_2 formSpacing = g_2.g(spacing16);
            p1.h_2 start = p1.c_2.r;
            r0_2 formPolicy = x.q_2.columnMeasurePolicy(formSpacing, start, composer, 6);
            int formHash = Long.hashCode(a1.m_2.getCurrentCompositeKeyHashCode(composer, 0));
            // This body reads locals with composer.F() and tests composer.J() before creating a
            // node, where the other composables use n() and S; the node order is otherwise the
            // same.
            i1.m_2 formLocals = composer.F();
            p1.r_2 formModifier = p1.a_2.c(composer, cardPadding);
            o2.z_2 formFactory = o2.f.b();
            composer.p0();
            if (composer.J()) {
                composer.m(formFactory);
            } else {
                composer.y0();
            }
            // The policy, locals and hash go to l5.a_2.h, and its result goes with the modifier to
            // l5.a_2.u, in place of the separate a1.z_2 setter calls used elsewhere.
            l5.a_2.u(composer, l5.a_2.h(composer, formPolicy, composer, formLocals, formHash), composer, composer,
                    formModifier);
            p1.r_2 fillWidth = i1_2.e(modifier);
            long segmentColor = AppColors.inputBackground();
            float corner14 = 14;
            // The mode switch is a row on the input background with corner 14 and inset 4; each of
            // its two tab boxes gets x.f1_2.a(rowScope, 1.0F).
            p1.r_2 segmentBackground = p.n_2.d(fillWidth, segmentColor, d0.e_2.a(corner14));
            float spacing4 = 4;
            p1.r_2 modeRowModifier = x.b_2.n(segmentBackground, spacing4);
            x.p_2 noSpacing = g_2.a;
            p1.i_2 verticalAlignment = p1.c_2.o;
            r0_2 modeRowPolicy = d1_2.rowMeasurePolicy(noSpacing, verticalAlignment, composer, 0);
            int modeRowHash = Long.hashCode(a1.m_2.getCurrentCompositeKeyHashCode(composer, 0));
            i1.m_2 modeRowLocals = composer.F();
            p1.r_2 modeRowMaterialized = p1.a_2.c(composer, modeRowModifier);
            o2.z_2 modeRowFactory = o2.f.b();
            composer.p0();
            if (composer.J()) {
                composer.m(modeRowFactory);
            } else {
                composer.y0();
            }
            l5.a_2.u(composer, l5.a_2.h(composer, modeRowPolicy, composer, modeRowLocals, modeRowHash), composer,
                    composer, modeRowMaterialized);
            g1_2 rowScope = g1_2.a;
            p1.r_2 signInWeight = x.f1_2.a(rowScope, 1.0F);
            float corner11 = 11;
            p1.r_2 signInClip = t1.g_2.a(signInWeight, d0.e_2.a(corner11));
            // getAuthMode is called again for every color and weight choice below rather than
            // once.
            AuthMode currentMode = getAuthMode(authMode);
            AuthMode signIn = AuthMode.SIGN_IN;
            // The current mode's tab gets the selected tab color; the other tab gets w1.s_2.g, the
            // same value AuthCodeCells uses for its hidden text.
            p1.r_2 signInBackground = p.n_2.e(currentMode == signIn ? AppColors.selectedTabColor() : w1.s_2.g,
                    signInClip);
            Object signInClick = composer.W();
            a1.j_2 empty = a1.r_2.a;
            // The sign-in tab's click is a SelectionClickAction of kind 0 over authMode plus the
            // error and code states, built once; the sign-up tab uses SignUpTabClick instead.
            if (signInClick == empty) {
                signInClick = new SelectionClickAction(authMode, errorMessage, codeSent, telegramCode, emailCode, 0);
                composer.v0(signInClick);
            }
            p1.r_2 signInClickable = p.c0_2.c(signInBackground, false, null, (e9.a_2) signInClick, 15);
            float vertical9 = 9;
            p1.r_2 signInModifier = x.b_2.p(signInClickable, 0.0F, vertical9, 1);
            p1.j_2 center = p1.c_2.e;
            r0_2 signInPolicy = x.m_2.c(center, false);
            int signInHash = Long.hashCode(a1.m_2.getCurrentCompositeKeyHashCode(composer, 0));
            i1.m_2 signInLocals = composer.F();
            p1.r_2 signInMaterialized = p1.a_2.c(composer, signInModifier);
            o2.z_2 signInFactory = o2.f.b();
            composer.p0();
            if (composer.J()) {
                composer.m(signInFactory);
            } else {
                composer.y0();
            }
            l5.a_2.u(composer, l5.a_2.h(composer, signInPolicy, composer, signInLocals, signInHash), composer,
                    composer, signInMaterialized);
            // The selected tab's text is accent colored with weight a.a_2.u(); the other tab's
            // text is subtitle colored with d3.l_2.d.
            long signInColor = getAuthMode(authMode) == signIn ? AppColors.accentColor() : AppColors.subtitleText();
            d3.l_2 signInWeightStyle;
            if (getAuthMode(authMode) == signIn) {
                d3.l_2 defaultWeight = d3.l_2.b;
                signInWeightStyle = a.a_2.u();
            } else {
                signInWeightStyle = d3.l_2.d;
            }
            k6.Text_Nvy7gAk("Kirish", null, signInColor, null, com.google.firebase.b_2.F(14), null, signInWeightStyle,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262058);
            // Closes the sign-in tab box.
            composer.v();
            p1.r_2 signUpClip = t1.g_2.a(x.f1_2.a(rowScope, 1.0F), d0.e_2.a(corner11));
            AuthMode modeForSignUp = getAuthMode(authMode);
            AuthMode signUp = AuthMode.SIGN_UP;
            p1.r_2 signUpBackground = p.n_2.e(modeForSignUp == signUp ? AppColors.selectedTabColor() : w1.s_2.g,
                    signUpClip);
            Object signUpClick = composer.W();
            if (signUpClick == empty) {
                SignUpTabClick click = new SignUpTabClick(authMode, loginMethod, errorMessage, codeSent, telegramCode,
                        emailCode, 0);
                composer.v0(click);
                signUpClick = click;
            }
            p1.r_2 signUpModifier = x.b_2.p(p.c0_2.c(signUpBackground, false, null, (e9.a_2) signUpClick, 15), 0.0F,
                    vertical9, 1);
            r0_2 signUpPolicy = x.m_2.c(center, false);
            int signUpHash = Long.hashCode(a1.m_2.getCurrentCompositeKeyHashCode(composer, 0));
            i1.m_2 signUpLocals = composer.F();
            p1.r_2 signUpMaterialized = p1.a_2.c(composer, signUpModifier);
            o2.z_2 signUpFactory = o2.f.b();
            composer.p0();
            if (composer.J()) {
                composer.m(signUpFactory);
            } else {
                composer.y0();
            }
            l5.a_2.u(composer, l5.a_2.h(composer, signUpPolicy, composer, signUpLocals, signUpHash), composer,
                    composer, signUpMaterialized);
            long signUpColor = getAuthMode(authMode) == signUp ? AppColors.accentColor() : AppColors.subtitleText();
            d3.l_2 signUpWeightStyle = getAuthMode(authMode) == signUp ? a.a_2.u() : d3.l_2.d;
            k6.Text_Nvy7gAk("Ro'yxatdan o'tish", null, signUpColor, null, com.google.firebase.b_2.F(14), null,
                    signUpWeightStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0,
                    262058);
            // Closes the sign-up tab box, then the mode row.
            composer.v();
            composer.v();
            p1.r_2 methodRowBackground = p.n_2.d(i1_2.e(modifier), AppColors.inputBackground(), d0.e_2.a(corner14));
            float spacing3 = 3;
            p1.r_2 methodRowModifier = x.b_2.n(methodRowBackground, spacing3);
            // The method row always holds the Email and Telegram tabs, and holds Farzand only in
            // sign-in mode; each tab gets x.f1_2.a(rowScope, 1.0F) on a row with inset 3.
            r0_2 methodRowPolicy = d1_2.rowMeasurePolicy(g_2.g, verticalAlignment, composer, 6);
            int methodRowHash = Long.hashCode(a1.m_2.getCurrentCompositeKeyHashCode(composer, 0));
            i1.m_2 methodRowLocals = composer.F();
            p1.r_2 methodRowMaterialized = p1.a_2.c(composer, methodRowModifier);
            o2.z_2 methodRowFactory = o2.f.b();
            composer.p0();
            if (composer.J()) {
                composer.m(methodRowFactory);
            } else {
                composer.y0();
            }
            a1.z_2.g(composer, l5.a_2.h(composer, methodRowPolicy, composer, methodRowLocals, methodRowHash),
                    o2.f.c());
            a1.z_2.j(composer, o2.f.a());
            a1.z_2.l(composer, methodRowMaterialized, o2.f.d());
            c2.h_2 emailIcon = t7.h_2.h();
            boolean emailSelected = (LoginMethod) loginMethod.getValue() == LoginMethod.EMAIL;
            p1.r_2 emailTabWeight = x.f1_2.a(rowScope, 1.0F);
            Object emailTabClick = composer.W();
            // All method tabs use SelectionClickAction over loginMethod with the same error and
            // code states; kinds 2, 3 and 4 tell the Email, Telegram and Farzand tabs apart.
            if (emailTabClick == empty) {
                SelectionClickAction click = new SelectionClickAction(loginMethod, errorMessage, codeSent,
                        telegramCode, emailCode, 2);
                composer.v0(click);
                emailTabClick = click;
            }
            // $changed 24624 is 0x6030, which presets the label bits 0x30 and the onClick bits
            // 0x6000. AuthTabButton therefore calls neither h(label) nor j(onClick), but still
            // compares icon, selected and modifier.
            AuthTabButton(emailIcon, "Email", emailSelected, emailTabWeight, (e9.a_2) emailTabClick, composer, 24624,
                    0);
            c2.h_2 telegramIcon = u0.b_2.o();
            boolean telegramSelected = (LoginMethod) loginMethod.getValue() == LoginMethod.TELEGRAM;
            p1.r_2 telegramTabWeight = x.f1_2.a(rowScope, 1.0F);
            Object telegramTabClick = composer.W();
            if (telegramTabClick == empty) {
                SelectionClickAction click = new SelectionClickAction(loginMethod, errorMessage, codeSent,
                        telegramCode, emailCode, 3);
                composer.v0(click);
                telegramTabClick = click;
            }
            AuthTabButton(telegramIcon, "Telegram", telegramSelected, telegramTabWeight, (e9.a_2) telegramTabClick,
                    composer, 24624, 0);
            // Farzand appears only in sign-in mode; when switching to sign-up, SignUpTabClick
            // moves a CHILD method back to EMAIL.
            if (getAuthMode(authMode) == signIn) {
                // Each branch opens its own m0 group key and ends it with x(), so the version with
                // the child tab and the version without it are kept apart.
                composer.m0(-27676781);
                c2.h_2 childIcon = u0.a_2.i();
                boolean childSelected = (LoginMethod) loginMethod.getValue() == LoginMethod.CHILD;
                p1.r_2 childTabWeight = x.f1_2.a(rowScope, 1.0F);
                Object childTabClick = composer.W();
                if (childTabClick == empty) {
                    SelectionClickAction click = new SelectionClickAction(loginMethod, errorMessage, codeSent,
                            telegramCode, emailCode, 4);
                    composer.v0(click);
                    childTabClick = click;
                }
                AuthTabButton(childIcon, "Farzand", childSelected, childTabWeight, (e9.a_2) childTabClick, composer,
                        24624, 0);
                composer.x();
            } else {
                composer.m0(-27297186);
                composer.x();
            }
            // Closes the method row.
            composer.v();
            // Chooses the form by the method's ordinal: 0 draws the e-mail form, 1 the Telegram
            // code form and 2 the child login form. Any other ordinal opens and closes an empty
            // group and then throws c8.m_2.
            int ordinal = ((LoginMethod) loginMethod.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.m0(-1807104112);
                        composer.x();
                        throw new c8.m_2();
                    }
                    composer.m0(-176443080);
                    // The child form: an info banner, then the login and password columns, with
                    // spacing 12.
                    r0_2 childColumnPolicy = x.q_2.columnMeasurePolicy(g_2.g(12), start, composer, 6);
                    int childColumnHash = Long.hashCode(a1.m_2.getCurrentCompositeKeyHashCode(composer, 0));
                    i1.m_2 childColumnLocals = composer.F();
                    p1.r_2 childColumnModifier = p1.a_2.c(composer, modifier);
                    o2.z_2 childColumnFactory = o2.f.b();
                    composer.p0();
                    if (composer.J()) {
                        composer.m(childColumnFactory);
                    } else {
                        composer.y0();
                    }
                    a1.z_2.g(composer,
                            l5.a_2.h(composer, childColumnPolicy, composer, childColumnLocals, childColumnHash),
                            o2.f.c());
                    a1.z_2.j(composer, o2.f.a());
                    a1.z_2.l(composer, childColumnModifier, o2.f.d());
                    // Builds the banner text as plain text. spans is empty, so spanCount is 0, the
                    // loop adds nothing, and z2.g_2 gets the string with an empty range list.
                    StringBuilder builder = new StringBuilder(16);
                    new ArrayList<>();
                    ArrayList spans = new ArrayList<>();
                    new ArrayList<>();
                    builder.append("Ota-onangiz bot orqali bergan login va parolni kiriting.");
                    String bannerText = builder.toString();
                    ArrayList ranges = new ArrayList<>(spans.size());
                    int spanCount = spans.size();
                    for (int index = 0; index < spanCount; index++) {
                        ranges.add(((z2.c_2) spans.get(index)).a(builder.length()));
                    }
                    InfoBanner(new z2.g_2(bannerText, ranges), composer, 0);
                    // Each caption and its field sit in their own column with spacing 4.
                    r0_2 loginPolicy = x.q_2.columnMeasurePolicy(g_2.g(spacing4), start, composer, 6);
                    int loginHash = Long.hashCode(a1.m_2.getCurrentCompositeKeyHashCode(composer, 0));
                    i1.m_2 loginLocals = composer.F();
                    p1.r_2 loginModifier = p1.a_2.c(composer, modifier);
                    o2.z_2 loginFactory = o2.f.b();
                    composer.p0();
                    if (composer.J()) {
                        composer.m(loginFactory);
                    } else {
                        composer.y0();
                    }
                    l5.a_2.u(composer, l5.a_2.h(composer, loginPolicy, composer, loginLocals, loginHash), composer,
                            composer, loginModifier);
                    AuthFieldLabel("Farzand logini", composer, 6);
                    String loginValue = (String) childLogin.getValue();
                    Object loginChange = composer.W();
                    if (loginChange == empty) {
                        // FieldChangeHandler kinds used in this body: 0 for the Telegram code, 1
                        // for childLogin, 2 for childPassword, 3 for fullName, 4 for email, 5 for
                        // the e-mail code and 6 for password. Each also gets errorMessage.
                        loginChange = new FieldChangeHandler(childLogin, errorMessage, 1);
                        composer.v0(loginChange);
                    }
                    // $default 1008 is 0x3F0, the sum of the six masks 0x10 to 0x200 in
                    // AuthTextField_Nuqs9Jg. So every parameter after leadingIcon is defaulted:
                    // enabled, not highlighted, keyboard type 1, not a password, no toggle.
                    // $changed 432 is 0x1B0, which presets the onValueChange and placeholder
                    // groups.
                    AuthTextField_Nuqs9Jg(loginValue, (e9.c_2) loginChange, "child492", t8.c_2.m(), false, false, 0,
                            false, false, null, composer, 432, 1008);
                    composer.v();
                    r0_2 passwordPolicy = x.q_2.columnMeasurePolicy(g_2.g(spacing4), start, composer, 6);
                    int passwordHash = Long.hashCode(a1.m_2.getCurrentCompositeKeyHashCode(composer, 0));
                    i1.m_2 passwordLocals = composer.F();
                    p1.r_2 passwordModifier = p1.a_2.c(composer, modifier);
                    o2.z_2 passwordFactory = o2.f.b();
                    composer.p0();
                    if (composer.J()) {
                        composer.m(passwordFactory);
                    } else {
                        composer.y0();
                    }
                    l5.a_2.u(composer, l5.a_2.h(composer, passwordPolicy, composer, passwordLocals, passwordHash),
                            composer, composer, passwordModifier);
                    AuthFieldLabel("Parol", composer, 6);
                    String passwordValue = (String) childPassword.getValue();
                    Object passwordChange = composer.W();
                    if (passwordChange == empty) {
                        passwordChange = new FieldChangeHandler(childPassword, errorMessage, 2);
                        composer.v0(passwordChange);
                    }
                    e9.c_2 onPasswordChange = (e9.c_2) passwordChange;
                    c2.h_2 lockIcon = u0.c_2.s();
                    // This field reads childPasswordVisible, separate from the e-mail form's
                    // passwordVisible, so revealing one password does not reveal the other.
                    boolean visible = (Boolean) childPasswordVisible.getValue();
                    Object visibilityToggle = composer.W();
                    if (visibilityToggle == empty) {
                        visibilityToggle = new g0_2(childPasswordVisible, 10);
                        composer.v0(visibilityToggle);
                    }
                    // $default 112 is 0x70, defaulting only enabled, highlighted and keyboardType.
                    // isPassword is true and both the visibility flag and the toggle are passed,
                    // so the field takes the password branches: keyboard type 7, a trailing
                    // toggle, and the transformation chosen by visible.
                    AuthTextField_Nuqs9Jg(passwordValue, onPasswordChange, "Botdan olingan parol", lockIcon, false,
                            false, 0, true, visible, (e9.a_2) visibilityToggle, composer, 817889712, 112);
                    // Closes the password column, then the child form column, then ends the branch
                    // group.
                    composer.v();
                    composer.v();
                    composer.x();
                } else {
                    composer.m0(-179997447);
                    // The Telegram form, with spacing 12: a banner naming the bot, a button with
                    // OpenTelegramBotAction, the code caption and cells, and a note.
                    r0_2 telegramColumnPolicy = x.q_2.columnMeasurePolicy(g_2.g(12), start, composer, 6);
                    int telegramColumnHash = Long.hashCode(a1.m_2.getCurrentCompositeKeyHashCode(composer, 0));
                    i1.m_2 telegramColumnLocals = composer.F();
                    p1.r_2 telegramColumnModifier = p1.a_2.c(composer, modifier);
                    o2.z_2 telegramColumnFactory = o2.f.b();
                    composer.p0();
                    if (composer.J()) {
                        composer.m(telegramColumnFactory);
                    } else {
                        composer.y0();
                    }
                    a1.z_2.g(composer,
                            l5.a_2.h(composer, telegramColumnPolicy, composer, telegramColumnLocals,
                            telegramColumnHash), o2.f.c());
                    a1.z_2.j(composer, o2.f.a());
                    a1.z_2.l(composer, telegramColumnModifier, o2.f.d());
                    // The banner is built in pieces with z2.d_2 so that one part can carry
                    // botStyle.
                    z2.d_2 bannerBuilder = new z2.d_2();
                    StringBuilder bannerText = bannerBuilder.a;
                    bannerText.append("Telegramdagi ");
                    h0_2 botStyle = new h0_2(AppColors.isDarkTheme() ? AppColors.infoTextDark : AppColors.infoTextLight,
                            0L, a.a_2.u(), null, null, null, null, 0L, null, null, null, 0L, null, null, 65530);
                    // The range starts at the current length, 13 after "Telegramdagi ", before the
                    // bot handle is appended. It is added to both lists b and c of the builder,
                    // and styleIndex records its position in b.
                    z2.c_2 styleRange = new z2.c_2(botStyle, bannerText.length(), 0, 12);
                    ArrayList styleStack = bannerBuilder.b;
                    styleStack.add(styleRange);
                    bannerBuilder.c.add(styleRange);
                    int styleIndex = styleStack.size() - 1;
                    StringBuilder withBot;
                    // b(styleIndex) runs in a finally block, so it is called after the handle is
                    // appended even if that append throws; the instruction text is appended only
                    // after it.
                    try {
                        withBot = bannerText.append("@example_login_bot");
                    } finally {
                        bannerBuilder.b(styleIndex);
                    }
                    withBot.append(" botidan 6 xonali kod oling va shu yerga kiriting.");
                    // bannerBuilder.c() produces the z2.g_2 handed to InfoBanner.
                    InfoBanner(bannerBuilder.c(), composer, 0);
                    d0.d_2 botButtonShape = d0.e_2.a(corner14);
                    p.w_2 botButtonBorder = p.n_2.a(1, AppColors.dividerColor());
                    p1.r_2 botButtonModifier = i1_2.f(i1_2.e(modifier), 48);
                    // The bot handler is remade when composer.j(context) returns true; besides the
                    // Context, it gets authMode and errorMessage.
                    boolean contextChanged = composer.j(context);
                    Object openBotClick = composer.W();
                    if (contextChanged || openBotClick == empty) {
                        openBotClick = new OpenTelegramBotAction(context, authMode, errorMessage);
                        composer.v0(openBotClick);
                    }
                    // The outlined button has corner 14, a 1-wide divider-colored border and the
                    // shared AuthScreenSingletons.openBotButtonContent.
                    x0.c0_2.OutlinedButton((e9.a_2) openBotClick, botButtonModifier, false, botButtonShape, null, null,
                            botButtonBorder, null, null, AuthScreenSingletons.openBotButtonContent, composer, 805306416,
                            436);
                    r0_2 codePolicy = x.q_2.columnMeasurePolicy(g_2.g(spacing4), start, composer, 6);
                    int codeHash = Long.hashCode(a1.m_2.getCurrentCompositeKeyHashCode(composer, 0));
                    i1.m_2 codeLocals = composer.F();
                    p1.r_2 codeModifier = p1.a_2.c(composer, modifier);
                    o2.z_2 codeFactory = o2.f.b();
                    composer.p0();
                    if (composer.J()) {
                        composer.m(codeFactory);
                    } else {
                        composer.y0();
                    }
                    l5.a_2.u(composer, l5.a_2.h(composer, codePolicy, composer, codeLocals, codeHash), composer,
                            composer, codeModifier);
                    AuthFieldLabel("Botdan olingan 6 xonali kod", composer, 6);
                    String codeValue = (String) telegramCode.getValue();
                    Object codeChange = composer.W();
                    if (codeChange == empty) {
                        codeChange = new FieldChangeHandler(telegramCode, errorMessage, 0);
                        composer.v0(codeChange);
                    }
                    // Passing length 0 with $default 4 makes AuthCodeCells use 6 cells; $changed
                    // 48 presets the callback bits, so it does not compare the handler.
                    AuthCodeCells(codeValue, (e9.c_2) codeChange, 0, composer, 48, 4);
                    k6.Text_Nvy7gAk("Sayt va ilova bitta umumiy hisobga ulanadi", null, AppColors.mutedText(), null,
                            com.google.firebase.b_2.E(11.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 24582, 0, 262122);
                    composer.v();
                    composer.v();
                    composer.x();
                }
            } else {
                composer.m0(-185765772);
                // The e-mail form, with spacing 10: the name field in sign-up, the address, then
                // either the OTP banner and code area or the password field, and finally the OTP
                // link in sign-in.
                r0_2 emailColumnPolicy = x.q_2.columnMeasurePolicy(g_2.g(10), start, composer, 6);
                int emailColumnHash = Long.hashCode(a1.m_2.getCurrentCompositeKeyHashCode(composer, 0));
                i1.m_2 emailColumnLocals = composer.F();
                p1.r_2 emailColumnModifier = p1.a_2.c(composer, modifier);
                o2.z_2 emailColumnFactory = o2.f.b();
                composer.p0();
                if (composer.J()) {
                    composer.m(emailColumnFactory);
                } else {
                    composer.y0();
                }
                l5.a_2.u(composer, l5.a_2.h(composer, emailColumnPolicy, composer, emailColumnLocals, emailColumnHash),
                        composer, composer, emailColumnModifier);
                // The full-name field appears only in sign-up mode.
                if (getAuthMode(authMode) == signUp) {
                    composer.m0(-242561868);
                    r0_2 namePolicy = x.q_2.columnMeasurePolicy(g_2.g(spacing4), start, composer, 6);
                    int nameHash = Long.hashCode(a1.m_2.getCurrentCompositeKeyHashCode(composer, 0));
                    i1.m_2 nameLocals = composer.F();
                    p1.r_2 nameModifier = p1.a_2.c(composer, modifier);
                    o2.z_2 nameFactory = o2.f.b();
                    composer.p0();
                    if (composer.J()) {
                        composer.m(nameFactory);
                    } else {
                        composer.y0();
                    }
                    l5.a_2.u(composer, l5.a_2.h(composer, namePolicy, composer, nameLocals, nameHash), composer,
                            composer, nameModifier);
                    AuthFieldLabel("Ism va familiyangiz", composer, 6);
                    String nameValue = (String) fullName.getValue();
                    Object nameChange = composer.W();
                    if (nameChange == empty) {
                        nameChange = new FieldChangeHandler(fullName, errorMessage, 3);
                        composer.v0(nameChange);
                    }
                    // $default 1008 again leaves every optional parameter of the name field at its
                    // default.
                    AuthTextField_Nuqs9Jg(nameValue, (e9.c_2) nameChange, "Aziz Rahimov", t8.c_2.m(), false, false, 0,
                            false, false, null, composer, 432, 1008);
                    composer.v();
                    composer.x();
                } else {
                    composer.m0(-241918959);
                    composer.x();
                }
                r0_2 emailFieldPolicy = x.q_2.columnMeasurePolicy(g_2.g(spacing4), start, composer, 6);
                int emailFieldHash = Long.hashCode(a1.m_2.getCurrentCompositeKeyHashCode(composer, 0));
                i1.m_2 emailFieldLocals = composer.F();
                p1.r_2 emailFieldModifier = p1.a_2.c(composer, modifier);
                o2.z_2 emailFieldFactory = o2.f.b();
                composer.p0();
                if (composer.J()) {
                    composer.m(emailFieldFactory);
                } else {
                    composer.y0();
                }
                l5.a_2.u(composer, l5.a_2.h(composer, emailFieldPolicy, composer, emailFieldLocals, emailFieldHash),
                        composer, composer, emailFieldModifier);
                AuthFieldLabel("Email manzil", composer, 6);
                String emailValue = (String) email.getValue();
                // The address field passes enabled as the negation of codeSent, keyboard type 6
                // and $default 928. 928 is 0x3A0, so highlighted, isPassword, passwordVisible and
                // the toggle are defaulted while enabled and keyboardType are given.
                Object emailChange = composer.W();
                if (emailChange == empty) {
                    emailChange = new FieldChangeHandler(email, errorMessage, 4);
                    composer.v0(emailChange);
                }
                // The address is locked while a code is pending for it.
                AuthTextField_Nuqs9Jg(emailValue, (e9.c_2) emailChange, "siz@example.com", t7.h_2.h(),
                        !(Boolean) codeSent.getValue(), false, 6, false, false, null, composer, 1573296, 928);
                composer.v();
                // The banner and the code area share one condition, sign-in mode with OTP on; in
                // sign-up the OTP flag is ignored and the password field is shown.
                if (getAuthMode(authMode) == signIn && isOtpMode(useOtp)) {
                    composer.m0(-241097831);
                    // Plain banner text with no spans, built the same way as the child banner.
                    StringBuilder builder = new StringBuilder(16);
                    new ArrayList<>();
                    ArrayList spans = new ArrayList<>();
                    new ArrayList<>();
                    builder.append(
                            "Emailingizga bir martalik kod yuboramiz. Bu usul sayt va ilovada bir xil hisobni ochadi.");
                    String bannerText = builder.toString();
                    ArrayList ranges = new ArrayList<>(spans.size());
                    int spanCount = spans.size();
                    for (int index = 0; index < spanCount; index++) {
                        ranges.add(((z2.c_2) spans.get(index)).a(builder.length()));
                    }
                    InfoBanner(new z2.g_2(bannerText, ranges), composer, 0);
                    composer.x();
                } else {
                    composer.m0(-240736495);
                    composer.x();
                }
                if (getAuthMode(authMode) == signIn && isOtpMode(useOtp)) {
                    composer.m0(-240599847);
                    // Inside the OTP branch, the code cells, the sent-to note and the resend link
                    // appear only once codeSent is true; before that, only the address shows.
                    if ((Boolean) codeSent.getValue()) {
                        composer.m0(-240545163);
                        r0_2 otpPolicy = x.q_2.columnMeasurePolicy(g_2.g(spacing4), start, composer, 6);
                        int otpHash = Long.hashCode(a1.m_2.getCurrentCompositeKeyHashCode(composer, 0));
                        i1.m_2 otpLocals = composer.F();
                        p1.r_2 otpModifier = p1.a_2.c(composer, modifier);
                        o2.z_2 otpFactory = o2.f.b();
                        composer.p0();
                        if (composer.J()) {
                            composer.m(otpFactory);
                        } else {
                            composer.y0();
                        }
                        l5.a_2.u(composer, l5.a_2.h(composer, otpPolicy, composer, otpLocals, otpHash), composer,
                                composer, otpModifier);
                        AuthFieldLabel("Tasdiqlash kodi", composer, 6);
                        String otpValue = (String) emailCode.getValue();
                        Object otpChange = composer.W();
                        if (otpChange == empty) {
                            otpChange = new FieldChangeHandler(emailCode, errorMessage, 5);
                            composer.v0(otpChange);
                        }
                        // The e-mail code also gets six cells through the defaulted length.
                        AuthCodeCells(otpValue, (e9.c_2) otpChange, 0, composer, 48, 4);
                        // The note inserts the current email value between "Kod " and " manziliga
                        // yuborildi" through l5.a_2.n.
                        k6.Text_Nvy7gAk(l5.a_2.n("Kod ", (String) email.getValue(), " manziliga yuborildi"), null,
                                AppColors.mutedText(), null, com.google.firebase.b_2.E(11.5), null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                        long resendColor = AppColors.accentColor();
                        long resendSize = com.google.firebase.b_2.F(12);
                        d3.l_2 defaultWeight = d3.l_2.b;
                        d3.l_2 resendWeight = a.a_2.A();
                        Object resendClick = composer.W();
                        if (resendClick == empty) {
                            // The resend link's handler is a ResendCodeClick of kind 0 over
                            // errorMessage, codeSent and emailCode, built once.
                            resendClick = new ResendCodeClick(errorMessage, codeSent, emailCode, 0);
                            composer.v0(resendClick);
                        }
                        k6.Text_Nvy7gAk("Boshqa email yoki yangi kod so\u2018rash",
                                x.b_2.p(p.c0_2.c(modifier, false, null, (e9.a_2) resendClick, 15), 0.0F, spacing3, 1),
                                resendColor, null, resendSize, null, resendWeight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 1597446, 0, 262056);
                        composer.v();
                        composer.x();
                    } else {
                        composer.m0(-239072911);
                        composer.x();
                    }
                    composer.x();
                } else {
                    // Reached in sign-up, or in sign-in with OTP off: the password field with its
                    // own visibility flag and toggle.
                    composer.m0(-239002975);
                    r0_2 passwordPolicy = x.q_2.columnMeasurePolicy(g_2.g(spacing4), start, composer, 6);
                    int passwordHash = Long.hashCode(a1.m_2.getCurrentCompositeKeyHashCode(composer, 0));
                    i1.m_2 passwordLocals = composer.F();
                    p1.r_2 passwordModifier = p1.a_2.c(composer, modifier);
                    o2.z_2 passwordFactory = o2.f.b();
                    composer.p0();
                    if (composer.J()) {
                        composer.m(passwordFactory);
                    } else {
                        composer.y0();
                    }
                    l5.a_2.u(composer, l5.a_2.h(composer, passwordPolicy, composer, passwordLocals, passwordHash),
                            composer, composer, passwordModifier);
                    AuthFieldLabel("Parol", composer, 6);
                    String passwordValue = (String) password.getValue();
                    Object passwordChange = composer.W();
                    if (passwordChange == empty) {
                        passwordChange = new FieldChangeHandler(password, errorMessage, 6);
                        composer.v0(passwordChange);
                    }
                    e9.c_2 onPasswordChange = (e9.c_2) passwordChange;
                    // The hint differs by mode: "Kamida 6 ta belgi" in sign-up and "Parolingizni
                    // kiriting" in sign-in; this body checks no length itself.
                    String passwordHint = getAuthMode(authMode) == signUp ? "Kamida 6 ta belgi"
                            : "Parolingizni kiriting";
                    c2.h_2 lockIcon = u0.c_2.s();
                    boolean visible = (Boolean) passwordVisible.getValue();
                    Object visibilityToggle = composer.W();
                    if (visibilityToggle == empty) {
                        visibilityToggle = new g0_2(passwordVisible, 9);
                        composer.v0(visibilityToggle);
                    }
                    // The same $default 112 as the child password field, so this field also takes
                    // the password branches with a trailing toggle.
                    AuthTextField_Nuqs9Jg(passwordValue, onPasswordChange, passwordHint, lockIcon, false, false, 0,
                            true, visible, (e9.a_2) visibilityToggle, composer, 817889328, 112);
                    composer.v();
                    composer.x();
                }
                // The OTP link exists only in sign-in; its text depends on useOtp.
                if (getAuthMode(authMode) == signIn) {
                    composer.m0(-237966428);
                    p1.r_2 toggleRowWidth = i1_2.e(modifier);
                    r0_2 toggleRowPolicy = d1_2.rowMeasurePolicy(g_2.b, verticalAlignment, composer, 6);
                    int toggleRowHash = Long.hashCode(a1.m_2.getCurrentCompositeKeyHashCode(composer, 0));
                    i1.m_2 toggleRowLocals = composer.F();
                    p1.r_2 toggleRowModifier = p1.a_2.c(composer, toggleRowWidth);
                    o2.z_2 toggleRowFactory = o2.f.b();
                    composer.p0();
                    if (composer.J()) {
                        composer.m(toggleRowFactory);
                    } else {
                        composer.y0();
                    }
                    l5.a_2.u(composer, l5.a_2.h(composer, toggleRowPolicy, composer, toggleRowLocals, toggleRowHash),
                            composer, composer, toggleRowModifier);
                    String toggleText = isOtpMode(useOtp) ? "Parol bilan kirish" : "Kod (OTP) orqali kirish";
                    long toggleColor = AppColors.accentColor();
                    long toggleSize = com.google.firebase.b_2.F(12);
                    d3.l_2 defaultWeight = d3.l_2.b;
                    d3.l_2 toggleWeight = a.a_2.A();
                    Object toggleClick = composer.W();
                    // The link's handler is a SelectionClickAction of kind 1 over useOtp, also
                    // given the error and code states.
                    if (toggleClick == empty) {
                        SelectionClickAction click = new SelectionClickAction(useOtp, errorMessage, codeSent,
                                telegramCode, emailCode, 1);
                        composer.v0(click);
                        toggleClick = click;
                    }
                    k6.Text_Nvy7gAk(toggleText, p.c0_2.c(modifier, false, null, (e9.a_2) toggleClick, 15), toggleColor,
                            null, toggleSize, null, toggleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 1597440, 0, 262056);
                    composer.v();
                    composer.x();
                } else {
                    composer.m0(-237000623);
                    composer.x();
                }
                // Closes the e-mail form column, then ends the branch group.
                composer.v();
                composer.x();
            }
            // Visibility of the error row depends only on whether errorMessage is non-null; the
            // row content reads the message itself.
            boolean hasError = (String) errorMessage.getValue() != null;
            i1.c_2 errorContent = i1.i_2.rememberComposableLambda(-797775353, true, new StateContent(errorMessage, 1),
                    composer, 54);
            m.e0_2.AnimatedVisibility(u_2.a, hasError, null, null, null, null, errorContent, composer, 1572870, 30);
            x0.u_2 buttonDefaults = x0.u_2.a;
            x0.t_2 submitColors = buttonDefaults.buttonColors_ro_MJ88(AppColors.accentColor(), 0L, 0L, 0L, composer, 0,
                    14);
            d0.d_2 submitShape = d0.e_2.a(15);
            p1.r_2 submitModifier = i1_2.f(i1_2.e(modifier), 50);
            // The submit handler is remade only when scope, repository, context or onLoginSuccess
            // change. The state objects are left out of the check because each is made only when
            // its slot holds the sentinel.
            boolean submitChanged = composer.j(scope) | composer.j(repository) | composer.j(context)
                    | composer.h(onLoginSuccess);
            Object submitClick = composer.W();
            if (submitChanged || submitClick == empty) {
                // SubmitClick receives every field and flag of the form, including loading and
                // errorMessage.
                SubmitClick click = new SubmitClick(scope, loading, errorMessage, repository, context, onLoginSuccess,
                        loginMethod, email, authMode, fullName, password, useOtp, codeSent, emailCode, telegramCode,
                        childLogin, childPassword);
                composer.v0(click);
                submitClick = click;
            }
            // The button content draws a spinner or a label chosen from authMode, loginMethod,
            // useOtp and codeSent.
            x0.c0_2.Button((e9.a_2) submitClick, submitModifier, false, submitShape, submitColors, null, null, null,
                    null,
                    i1.i_2.rememberComposableLambda(318145519, true,
                    new SubmitButtonContent(loading, authMode, loginMethod, useOtp, codeSent), composer, 54),
                    composer, 805306416, 484);
            p1.r_2 dividerRowWidth = i1_2.e(modifier);
            p1.i_2 centerVertically = p1.c_2.p;
            // The divider row puts "YOKI" between two dividers, each given x.f1_2.a(rowScope,
            // 1.0F), with spacing 10.
            r0_2 dividerRowPolicy = d1_2.rowMeasurePolicy(g_2.g(10), centerVertically, composer, 54);
            int dividerRowHash = Long.hashCode(a1.m_2.getCurrentCompositeKeyHashCode(composer, 0));
            i1.m_2 dividerRowLocals = composer.F();
            p1.r_2 dividerRowModifier = p1.a_2.c(composer, dividerRowWidth);
            o2.z_2 dividerRowFactory = o2.f.b();
            composer.p0();
            if (composer.J()) {
                composer.m(dividerRowFactory);
            } else {
                composer.y0();
            }
            l5.a_2.u(composer, l5.a_2.h(composer, dividerRowPolicy, composer, dividerRowLocals, dividerRowHash),
                    composer, composer, dividerRowModifier);
            l1_2.HorizontalDivider_9IZ8Weo(x.f1_2.a(rowScope, 1.0F), 0.0F, AppColors.dividerColor(), composer, 0, 2);
            long orColor = AppColors.mutedText();
            long orSize = com.google.firebase.b_2.F(11);
            d3.l_2 defaultWeight = d3.l_2.b;
            k6.Text_Nvy7gAk("YOKI", null, orColor, null, orSize, null, a.a_2.u(), null, com.google.firebase.b_2.F(1),
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 102260742, 0, 261802);
            l1_2.HorizontalDivider_9IZ8Weo(x.f1_2.a(rowScope, 1.0F), 0.0F, AppColors.dividerColor(), composer, 0, 2);
            composer.v();
            // The Google button uses outlined colors with the selected tab color as its container,
            // a 1.2 divider-colored border and corner 16.
            x0.t_2 googleColors = buttonDefaults.outlinedButtonColors_ro_MJ88(AppColors.selectedTabColor(), 0L, 0L, 0L,
                    composer, 0, 14);
            p.w_2 googleBorder = p.n_2.a((float) 1.2, AppColors.dividerColor());
            d0.d_2 googleShape = d0.e_2.a(spacing16);
            p1.r_2 googleModifier = i1_2.f(i1_2.e(modifier), 52);
            // The Google handler is keyed like the submit handler, plus credentialManager, which
            // AuthScreen remakes when the Context changes.
            boolean googleChanged = composer.j(scope) | composer.j(credentialManager) | composer.j(context)
                    | composer.j(repository) | composer.h(onLoginSuccess);
            Object googleClick = composer.W();
            if (googleChanged || googleClick == empty) {
                // It is given googleLoading rather than loading; the Google content reads
                // googleLoading while the submit content reads loading, so each button shows its
                // own spinner.
                googleClick = new GoogleSignInAction(scope, googleLoading, errorMessage, credentialManager, context,
                        repository, onLoginSuccess);
                composer.v0(googleClick);
            }
            x0.c0_2.OutlinedButton((e9.a_2) googleClick, googleModifier, false, googleShape, googleColors, null,
                    googleBorder, null, null,
                    i1.i_2.rememberComposableLambda(-533573075, true, new y2_2(2, googleLoading, authMode), composer,
                    54), composer, 805306416, 420);
            // Closes the card's form column.
            composer.v();
        } else {
            composer.e0();
        }
        return r8.v_2.a;
    }

    /**
     * Google button content: a centered full-width row. While googleLoading is true it shows a
     * spinner and "Google orqali ulanmoqda..."; otherwise it shows the Google logo and a label
     * chosen by authMode.
     */
    private static final r8.v_2 AuthScreen$lambda$49$0$0$0$10(s1_2 googleLoading, s1_2 authMode, x.f1_2 rowScope,
            a1.s_2 $composer, int $changed) {
        boolean render = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        a1.y_2 composer = (a1.y_2) $composer;
        if (composer.b0(forceFlag, render)) {
            p1.i_2 centerVertically = p1.c_2.p;
            p0.i_2 centered = g_2.e;
            p1.o_2 modifier = p1.o_2.a;
            p1.r_2 fillWidth = i1_2.d(modifier, 1.0F);
            r0_2 rowPolicy = d1_2.rowMeasurePolicy(centered, centerVertically, composer, 54);
            int rowHash = Long.hashCode(a1.m_2.getCurrentCompositeKeyHashCode(composer, 0));
            i1.m_2 rowLocals = composer.n();
            p1.r_2 rowModifier = p1.a_2.c(composer, fillWidth);
            o2.z_2 rowFactory = o2.f.b;
            composer.p0();
            if (composer.S) {
                composer.m(rowFactory);
            } else {
                composer.y0();
            }
            a1.z_2.l(composer, rowPolicy, o2.f.e);
            a1.z_2.l(composer, rowLocals, o2.f.d);
            a1.z_2.g(composer, rowHash, o2.f.f);
            a1.z_2.j(composer, o2.f.g);
            a1.z_2.l(composer, rowModifier, o2.f.c);
            if ((Boolean) googleLoading.getValue()) {
                composer.m0(1969169387);
                h4_2.CircularProgressIndicator_4lLiAd8(i1_2.l(modifier, 18), AppColors.accentColor(), 2, 0L, 0, 0.0F,
                        composer, 390, 56);
                k1_2.Spacer(i1_2.o(modifier, 10), composer, 6);
                long textColor = AppColors.subtitleText();
                d3.l_2 textWeight = d3.l_2.e;
                k6.Text_Nvy7gAk("Google orqali ulanmoqda...", null, textColor, null, com.google.firebase.b_2.F(14),
                        null, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0,
                        262058);
                // Each branch opens its own m0 group and ends it with t(false); the t(true) after
                // both closes the row.
                composer.t(false);
            } else {
                composer.m0(1969752652);
                GoogleGLogo(i1_2.l(modifier, 20), composer, 6, 0);
                k1_2.Spacer(i1_2.o(modifier, 10), composer, 6);
                // Sign-up gets "Google orqali ro'yxatdan o'tish"; every other mode gets "Google
                // orqali kirish".
                String label = (AuthMode) authMode.getValue() == AuthMode.SIGN_UP ? "Google orqali ro'yxatdan o'tish"
                        : "Google orqali kirish";
                long textColor = AppColors.primaryText();
                d3.l_2 textWeight = d3.l_2.e;
                k6.Text_Nvy7gAk(label, null, textColor, null, com.google.firebase.b_2.F(14), null, textWeight, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
                composer.t(false);
            }
            composer.t(true);
        } else {
            composer.e0();
        }
        return r8.v_2.a;
    }

    /**
     * The row shown when there is an error: an error icon and the message, on the error background
     * with corner 12. Unlike the other content lambdas it has no b0 skip test, so it composes its
     * full body on every call.
     */
    private static final r8.v_2 AuthScreen$lambda$49$0$0$0$5(s1_2 errorMessage, m.f0_2 visibilityScope,
            a1.s_2 $composer, int $changed) {
        p1.o_2 modifier = p1.o_2.a;
        p1.r_2 fillWidth = i1_2.d(modifier, 1.0F);
        long background = AppColors.errorBackground();
        float corner12 = 12;
        p1.r_2 rowModifier = x.b_2.o(p.n_2.d(fillWidth, background, d0.e_2.a(corner12)), corner12, 10);
        p1.i_2 centerVertically = p1.c_2.p;
        r0_2 rowPolicy = d1_2.rowMeasurePolicy(g_2.g(8), centerVertically, $composer, 54);
        int rowHash = Long.hashCode(a1.m_2.getCurrentCompositeKeyHashCode($composer, 0));
        a1.y_2 composer = (a1.y_2) $composer;
        i1.m_2 rowLocals = composer.n();
        p1.r_2 rowMaterialized = p1.a_2.c($composer, rowModifier);
        o2.z_2 rowFactory = o2.f.b;
        a1.a_2 applier = composer.a;
        composer.p0();
        if (composer.S) {
            composer.m(rowFactory);
        } else {
            composer.y0();
        }
        a1.z_2.l($composer, rowPolicy, o2.f.e);
        a1.z_2.l($composer, rowLocals, o2.f.d);
        a1.z_2.g($composer, rowHash, o2.f.f);
        a1.z_2.j($composer, o2.f.g);
        a1.z_2.l($composer, rowMaterialized, o2.f.c);
        c2.h_2 errorIcon = t8.c_2.l;
        // The icon is built from path commands only while the static field t8.c_2.l is null, then
        // stored there, so later calls reuse it.
        if (errorIcon == null) {
            c2.f iconBuilder = new c2.f("Outlined.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = c2.p0_2.a;
            u0_2 fill = new u0_2(w1.s_2.b);
            v6.i_2 path = new v6.i_2(4);
            path.w(11.0F, 15.0F);
            path.t(2.0F);
            path.G(2.0F);
            path.t(-2.0F);
            path.G(-2.0F);
            path.i();
            path.w(11.0F, 7.0F);
            path.t(2.0F);
            path.G(6.0F);
            path.t(-2.0F);
            path.u(11.0F, 7.0F);
            path.i();
            path.w(11.99F, 2.0F);
            path.m(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.C(4.47F, 10.0F, 9.99F, 10.0F);
            path.m(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
            path.B(17.52F, 2.0F, 11.99F, 2.0F);
            path.i();
            path.w(12.0F, 20.0F);
            path.n(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
            path.C(3.58F, -8.0F, 8.0F, -8.0F);
            path.C(8.0F, 3.58F, 8.0F, 8.0F);
            path.C(-3.58F, 8.0F, -8.0F, 8.0F);
            path.i();
            c2.f.a(iconBuilder, (ArrayList) path.b, fill);
            errorIcon = iconBuilder.b();
            t8.c_2.l = errorIcon;
        }
        long errorColor = AppColors.errorColor();
        a2_2.Icon_ww6aTOc_3(errorIcon, null, i1_2.l(modifier, 18), errorColor, $composer, 432, 0);
        // The message is read again here, and a null read gives an empty string rather than a null
        // text.
        String message = (String) errorMessage.getValue();
        k6.Text_Nvy7gAk(message == null ? "" : message, null, AppColors.errorColor(), null,
                com.google.firebase.b_2.E(12.5), null, d3.l_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                $composer, 1597440, 0, 262058);
        composer.t(true);
        return r8.v_2.a;
    }

    /**
     * Submit button content: a spinner in w1.s_2.d while loading, otherwise a row with the action
     * label and a trailing icon in the same color.
     */
    private static final r8.v_2 AuthScreen$lambda$49$0$0$0$7(s1_2 loading, s1_2 authMode, s1_2 loginMethod,
            s1_2 useOtp, s1_2 codeSent, x.f1_2 rowScope, a1.s_2 $composer, int $changed) {
        boolean render = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        a1.y_2 composer = (a1.y_2) $composer;
        if (composer.b0(forceFlag, render)) {
            boolean isLoading = (Boolean) loading.getValue();
            p1.o_2 modifier = p1.o_2.a;
            if (isLoading) {
                composer.m0(-1119620202);
                h4_2.CircularProgressIndicator_4lLiAd8(i1_2.l(modifier, 22), w1.s_2.d, (float) 2.5, 0L, 0, 0.0F,
                        composer, 438, 56);
                // Both branches end their group with t(false); the label branch first closes its
                // row with t(true).
                composer.t(false);
            } else {
                composer.m0(-1119403016);
                p1.i_2 centerVertically = p1.c_2.p;
                r0_2 rowPolicy = d1_2.rowMeasurePolicy(g_2.g(8), centerVertically, composer, 54);
                int rowHash = Long.hashCode(a1.m_2.getCurrentCompositeKeyHashCode(composer, 0));
                i1.m_2 rowLocals = composer.n();
                p1.r_2 rowModifier = p1.a_2.c(composer, modifier);
                o2.z_2 rowFactory = o2.f.b;
                composer.p0();
                if (composer.S) {
                    composer.m(rowFactory);
                } else {
                    composer.y0();
                }
                a1.z_2.l(composer, rowPolicy, o2.f.e);
                a1.z_2.l(composer, rowLocals, o2.f.d);
                a1.z_2.g(composer, rowHash, o2.f.f);
                a1.z_2.j(composer, o2.f.g);
                a1.z_2.l(composer, rowModifier, o2.f.c);
                String label;
                if ((AuthMode) authMode.getValue() == AuthMode.SIGN_UP) {
                    label = "Ro'yxatdan o'tish";
                } else {
                    LoginMethod method = (LoginMethod) loginMethod.getValue();
                    LoginMethod emailMethod = LoginMethod.EMAIL;
                    // Trace: sign-in by EMAIL with OTP on and codeSent false gives "Kod yuborish",
                    // and the same with codeSent true gives "Kodni tasdiqlash". Sign-in with OTP
                    // off, or by Telegram or child login, gives "Kirish". Sign-up gives
                    // "Ro'yxatdan o'tish" whatever the method.
                    label = method == emailMethod && isOtpMode(useOtp) && !((Boolean) codeSent.getValue()).booleanValue()
                            ? "Kod yuborish"
                            : (LoginMethod) loginMethod.getValue() == emailMethod && isOtpMode(useOtp)
                            && ((Boolean) codeSent.getValue()).booleanValue() ? "Kodni tasdiqlash" : "Kirish";
                }
                long contentColor = w1.s_2.d;
                d3.l_2 labelWeight = d3.l_2.f;
                k6.Text_Nvy7gAk(label, null, contentColor, null, com.google.firebase.b_2.F(15), null, labelWeight, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
                // The trailing icon comes from e7.b_2.t() and shares the label's content color.
                a2_2.Icon_ww6aTOc_3(e7.b_2.t(), null, i1_2.l(modifier, 18), contentColor, composer, 3504, 0);
                composer.t(true);
                composer.t(false);
            }
        } else {
            composer.e0();
        }
        return r8.v_2.a;
    }

    /**
     * One tab of the method row: a box with clip, background, click and vertical padding 8,
     * holding an icon over a label, colored by selected. modifier is optional through bit 8 of
     * $default, and the box's own modifiers are added to it.
     */
    private static final void AuthTabButton(c2.h_2 icon, String label, boolean selected, p1.r_2 modifier,
            e9.a_2 onClick, a1.s_2 $composer, int $changed, int $default) {
        a1.y_2 composer = (a1.y_2) $composer;
        composer.n0(-1819906481);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(label) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.i(selected) ? 256 : 128;
        }
        // tabModifier is both the modifier used and the one handed to the restart object; it
        // becomes the empty modifier only inside the body, when the default bit is set.
        int modifierDefault = $default & 8;
        p1.r_2 tabModifier;
        if (modifierDefault != 0) {
            $dirty |= 0xc00;
            tabModifier = modifier;
        } else if (($changed & 0xc00) == 0) {
            tabModifier = modifier;
            $dirty |= composer.h(modifier) ? 2048 : 1024;
        } else {
            tabModifier = modifier;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.j(onClick) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 and the lower bit of each of the five groups. 9362 is
        // 2|16|128|1024|8192, the value when all five read unchanged, so only that case with bit 0
        // clear skips the body.
        if (composer.b0($dirty & 1, ($dirty & 0x2493) != 9362)) {
            p1.o_2 emptyModifier = p1.o_2.a;
            if (modifierDefault != 0) {
                tabModifier = emptyModifier;
            }
            // Selected tabs get the card background inside a clip of corner 12; unselected tabs
            // get w1.s_2.g.
            p1.r_2 boxModifier = x.b_2.p(p.c0_2.c(p.n_2.d(t1.g_2.a(tabModifier, d0.e_2.a(12)),
                    selected ? AppColors.cardBackground() : w1.s_2.g, w1.b0_2.b), false, null, onClick, 15), 0.0F, 8,
                    1);
            r0_2 boxPolicy = x.m_2.c(p1.c_2.e, false);
            int boxHash = Long.hashCode(a1.m_2.getCurrentCompositeKeyHashCode(composer, 0));
            i1.m_2 boxLocals = composer.n();
            p1.r_2 boxMaterialized = p1.a_2.c(composer, boxModifier);
            o2.z_2 nodeFactory = o2.f.b;
            composer.p0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.y0();
            }
            o2.e_2 measurePolicySetter = o2.f.e;
            a1.z_2.l(composer, boxPolicy, measurePolicySetter);
            o2.e_2 localsSetter = o2.f.d;
            a1.z_2.l(composer, boxLocals, localsSetter);
            Integer boxedHash = boxHash;
            o2.e_2 hashSetter = o2.f.f;
            a1.z_2.g(composer, boxedHash, hashSetter);
            o2.d_2 nodeUpdater = o2.f.g;
            a1.z_2.j(composer, nodeUpdater);
            o2.e_2 modifierSetter = o2.f.c;
            a1.z_2.l(composer, boxMaterialized, modifierSetter);
            p1.h_2 centerHorizontally = p1.c_2.s;
            r0_2 columnPolicy = x.q_2.columnMeasurePolicy(g_2.c, centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(a1.m_2.getCurrentCompositeKeyHashCode(composer, 0));
            i1.m_2 columnLocals = composer.n();
            p1.r_2 columnModifier = p1.a_2.c(composer, emptyModifier);
            composer.p0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.y0();
            }
            a1.z_2.l(composer, columnPolicy, measurePolicySetter);
            a1.z_2.l(composer, columnLocals, localsSetter);
            p.t_2.j(columnHash, composer, hashSetter, composer, nodeUpdater);
            a1.z_2.l(composer, columnModifier, modifierSetter);
            long iconTint = selected ? AppColors.accentColor() : AppColors.subtitleText();
            // The label doubles as the icon's content description. The flags pass the icon and
            // label bits through and add 0x180 for the third argument.
            a2_2.Icon_ww6aTOc_3(icon, label, i1_2.l(emptyModifier, 19), iconTint, composer,
                    $dirty & 0xe | 0x180 | $dirty & 0x70, 0);
            k1_2.Spacer(i1_2.f(emptyModifier, 2), composer, 6);
            long labelSize = com.google.firebase.b_2.E(11.5);
            d3.l_2 labelWeight = selected ? d3.l_2.f : d3.l_2.d;
            // $dirty >> 3 & 0xe moves the label's bits down into the text's first-parameter
            // position; for example, label bits 0x30 become 0x6.
            k6.Text_Nvy7gAk(label, null, selected ? AppColors.accentColor() : AppColors.subtitleText(), null, labelSize,
                    null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    $dirty >> 3 & 0xe | 0x6000, 0, 262058);
            composer.t(true);
            composer.t(true);
        } else {
            composer.e0();
        }
        o2_2 restartScope = composer.y();
        if (restartScope != null) {
            // The restart object gets tabModifier: the caller's modifier, unless the body swapped
            // in the empty one.
            restartScope.d = new AuthTabButtonRestart(icon, label, selected, tabModifier, onClick, $changed, $default);
        }
    }

    /**
     * Outlined input used by every field on the card. The optional parameters follow $default:
     * 0x10 enabled, 0x20 highlighted, 0x40 keyboardType, 0x80 isPassword, 0x100 passwordVisible,
     * 0x200 onToggleVisibility, with defaults true, false, 1, false, false and null. Password
     * fields replace the keyboard type with 7, get a trailing toggle, and choose their
     * transformation from passwordVisible.
     */
    private static final void AuthTextField_Nuqs9Jg(String value, e9.c_2 onValueChange, String placeholder,
            c2.h_2 leadingIcon, boolean enabled, boolean highlighted, int keyboardType, boolean isPassword,
            boolean passwordVisible, e9.a_2 onToggleVisibility, a1.s_2 $composer, int $changed, int $default) {
        a1.y_2 composer = (a1.y_2) $composer;
        composer.n0(1842622003);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(value) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.j(onValueChange) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(placeholder) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.h(leadingIcon) ? 2048 : 1024;
        }
        // A defaulted group is forced to both of its bits, so its lower bit makes it read as
        // unchanged in the skip test without any composer comparison.
        int enabledDefault = $default & 0x10;
        if (enabledDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= composer.i(enabled) ? 16384 : 8192;
        }
        int highlightedDefault = $default & 0x20;
        if (highlightedDefault != 0) {
            $dirty |= 0x30000;
        } else if ((0x30000 & $changed) == 0) {
            $dirty |= composer.i(highlighted) ? 131072 : 65536;
        }
        int keyboardTypeDefault = $default & 0x40;
        if (keyboardTypeDefault != 0) {
            $dirty |= 0x180000;
        } else if ((0x180000 & $changed) == 0) {
            $dirty |= composer.f(keyboardType) ? 1048576 : 524288;
        }
        int isPasswordDefault = $default & 0x80;
        if (isPasswordDefault != 0) {
            $dirty |= 0xc00000;
        } else if ((0xc00000 & $changed) == 0) {
            $dirty |= composer.i(isPassword) ? 8388608 : 4194304;
        }
        int passwordVisibleDefault = $default & 0x100;
        if (passwordVisibleDefault != 0) {
            $dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            $dirty |= composer.i(passwordVisible) ? 67108864 : 33554432;
        }
        int toggleDefault = $default & 0x200;
        if (toggleDefault != 0) {
            $dirty |= 0x30000000;
        } else if (($changed & 0x30000000) == 0) {
            $dirty |= composer.j(onToggleVisibility) ? 536870912 : 268435456;
        }
        e9.a_2 onToggle;
        // 0x12492493 is bit 0 plus the lower bit of each of the ten groups, and 306783378 is
        // 0x12492492, those ten bits alone. So the body is skipped only when every group reads as
        // unchanged or defaulted and bit 0 is clear.
        if (composer.b0($dirty & 1, ($dirty & 0x12492493) != 306783378)) {
            // Defaults are applied only inside the running body; on a skip, the parameters keep
            // what the caller passed and reach the restart object that way.
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            if (keyboardTypeDefault != 0) {
                keyboardType = 1;
            }
            if (isPasswordDefault != 0) {
                isPassword = false;
            }
            if (passwordVisibleDefault != 0) {
                passwordVisible = false;
            }
            // trailingIcon stays null for fields that are not passwords.
            i1.c_2 trailingIcon = null;
            if (toggleDefault != 0) {
                onToggle = null;
            } else {
                onToggle = onToggleVisibility;
            }
            // Highlighted fields use the highlight color as the container; others use the input
            // background.
            long containerColor = highlighted ? AppColors.highlightColor() : AppColors.inputBackground();
            if (isPassword) {
                composer.m0(-423980679);
                // The trailing toggle is a remembered lambda over onToggle and passwordVisible.
                // Both m0 branches end with t(false), so the password and plain shapes stay
                // separate groups.
                trailingIcon = i1.i_2.rememberComposableLambda(-456057174, true,
                        new FieldIconContent(onToggle, passwordVisible), composer, 54);
                composer.t(false);
            } else {
                composer.m0(-423522934);
                composer.t(false);
            }
            // A new e3.t_2 is used only for a password that is not visible; visible passwords and
            // plain fields get e3.h0_2.a.
            i0_2 visualTransformation = isPassword && !passwordVisible ? new e3.t_2() : e3.h0_2.a;
            // Worked: a password field gets 7 whatever keyboardType holds, the address field
            // passes 6, and defaulted fields get 1.
            e2_2 keyboardOptions = new e2_2(isPassword ? 7 : keyboardType, 123);
            a3_2 fieldDefaults = a3_2.a;
            long focusedBorder = AppColors.accentColor();
            long unfocusedBorder = AppColors.outlineColor();
            long disabledBorder = AppColors.outlineColor();
            // The same containerColor fills all three container arguments; the border arguments
            // are the accent color for focus and the outline color otherwise.
            l5_2 fieldColors = fieldDefaults.colors_0hiis_0(AppColors.primaryText(), AppColors.primaryText(),
                    AppColors.subtitleText(), 0L, containerColor, containerColor, containerColor, 0L, 0L, 0L, null,
                    focusedBorder, unfocusedBorder, disabledBorder, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 0, 0, 0, 3072,
                    2147469192, 4095);
            d0.d_2 fieldShape = d0.e_2.a(14);
            // The field fills the width and takes its placeholder and leading icon as remembered
            // lambdas. The flag expression passes the value and onValueChange bits through and
            // shifts the enabled group (0x6000) down by 3 to 0xc00.
            x0.o3_2.OutlinedTextField(value, onValueChange, i1_2.d(p1.o_2.a, 1.0F), enabled, false, null, null,
                    i1.i_2.rememberComposableLambda(-1096157204, true, new PlaceholderContent(placeholder, 0), composer,
                    54),
                    i1.i_2.rememberComposableLambda(86075531, true, new FieldIconContent(highlighted, leadingIcon),
                    composer, 54), trailingIcon, null, null, null, false, visualTransformation, keyboardOptions, null,
                    true, 0, 0, null, fieldShape, fieldColors, composer,
                    $dirty & 0xe | 0x6c00180 | $dirty & 0x70 | $dirty >> 3 & 0x1c00, 12582912, 0, 1916016);
        } else {
            composer.e0();
            // On a skip, onToggle takes the caller's argument so the restart object receives it
            // unchanged.
            onToggle = onToggleVisibility;
        }
        o2_2 restartScope = composer.y();
        if (restartScope != null) {
            restartScope.d = new AuthTextFieldRestart(value, onValueChange, placeholder, leadingIcon, enabled,
                    highlighted, keyboardType, isPassword, passwordVisible, onToggle, $changed, $default);
        }
    }

    /**
     * Trailing icon for password fields: an icon button whose click is a CallbackAction of kind 4
     * around onToggle, remade when composer.h(onToggle) returns true, with an icon that follows
     * passwordVisible.
     */
    private static final r8.v_2 AuthTextField_Nuqs9Jg$lambda$0(e9.a_2 onToggle, boolean passwordVisible,
            a1.s_2 $composer, int $changed) {
        boolean render = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        a1.y_2 composer = (a1.y_2) $composer;
        if (composer.b0(forceFlag, render)) {
            boolean toggleChanged = composer.h(onToggle);
            Object clickSlot = composer.W();
            if (toggleChanged || clickSlot == a1.r_2.a) {
                clickSlot = new CallbackAction(onToggle, 4);
                composer.v0(clickSlot);
            }
            y1_2.IconButton((e9.a_2) clickSlot, null, false, null, null, null,
                    i1.i_2.rememberComposableLambda(444260680, true, new VisibilityIconContent(passwordVisible, 0),
                    composer, 54), composer, 1572864, 62);
        } else {
            composer.e0();
        }
        return r8.v_2.a;
    }

    /**
     * Chooses one icon for a visible password and another for a hidden one. Each is built from
     * path commands only while its static field (t7.h_2.n or t8.c_2.n) is null, then stored there.
     * It is drawn muted with no content description.
     */
    private static final r8.v_2 AuthTextField_Nuqs9Jg$lambda$0$1(boolean passwordVisible, a1.s_2 $composer,
            int $changed) {
        boolean render = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        a1.y_2 composer = (a1.y_2) $composer;
        if (composer.b0(forceFlag, render)) {
            c2.h_2 visibilityIcon;
            if (passwordVisible) {
                visibilityIcon = t7.h_2.n;
                if (visibilityIcon == null) {
                    c2.f iconBuilder = new c2.f("Outlined.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = c2.p0_2.a;
                    u0_2 fill = new u0_2(w1.s_2.b);
                    v6.i_2 path = new v6.i_2(4);
                    ArrayList nodes = (ArrayList) path.b;
                    path.w(12.0F, 6.0F);
                    path.n(3.79F, 0.0F, 7.17F, 2.13F, 8.82F, 5.5F);
                    path.m(19.17F, 14.87F, 15.79F, 17.0F, 12.0F, 17.0F);
                    path.C(-7.17F, -2.13F, -8.82F, -5.5F);
                    path.m(4.83F, 8.13F, 8.21F, 6.0F, 12.0F, 6.0F);
                    nodes.add(new c2.x_2(0.0F, -2.0F));
                    path.m(7.0F, 4.0F, 2.73F, 7.11F, 1.0F, 11.5F);
                    path.m(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                    path.C(9.27F, -3.11F, 11.0F, -7.5F);
                    path.m(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                    path.i();
                    path.w(12.0F, 9.0F);
                    path.n(1.38F, 0.0F, 2.5F, 1.12F, 2.5F, 2.5F);
                    path.B(13.38F, 14.0F, 12.0F, 14.0F);
                    path.C(-2.5F, -1.12F, -2.5F, -2.5F);
                    path.B(10.62F, 9.0F, 12.0F, 9.0F);
                    nodes.add(new c2.x_2(0.0F, -2.0F));
                    path.n(-2.48F, 0.0F, -4.5F, 2.02F, -4.5F, 4.5F);
                    path.B(9.52F, 16.0F, 12.0F, 16.0F);
                    path.C(4.5F, -2.02F, 4.5F, -4.5F);
                    path.B(14.48F, 7.0F, 12.0F, 7.0F);
                    path.i();
                    c2.f.a(iconBuilder, nodes, fill);
                    visibilityIcon = iconBuilder.b();
                    t7.h_2.n = visibilityIcon;
                }
            } else {
                visibilityIcon = t8.c_2.n;
                if (visibilityIcon == null) {
                    c2.f iconBuilder = new c2.f("Outlined.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
                    int fillType = c2.p0_2.a;
                    u0_2 fill = new u0_2(w1.s_2.b);
                    v6.i_2 path = p.t_2.h(12.0F, 6.0F);
                    path.n(3.79F, 0.0F, 7.17F, 2.13F, 8.82F, 5.5F);
                    path.n(-0.59F, 1.22F, -1.42F, 2.27F, -2.41F, 3.12F);
                    path.v(1.41F, 1.41F);
                    path.n(1.39F, -1.23F, 2.49F, -2.77F, 3.18F, -4.53F);
                    path.m(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                    path.n(-1.27F, 0.0F, -2.49F, 0.2F, -3.64F, 0.57F);
                    path.v(1.65F, 1.65F);
                    path.m(10.66F, 6.09F, 11.32F, 6.0F, 12.0F, 6.0F);
                    path.i();
                    path.w(10.93F, 7.14F);
                    path.u(13.0F, 9.21F);
                    path.n(0.57F, 0.25F, 1.03F, 0.71F, 1.28F, 1.28F);
                    path.v(2.07F, 2.07F);
                    path.n(0.08F, -0.34F, 0.14F, -0.7F, 0.14F, -1.07F);
                    path.m(16.5F, 9.01F, 14.48F, 7.0F, 12.0F, 7.0F);
                    path.n(-0.37F, 0.0F, -0.72F, 0.05F, -1.07F, 0.14F);
                    path.i();
                    path.w(2.01F, 3.87F);
                    path.v(2.68F, 2.68F);
                    path.m(3.06F, 7.83F, 1.77F, 9.53F, 1.0F, 11.5F);
                    path.m(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                    path.n(1.52F, 0.0F, 2.98F, -0.29F, 4.32F, -0.82F);
                    path.v(3.42F, 3.42F);
                    path.v(1.41F, -1.41F);
                    path.u(3.42F, 2.45F);
                    path.u(2.01F, 3.87F);
                    path.i();
                    path.w(9.51F, 11.37F);
                    path.v(2.61F, 2.61F);
                    path.n(-0.04F, 0.01F, -0.08F, 0.02F, -0.12F, 0.02F);
                    path.n(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                    path.n(0.0F, -0.05F, 0.01F, -0.08F, 0.01F, -0.13F);
                    path.i();
                    path.w(6.11F, 7.97F);
                    path.v(1.75F, 1.75F);
                    path.n(-0.23F, 0.55F, -0.36F, 1.15F, -0.36F, 1.78F);
                    path.n(0.0F, 2.48F, 2.02F, 4.5F, 4.5F, 4.5F);
                    path.n(0.63F, 0.0F, 1.23F, -0.13F, 1.77F, -0.36F);
                    path.v(0.98F, 0.98F);
                    path.n(-0.88F, 0.24F, -1.8F, 0.38F, -2.75F, 0.38F);
                    path.n(-3.79F, 0.0F, -7.17F, -2.13F, -8.82F, -5.5F);
                    path.n(0.7F, -1.43F, 1.72F, -2.61F, 2.93F, -3.53F);
                    path.i();
                    c2.f.a(iconBuilder, (ArrayList) path.b, fill);
                    visibilityIcon = t8.c_2.n = iconBuilder.b();
                }
            }
            long iconTint = AppColors.mutedText();
            a2_2.Icon_ww6aTOc_3(visibilityIcon, null, i1_2.l(p1.o_2.a, 20), iconTint, composer, 432, 0);
        } else {
            composer.e0();
        }
        return r8.v_2.a;
    }

    /**
     * Placeholder text in the muted color, with every other style argument left at its default.
     */
    private static final r8.v_2 AuthTextField_Nuqs9Jg$lambda$1(String placeholder, a1.s_2 $composer, int $changed) {
        boolean render = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        a1.y_2 composer = (a1.y_2) $composer;
        if (composer.b0(forceFlag, render)) {
            k6.Text_Nvy7gAk(placeholder, null, AppColors.mutedText(), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 262138);
        } else {
            composer.e0();
        }
        return r8.v_2.a;
    }

    /**
     * The leading icon is accent colored when the field is highlighted and muted otherwise, with
     * no content description.
     */
    private static final r8.v_2 AuthTextField_Nuqs9Jg$lambda$2(boolean highlighted, c2.h_2 leadingIcon,
            a1.s_2 $composer, int $changed) {
        boolean render = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        a1.y_2 composer = (a1.y_2) $composer;
        if (composer.b0(forceFlag, render)) {
            long iconTint = highlighted ? AppColors.accentColor() : AppColors.mutedText();
            a2_2.Icon_ww6aTOc_3(leadingIcon, null, i1_2.l(p1.o_2.a, 20), iconTint, composer, 432, 0);
        } else {
            composer.e0();
        }
        return r8.v_2.a;
    }

    /**
     * Draws the Google logo from a drawable, with content description "Google" and tint w1.s_2.h.
     * modifier is optional through bit 1 of $default and then becomes the empty modifier.
     */
    public static final void GoogleGLogo(p1.r_2 modifier, a1.s_2 $composer, int $changed, int $default) {
        a1.y_2 composer = (a1.y_2) $composer;
        composer.n0(-636212936);
        int modifierDefault = $default & 1;
        int $dirty;
        if (modifierDefault != 0) {
            // With modifier omitted, the group is forced to 6, so h(modifier) is not called.
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = (composer.h(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (composer.b0($dirty & 1, ($dirty & 3) != 2)) {
            if (modifierDefault != 0) {
                modifier = p1.o_2.a;
            }
            p1.r_2 logoModifier = modifier;
            a2_2.Icon_ww6aTOc(u2.d_2.painterResource(R.drawable.ic_google_logo, composer, 0), "Google", logoModifier,
                    w1.s_2.h, composer, 0xc38 | $dirty << 6 & 0x380, 0);
            modifier = logoModifier;
        } else {
            composer.e0();
        }
        o2_2 restartScope = composer.y();
        if (restartScope != null) {
            // Stores an e0.a_2 built from the modifier, $changed, $default and the number 1 in the
            // restart scope.
            restartScope.d = new e0.a_2(modifier, $changed, $default, 1);
        }
    }

    /** GoogleGLogo as its restart block (app.ui2.IconRenderer kind 1) calls it. */
    public static void GoogleGLogo(ui.ImageState modifier, Composer $composer, int $changed, int $default) {
        // Casts each argument to the types of the main overload and passes $changed on as is,
        // without the | 1 and a1.z_2.n step that the forwarders further down apply.
        GoogleGLogo((p1.r_2) modifier, (a1.s_2) $composer, $changed, $default);
    }

    /**
     * A full-width info surface with the highlight fill, corner 14 and a 1-wide border from the
     * accent color at 0.25; its content is a remembered lambda built from text. The skip test
     * depends only on text.
     */
    private static final void InfoBanner(z2.g_2 text, a1.s_2 $composer, int $changed) {
        a1.y_2 composer = (a1.y_2) $composer;
        composer.n0(-763017565);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (composer.b0($dirty & 1, ($dirty & 3) != 2)) {
            long bannerColor = AppColors.highlightColor();
            d0.d_2 bannerShape = d0.e_2.a(14);
            p.w_2 bannerBorder = p.n_2.a(1, w1.s_2.c(0.25F, AppColors.accentColor()));
            g5_2.Surface_T9BRK9s(i1_2.d(p1.o_2.a, 1.0F), bannerShape, bannerColor, 0L, 0.0F, 0.0F, bannerBorder,
                    i1.i_2.rememberComposableLambda(-114651266, true, new a1.a0_2(text, 8), composer, 54), composer,
                    12582918, 56);
        } else {
            composer.e0();
        }
        o2_2 restartScope = composer.y();
        if (restartScope != null) {
            restartScope.d = new p1_2(text, $changed, 5);
        }
    }

    /**
     * Banner content: a row padded 12 with an info icon and the text, spacing 8. The text color
     * follows AppColors.isDarkTheme(), the same pair the Telegram banner uses for botStyle.
     */
    private static final r8.v_2 InfoBanner$lambda$0(z2.g_2 text, a1.s_2 $composer, int $changed) {
        boolean render = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        a1.y_2 composer = (a1.y_2) $composer;
        if (composer.b0(forceFlag, render)) {
            p1.o_2 modifier = p1.o_2.a;
            p1.r_2 padded = x.b_2.n(modifier, 12);
            r0_2 rowPolicy = d1_2.rowMeasurePolicy(g_2.g(8), p1.c_2.o, composer, 54);
            int rowHash = Long.hashCode(a1.m_2.getCurrentCompositeKeyHashCode(composer, 0));
            i1.m_2 rowLocals = composer.n();
            p1.r_2 rowModifier = p1.a_2.c(composer, padded);
            o2.z_2 rowFactory = o2.f.b;
            composer.p0();
            if (composer.S) {
                composer.m(rowFactory);
            } else {
                composer.y0();
            }
            a1.z_2.l(composer, rowPolicy, o2.f.e);
            a1.z_2.l(composer, rowLocals, o2.f.d);
            a1.z_2.g(composer, rowHash, o2.f.f);
            a1.z_2.j(composer, o2.f.g);
            a1.z_2.l(composer, rowModifier, o2.f.c);
            c2.h_2 infoIcon = u0.a_2.m;
            // The info icon is built only while u0.a_2.m is null, then stored there for later
            // calls.
            if (infoIcon == null) {
                c2.f iconBuilder = new c2.f("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = c2.p0_2.a;
                u0_2 fill = new u0_2(w1.s_2.b);
                v6.i_2 path = new v6.i_2(4);
                path.w(11.0F, 7.0F);
                path.t(2.0F);
                path.G(2.0F);
                path.t(-2.0F);
                path.i();
                path.w(11.0F, 11.0F);
                path.t(2.0F);
                path.G(6.0F);
                path.t(-2.0F);
                path.i();
                path.w(12.0F, 2.0F);
                path.m(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.C(4.48F, 10.0F, 10.0F, 10.0F);
                path.C(10.0F, -4.48F, 10.0F, -10.0F);
                path.B(17.52F, 2.0F, 12.0F, 2.0F);
                path.i();
                path.w(12.0F, 20.0F);
                path.n(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                path.C(3.59F, -8.0F, 8.0F, -8.0F);
                path.C(8.0F, 3.59F, 8.0F, 8.0F);
                path.C(-3.59F, 8.0F, -8.0F, 8.0F);
                path.i();
                c2.f.a(iconBuilder, (ArrayList) path.b, fill);
                infoIcon = iconBuilder.b();
                u0.a_2.m = infoIcon;
            }
            long iconTint = AppColors.accentColor();
            a2_2.Icon_ww6aTOc_3(infoIcon, null, i1_2.l(modifier, 18), iconTint, composer, 432, 0);
            // Text_Z58ophY is given the z2.g_2 itself rather than a String.
            k6.Text_Z58ophY(text, null, AppColors.isDarkTheme() ? AppColors.infoTextDark : AppColors.infoTextLight,
                    null, com.google.firebase.b_2.F(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, null, composer, 24576, 0, 524266);
            composer.t(true);
        } else {
            composer.e0();
        }
        return r8.v_2.a;
    }

    /**
     * A dialog for linking through Telegram, with its own state: a scope, childLogin,
     * childPassword, botCode, an integer mode made from 0, loading and error. Mode 0 shows the bot
     * code field and any other mode shows the child login and password fields. The confirm button
     * passes all of this, with onLinked, to TelegramConnectAction.
     */
    public static final void TelegramLoginDialog(AuthRepository repository, e9.a_2 onDismiss, e9.a_2 onLinked,
            a1.s_2 $composer, int $changed) {
        a1.y_2 composer = (a1.y_2) $composer;
        composer.n0(-1421975689);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? composer.h(repository) : composer.j(repository)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.j(onDismiss) ? 32 : 16;
        }
        // $dirty2 adds the onLinked group, 256 or 128, unless the caller preset it.
        int $dirty2 = ($changed & 0x180) == 0 ? $dirty | (composer.j(onLinked) ? 256 : 128) : $dirty;
        // The body is skipped only when the three groups read 2, 16 and 128 (146 under the 0x93
        // mask) and bit 0 is clear.
        if (composer.b0($dirty2 & 1, ($dirty2 & 0x93) != 146)) {
            Object scopeSlot = composer.W();
            a1.j_2 empty = a1.r_2.a;
            if (scopeSlot == empty) {
                scopeSlot = y0_2.a(v8.h_2.a, composer);
                composer.v0(scopeSlot);
            }
            p9.c0_2 scope = (p9.c0_2) scopeSlot;
            Object childLoginSlot = composer.W();
            if (childLoginSlot == empty) {
                childLoginSlot = o3_2.c("");
                composer.v0(childLoginSlot);
            }
            s1_2 childLogin = (s1_2) childLoginSlot;
            Object childPasswordSlot = composer.W();
            if (childPasswordSlot == empty) {
                childPasswordSlot = o3_2.c("");
                composer.v0(childPasswordSlot);
            }
            s1_2 childPassword = (s1_2) childPasswordSlot;
            Object botCodeSlot = composer.W();
            if (botCodeSlot == empty) {
                botCodeSlot = o3_2.c("");
                composer.v0(botCodeSlot);
            }
            s1_2 botCode = (s1_2) botCodeSlot;
            Object modeSlot = composer.W();
            if (modeSlot == empty) {
                // mode is an a1.a2_2 made from 0; both the title and the body compare its g() with
                // 0.
                modeSlot = new a1.a2_2(0);
                composer.v0(modeSlot);
            }
            r1_2 mode = (r1_2) modeSlot;
            Object loadingSlot = composer.W();
            if (loadingSlot == empty) {
                loadingSlot = o3_2.c(Boolean.FALSE);
                composer.v0(loadingSlot);
            }
            s1_2 loading = (s1_2) loadingSlot;
            Object errorSlot = composer.W();
            if (errorSlot == empty) {
                errorSlot = o3_2.c(null);
                composer.v0(errorSlot);
            }
            s1_2 error = (s1_2) errorSlot;
            long containerColor = AppColors.cardBackground();
            d0.d_2 dialogShape = d0.e_2.a(24);
            // The dialog's slots are the confirm button, the dismiss button, the title and the
            // body, each a remembered lambda; the two null slots are left empty. $dirty2 >> 3 &
            // 0xe moves onDismiss's bits into the first-parameter position, so 0x30 becomes 0x6.
            x0.q_2.AlertDialog_Oix01E0(onDismiss,
                    i1.i_2.rememberComposableLambda(97068591, true,
                    new DialogConfirmButton(mode, loading, error, botCode, childLogin, childPassword, onLinked, scope,
                    repository), composer, 54), null,
                    i1.i_2.rememberComposableLambda(-443360915, true, new a1.a0_2(onDismiss, 6), composer, 54), null,
                    i1.i_2.rememberComposableLambda(-983790421, true, new a1.a0_2(mode, 7), composer, 54),
                    i1.i_2.rememberComposableLambda(893478474, true,
                    new DialogTextContent(error, mode, botCode, childLogin, childPassword), composer, 54),
                    dialogShape, containerColor, 0L, 0L, 0L, 0.0F, null, composer, $dirty2 >> 3 & 0xe | 0x1b0c30, 0,
                    15892);
        } else {
            composer.e0();
        }
        o2_2 restartScope = composer.y();
        if (restartScope != null) {
            restartScope.d = new TelegramLoginDialogRestart(repository, onDismiss, onLinked, $changed, 0);
        }
    }

    private static final r8.v_2 TelegramLoginDialog$lambda$18(p9.c0_2 scope, AuthRepository repository,
            e9.a_2 onLinked, s1_2 loading, s1_2 error, r1_2 mode, s1_2 botCode, s1_2 childLogin, s1_2 childPassword,
            a1.s_2 $composer, int $changed) {
        boolean render = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        a1.y_2 composer = (a1.y_2) $composer;
        if (composer.b0(forceFlag, render)) {
            // The connect handler is remade when scope, repository or onLinked change; mode and
            // the state objects are made once in the dialog and are not checked.
            boolean inputsChanged = composer.j(scope) | composer.j(repository) | composer.h(onLinked);
            Object connectSlot = composer.W();
            if (inputsChanged || connectSlot == a1.r_2.a) {
                TelegramConnectAction connect = new TelegramConnectAction(mode, loading, error, botCode, childLogin,
                        childPassword, onLinked, scope, repository);
                composer.v0(connect);
                connectSlot = connect;
            }
            x0.c0_2.Button((e9.a_2) connectSlot, null, false, null,
                    x0.u_2.a.buttonColors_ro_MJ88(AppColors.accentColor(), 0L, 0L, 0L, composer, 0, 14), null, null,
                    null, null,
                    i1.i_2.rememberComposableLambda(-2115682241, true, new StateContent(loading, 0), composer, 54),
                    composer, 805306368, 494);
        } else {
            composer.e0();
        }
        return r8.v_2.a;
    }

    /**
     * Confirm label: a small spinner in w1.s_2.d while loading, otherwise "Ulash" with weight
     * d3.l_2.f.
     */
    private static final r8.v_2 TelegramLoginDialog$lambda$18$1(s1_2 loading, x.f1_2 rowScope, a1.s_2 $composer,
            int $changed) {
        boolean render = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        a1.y_2 composer = (a1.y_2) $composer;
        if (composer.b0(forceFlag, render)) {
            if ((Boolean) loading.getValue()) {
                composer.m0(355464216);
                h4_2.CircularProgressIndicator_4lLiAd8(i1_2.l(p1.o_2.a, 16), w1.s_2.d, 2, 0L, 0, 0.0F, composer, 438,
                        56);
                composer.t(false);
            } else {
                composer.m0(355606971);
                k6.Text_Nvy7gAk("Ulash", null, w1.s_2.d, null, 0L, null, d3.l_2.f, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 1573254, 0, 262074);
                composer.t(false);
            }
        } else {
            composer.e0();
        }
        return r8.v_2.a;
    }

    private static final r8.v_2 TelegramLoginDialog$lambda$19(e9.a_2 onDismiss, a1.s_2 $composer, int $changed) {
        boolean render = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        a1.y_2 composer = (a1.y_2) $composer;
        if (composer.b0(forceFlag, render)) {
            x0.c0_2.TextButton(onDismiss, null, false, null, null, null, null, null, null,
                    AuthScreenSingletons.dismissButtonContent, composer, 805306368, 510);
        } else {
            composer.e0();
        }
        return r8.v_2.a;
    }

    /**
     * The title is "Telegram Bot Kodi" for mode 0 and "Farzand Logini" for any other mode.
     */
    private static final r8.v_2 TelegramLoginDialog$lambda$20(r1_2 mode, a1.s_2 $composer, int $changed) {
        boolean render = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        a1.y_2 composer = (a1.y_2) $composer;
        if (composer.b0(forceFlag, render)) {
            k6.Text_Nvy7gAk(((a1.a2_2) mode).g() == 0 ? "Telegram Bot Kodi" : "Farzand Logini", null,
                    AppColors.primaryText(), null, com.google.firebase.b_2.F(18), null, d3.l_2.f, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
        } else {
            composer.e0();
        }
        return r8.v_2.a;
    }

    /**
     * Dialog body, with spacing 10: the error line when error is non-null, then the form for the
     * current mode, then a link whose handler receives mode and error.
     */
    private static final r8.v_2 TelegramLoginDialog$lambda$21(s1_2 error, r1_2 mode, s1_2 botCode,
            s1_2 childLogin, s1_2 childPassword, a1.s_2 $composer, int $changed) {
        boolean render = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        a1.y_2 composer = (a1.y_2) $composer;
        if (composer.b0(forceFlag, render)) {
            r0_2 columnPolicy = x.q_2.columnMeasurePolicy(g_2.g(10), p1.c_2.r, composer, 6);
            int columnHash = Long.hashCode(a1.m_2.getCurrentCompositeKeyHashCode(composer, 0));
            i1.m_2 columnLocals = composer.n();
            p1.o_2 modifier = p1.o_2.a;
            p1.r_2 columnModifier = p1.a_2.c(composer, modifier);
            o2.z_2 columnFactory = o2.f.b;
            composer.p0();
            if (composer.S) {
                composer.m(columnFactory);
            } else {
                composer.y0();
            }
            a1.z_2.l(composer, columnPolicy, o2.f.e);
            a1.z_2.l(composer, columnLocals, o2.f.d);
            a1.z_2.g(composer, columnHash, o2.f.f);
            a1.z_2.j(composer, o2.f.g);
            a1.z_2.l(composer, columnModifier, o2.f.c);
            // error is read twice; the second read still falls back to an empty string.
            if ((String) error.getValue() != null) {
                composer.m0(1038795172);
                String message = (String) error.getValue();
                String errorText = message == null ? "" : message;
                k6.Text_Nvy7gAk(errorText, null, AppColors.errorColor(), null, com.google.firebase.b_2.F(12), null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                composer.t(false);
            } else {
                composer.m0(1038897038);
                composer.t(false);
            }
            a1.a2_2 modeState = (a1.a2_2) mode;
            // currentMode is read once for the branch; the link text below calls modeState.g()
            // again.
            int currentMode = modeState.g();
            a1.j_2 empty = a1.r_2.a;
            if (currentMode == 0) {
                composer.m0(1038951350);
                // Mode 0: the code prompt, then a full-width field with fixed keyboard options and
                // the label AuthScreenSingletons.codeFieldLabel.
                k6.Text_Nvy7gAk("@example_login_bot dan olingan 6 xonali kodni kiriting:", null,
                        AppColors.subtitleText(), null, com.google.firebase.b_2.F(13), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                String codeValue = (String) botCode.getValue();
                e2_2 keyboardOptions = new e2_2(3, 123);
                p1.r_2 fillWidth = i1_2.d(modifier, 1.0F);
                Object codeChange = composer.W();
                if (codeChange == empty) {
                    codeChange = new e0.m0_2(botCode, 2);
                    composer.v0(codeChange);
                }
                x0.o3_2.OutlinedTextField(codeValue, (e9.c_2) codeChange, fillWidth, false, false, null, null,
                        AuthScreenSingletons.codeFieldLabel, null, null, null, null, null, false, null, keyboardOptions,
                        null, true, 0, 0, null, null, null, composer, 12583344, 12779520, 0, 8224632);
                composer.t(false);
            } else {
                composer.m0(1039648819);
                // The child form: a login field and a password field that always uses a new
                // e3.t_2, with no visibility toggle, unlike the card's password fields.
                String loginValue = (String) childLogin.getValue();
                p1.r_2 loginWidth = i1_2.d(modifier, 1.0F);
                Object loginChange = composer.W();
                if (loginChange == empty) {
                    loginChange = new e0.m0_2(childLogin, 3);
                    composer.v0(loginChange);
                }
                x0.o3_2.OutlinedTextField(loginValue, (e9.c_2) loginChange, loginWidth, false, false, null,
                        AuthScreenSingletons.childLoginLabel, null, null, null, null, null, null, false, null, null,
                        null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                String passwordValue = (String) childPassword.getValue();
                e3.t_2 passwordTransformation = new e3.t_2();
                p1.r_2 passwordWidth = i1_2.d(modifier, 1.0F);
                Object passwordChange = composer.W();
                if (passwordChange == empty) {
                    passwordChange = new e0.m0_2(childPassword, 4);
                    composer.v0(passwordChange);
                }
                x0.o3_2.OutlinedTextField(passwordValue, (e9.c_2) passwordChange, passwordWidth, false, false, null,
                        AuthScreenSingletons.childPasswordLabel, null, null, null, null, null, null, false,
                        passwordTransformation, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912,
                        0, 8241080);
                composer.t(false);
            }
            // The link reads "Farzand logini bilan ulash" in mode 0 and "6 xonali kod bilan ulash"
            // otherwise.
            String switchText = modeState.g() == 0 ? "Farzand logini bilan ulash" : "6 xonali kod bilan ulash";
            long switchColor = AppColors.accentColor();
            long switchSize = com.google.firebase.b_2.F(12);
            d3.l_2 switchWeight = d3.l_2.e;
            Object switchClick = composer.W();
            if (switchClick == empty) {
                // The link's handler is an o1_2 built once from 10, mode and error, and passed to
                // p.c0_2.c on the link text.
                switchClick = new o1_2(10, mode, error);
                composer.v0(switchClick);
            }
            k6.Text_Nvy7gAk(switchText, p.c0_2.c(modifier, false, null, (e9.a_2) switchClick, 15), switchColor, null,
                    switchSize, null, switchWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    1597440, 0, 262056);
            composer.t(true);
        } else {
            composer.e0();
        }
        return r8.v_2.a;
    }

    // Entry points used by the restart and content lambda classes.
    public static r8.v_2 telegramLoginContent(MutableState error, IntSink mode, MutableState botCode,
            MutableState childLogin, MutableState childPassword, Composer $composer, int $changed) {
        // Forwards to the dialog body, casting the MutableState and IntSink arguments to the s1_2
        // and r1_2 types it takes.
        return TelegramLoginDialog$lambda$21((s1_2) error, (r1_2) mode, (s1_2) botCode, (s1_2) childLogin,
                (s1_2) childPassword, (a1.s_2) $composer, $changed);
    }

    public static r8.v_2 passwordVisibilityIcon(boolean highlighted, c2.h_2 leadingIcon, Composer $composer,
            int $changed) {
        // Forwards to the leading-icon body of AuthTextField_Nuqs9Jg, which tints leadingIcon by
        // highlighted.
        return AuthTextField_Nuqs9Jg$lambda$2(highlighted, leadingIcon, (a1.s_2) $composer, $changed);
    }

    public static r8.v_2 telegramLoginButtonContent(MutableState loading, app.scope.ColumnScope rowScope,
            Composer $composer, int $changed) {
        // Forwards to the confirm-button label body: a spinner or "Ulash", by loading.
        return TelegramLoginDialog$lambda$18$1((s1_2) loading, (x.f1_2) rowScope, (a1.s_2) $composer, $changed);
    }

    public static r8.v_2 authCardContent(p9.c0_2 scope, AuthRepository repository, Context context,
            e9.a_2 onLoginSuccess, f4.g_2 credentialManager, s1_2 authMode, s1_2 errorMessage, s1_2 codeSent,
            s1_2 telegramCode, s1_2 emailCode, s1_2 loginMethod, s1_2 fullName, s1_2 email, s1_2 useOtp,
            s1_2 password, s1_2 passwordVisible, s1_2 childLogin, s1_2 childPassword, s1_2 childPasswordVisible,
            s1_2 loading, s1_2 googleLoading, x.t_2 columnScope, a1.s_2 $composer, int $changed) {
        // The public entry to the card body used by AuthScreen's card lambda; every argument
        // passes on in the same order.
        return AuthScreen$lambda$49$0$0(scope, repository, context, onLoginSuccess, credentialManager, authMode,
                errorMessage, codeSent, telegramCode, emailCode, loginMethod, fullName, email, useOtp, password,
                passwordVisible, childLogin, childPassword, childPasswordVisible, loading, googleLoading, columnScope,
                $composer, $changed);
    }

    public static void drawAuthTabButton(c2.h_2 icon, String label, boolean selected, app.core.ImageState modifier,
            Function0 onClick, Composer $composer, int $changed, int $default) {
        // Sets bit 1 of $changed and passes the result through a1.z_2.n before calling
        // AuthTabButton, as AuthScreenRestart does. $default goes on unchanged, so an omitted
        // modifier is still defaulted.
        AuthTabButton(icon, label, selected, (p1.r_2) modifier, (e9.a_2) onClick, (a1.s_2) $composer,
                a1.z_2.n($changed | 1), $default);
    }

    public static void recomposeInfoBanner(z2.g_2 text, a1.s_2 $composer, int $changed) {
        // The same forwarding for InfoBanner: $changed | 1 through a1.z_2.n.
        InfoBanner(text, $composer, a1.z_2.n($changed | 1));
    }

    public static void drawAuthTextField(String value, Function1 onValueChange, String placeholder,
            c2.h_2 leadingIcon, boolean enabled, boolean highlighted, int keyboardType, boolean isPassword,
            boolean passwordVisible, Function0 onToggleVisibility, Composer $composer, int $changed, int $default) {
        // The same forwarding for the text field; $default passes as is, so defaulted parameters
        // stay defaulted on the new call.
        AuthTextField_Nuqs9Jg(value, (e9.c_2) onValueChange, placeholder, leadingIcon, enabled, highlighted,
                keyboardType, isPassword, passwordVisible, (e9.a_2) onToggleVisibility, (a1.s_2) $composer,
                a1.z_2.n($changed | 1), $default);
    }

    public static r8.v_2 googleButtonContent(s1_2 googleLoading, s1_2 authMode, x.f1_2 rowScope, a1.s_2 $composer,
            int $changed) {
        // Forwards to the Google button content without changing $changed.
        return AuthScreen$lambda$49$0$0$0$10(googleLoading, authMode, rowScope, $composer, $changed);
    }

    public static r8.v_2 codeCellsDecoration(int length, String value, e9.e_2 innerTextField, a1.s_2 $composer,
            int $changed) {
        // Forwards to the cell-row body; AuthCodeCells calls this from its decoration lambda with
        // the substituted cell count.
        return AuthCodeCells$lambda$1(length, value, innerTextField, $composer, $changed);
    }

    public static r8.v_2 errorMessageRow(MutableState errorMessage, app.quiz.QuizRepo visibilityScope,
            Composer $composer, int $changed) {
        // Casts the error state and the scope argument before forwarding to the error row body.
        return AuthScreen$lambda$49$0$0$0$5((s1_2) errorMessage, (m.f0_2) visibilityScope, (a1.s_2) $composer,
                $changed);
    }

    public static r8.v_2 authSubmitButtonContent(MutableState loading, MutableState authMode,
            MutableState loginMethod, MutableState useOtp, MutableState codeSent, app.scope.ColumnScope rowScope,
            Composer $composer, int $changed) {
        // Casts the five MutableState arguments and the row scope before forwarding to the submit
        // label body.
        return AuthScreen$lambda$49$0$0$0$7((s1_2) loading, (s1_2) authMode, (s1_2) loginMethod, (s1_2) useOtp,
                (s1_2) codeSent, (x.f1_2) rowScope, (a1.s_2) $composer, $changed);
    }

    public static void drawAuthCodeCells(String value, Function1 onValueChange, int length, Composer $composer,
            int $changed, int $default) {
        // The same forwarding for AuthCodeCells; with bit 4 of $default still set, length becomes
        // 6 again on the new call.
        AuthCodeCells(value, (e9.c_2) onValueChange, length, (a1.s_2) $composer, a1.z_2.n($changed | 1), $default);
    }

    public static r8.v_2 telegramDialogTitle(r1_2 mode, a1.s_2 $composer, int $changed) {
        return TelegramLoginDialog$lambda$20(mode, $composer, $changed);
    }

    public static r8.v_2 authHelperText(String placeholder, Composer $composer, int $changed) {
        return AuthTextField_Nuqs9Jg$lambda$1(placeholder, (a1.s_2) $composer, $changed);
    }

    public static r8.v_2 telegramLoginConfirmButton(coroutines.CoroutineScope scope, AppPreferences repository,
            Function0 onLinked, MutableState loading, MutableState error, IntSink mode, MutableState botCode,
            MutableState childLogin, MutableState childPassword, Composer $composer, int $changed) {
        // Casts the scope and repository arguments to p9.c0_2 and AuthRepository before forwarding
        // to the confirm-button body.
        return TelegramLoginDialog$lambda$18((p9.c0_2) scope, (AuthRepository) repository, (e9.a_2) onLinked,
                (s1_2) loading, (s1_2) error, (r1_2) mode, (s1_2) botCode, (s1_2) childLogin, (s1_2) childPassword,
                (a1.s_2) $composer, $changed);
    }

    public static r8.v_2 telegramDismissButton(e9.a_2 onDismiss, a1.s_2 $composer, int $changed) {
        return TelegramLoginDialog$lambda$19(onDismiss, $composer, $changed);
    }

    public static void recomposeAuthFieldLabel(String value, a1.s_2 $composer, int $changed) {
        // The same forwarding for AuthFieldLabel: $changed | 1 through a1.z_2.n.
        AuthFieldLabel(value, $composer, a1.z_2.n($changed | 1));
    }

    public static r8.v_2 passwordVisibilityToggleIcon(boolean passwordVisible, Composer $composer, int $changed) {
        return AuthTextField_Nuqs9Jg$lambda$0$1(passwordVisible, (a1.s_2) $composer, $changed);
    }

    public static r8.v_2 infoBannerContent(z2.g_2 text, a1.s_2 $composer, int $changed) {
        return InfoBanner$lambda$0(text, $composer, $changed);
    }

    public static r8.v_2 passwordVisibilityToggle(Function0 onToggle, boolean passwordVisible, Composer $composer,
            int $changed) {
        // Forwards to the trailing toggle body, casting onToggle to e9.a_2.
        return AuthTextField_Nuqs9Jg$lambda$0((e9.a_2) onToggle, passwordVisible, (a1.s_2) $composer, $changed);
    }

    public static final AuthMode getAuthMode(s1_2 authMode) {
        // Casts the state's value to AuthMode; the card body calls this for each mode check.
        return (AuthMode) authMode.getValue();
    }

    public static final boolean isOtpMode(s1_2 useOtp) {
        // Unboxes the state's Boolean, which needs a non-null value; useOtp is created as
        // Boolean.TRUE.
        return (Boolean) useOtp.getValue();
    }

    public static final void setFlagOff(s1_2 flag) {
        // Writes Boolean.FALSE into the given flag.
        flag.setValue(Boolean.FALSE);
    }

    public static final void clearFlag(s1_2 flag) {
        // Also writes Boolean.FALSE into the given flag, the same as setFlagOff.
        flag.setValue(Boolean.FALSE);
    }

    public static final void resetAuthFields(MutableState errorMessage, MutableState codeSent,
            MutableState telegramCode, MutableState emailCode) {
        // Clears the code-flow state: the error, the codeSent flag and both code strings. Text
        // typed into the name, e-mail, password and child fields is left untouched.
        errorMessage.setValue(null);
        codeSent.setValue(Boolean.FALSE);
        telegramCode.setValue("");
        emailCode.setValue("");
    }

    // The lambda classes the screen builds, under the names it builds them by. Most are the app.auth lambda classes
    // of the same shape under their other names; each only hands its arguments on, with the types those take.

    static final class CodeInputFilter extends TextEditAction implements e9.c_2 {
        /**
         * Hands onValueChange, the cell count and kind 0 to TextEditAction; AuthCodeCells makes a
         * new one when the callback or the count is flagged as changed.
         */
        CodeInputFilter(e9.c_2 onValueChange, int length, int kind) {
            super(onValueChange, length, kind);
        }
    }

    /**
     * Restart object for AuthCodeCells, passing its three arguments and both flag words on to
     * ErrorDialogInvoker.
     */
    static final class AuthCodeCellsRestart extends ErrorDialogInvoker implements e9.e_2 {
        AuthCodeCellsRestart(String value, e9.c_2 onValueChange, int length, int changed, int defaults) {
            super(value, onValueChange, length, changed, defaults);
        }
    }

    /**
     * Restart object for AuthTabButton; the icon reaches SubmitInvoker cast to ScreenParams.
     */
    static final class AuthTabButtonRestart extends SubmitInvoker implements e9.e_2 {
        AuthTabButtonRestart(c2.h_2 icon, String label, boolean selected, p1.r_2 modifier, e9.a_2 onClick,
                int changed, int defaults) {
            super((ScreenParams) icon, label, selected, modifier, onClick, changed, defaults);
        }
    }

    /**
     * Restart object for AuthTextField_Nuqs9Jg, holding all ten arguments and both flag words;
     * leadingIcon is cast to ScreenParams for AuthScreenInvoker.
     */
    static final class AuthTextFieldRestart extends AuthScreenInvoker implements e9.e_2 {
        AuthTextFieldRestart(String value, e9.c_2 onValueChange, String placeholder, c2.h_2 leadingIcon,
                boolean enabled, boolean highlighted, int keyboardType, boolean isPassword, boolean passwordVisible,
                e9.a_2 onToggle, int changed, int defaults) {
            super(value, onValueChange, placeholder, (ScreenParams) leadingIcon, enabled, highlighted, keyboardType,
                    isPassword, passwordVisible, onToggle, changed, defaults);
        }
    }

    /**
     * Restart object for TelegramLoginDialog; its one construction site passes kind 0.
     */
    static final class TelegramLoginDialogRestart extends ScreenDialogInvoker implements e9.e_2 {
        TelegramLoginDialogRestart(AuthRepository repository, e9.a_2 onDismiss, e9.a_2 onLinked, int changed,
                int kind) {
            super(repository, onDismiss, onLinked, changed, kind);
        }
    }

    /** AuthScreen's restart block: composes the screen again with the same arguments. */
    static final class AuthScreenRestart implements e9.e_2 {
        /**
         * The arguments AuthScreen was called with, kept for the next call; the kind constructor
         * argument is not stored.
         */
        private final AuthRepository repository;
        private final e9.a_2 onLoginSuccess;
        private final int changed;

        AuthScreenRestart(AuthRepository repository, e9.a_2 onLoginSuccess, int changed, int kind) {
            this.repository = repository;
            this.onLoginSuccess = onLoginSuccess;
            this.changed = changed;
        }

        /**
         * The changed argument of invoke is not used. Instead, the stored flags with bit 1 set go
         * through a1.z_2.n, and the result is r8.v_2.a.
         */
        @Override
        public Object invoke(Object composer, Object changed) {
            AuthScreen(repository, onLoginSuccess, (a1.s_2) composer, a1.z_2.n(this.changed | 1));
            return r8.v_2.a;
        }
    }

    static final class SelectionClickAction extends AuthStateAction implements e9.a_2 {
        /**
         * Built over one state plus the error and code states, and told apart by kind: 0 for the
         * sign-in tab on authMode, 1 for the OTP link on useOtp, and 2, 3 and 4 for the Email,
         * Telegram and Farzand tabs on loginMethod.
         */
        SelectionClickAction(s1_2 state, s1_2 errorMessage, s1_2 codeSent, s1_2 telegramCode, s1_2 emailCode,
                int kind) {
            super(state, errorMessage, codeSent, telegramCode, emailCode, kind);
        }
    }

    /**
     * The sign-up tab: sign-up mode has no child tab, so a selected child method goes back to e-mail; the code
     * flow starts over.
     */
    static final class SignUpTabClick implements e9.a_2 {
        /**
         * The six states this tab writes or checks; the kind argument is not stored.
         */
        private final s1_2 authMode, loginMethod, errorMessage, codeSent, telegramCode, emailCode;

        SignUpTabClick(s1_2 authMode, s1_2 loginMethod, s1_2 errorMessage, s1_2 codeSent, s1_2 telegramCode,
                s1_2 emailCode, int kind) {
            this.authMode = authMode;
            this.loginMethod = loginMethod;
            this.errorMessage = errorMessage;
            this.codeSent = codeSent;
            this.telegramCode = telegramCode;
            this.emailCode = emailCode;
        }

        /**
         * Worked: in sign-in with Farzand chosen and a code typed, a tap leaves SIGN_UP, EMAIL, a
         * null error, codeSent false and both code strings empty, while the name, e-mail and
         * password text stay as typed. With Telegram chosen, the method stays Telegram.
         */
        @Override
        public Object invoke() {
            authMode.setValue(AuthMode.SIGN_UP);
            if (loginMethod.getValue() == LoginMethod.CHILD) {
                loginMethod.setValue(LoginMethod.EMAIL);
            }
            resetAuthFields(errorMessage, codeSent, telegramCode, emailCode);
            return r8.v_2.a;
        }
    }

    static final class FieldChangeHandler extends FieldUpdateAction implements e9.c_2 {
        /**
         * Field edit handler: kind selects the field (0 to 6, as set up in the card), and
         * errorMessage comes with each.
         */
        FieldChangeHandler(s1_2 value, s1_2 errorMessage, int kind) {
            super(value, errorMessage, kind);
        }
    }

    static final class OpenTelegramBotAction extends TelegramLaunchAction implements e9.a_2 {
        /**
         * Built from the current Context, authMode and errorMessage; the card remakes it when
         * composer.j(context) returns true.
         */
        OpenTelegramBotAction(Context context, s1_2 authMode, s1_2 errorMessage) {
            super(context, authMode, errorMessage);
        }
    }

    static final class ResendCodeClick extends FormResetAction implements e9.a_2 {
        /**
         * Used for the resend link with kind 0, over errorMessage, codeSent and emailCode.
         */
        ResendCodeClick(s1_2 errorMessage, s1_2 codeSent, s1_2 emailCode, int kind) {
            super(errorMessage, codeSent, emailCode, kind);
        }
    }

    static final class SubmitClick extends LaunchAuthCoroutine implements e9.a_2 {
        /**
         * Submit handler; its scope is cast to app.async.CoroutineScope for LaunchAuthCoroutine,
         * and every other argument passes in the order the card gives them.
         */
        SubmitClick(p9.c0_2 scope, s1_2 loading, s1_2 errorMessage, AuthRepository repository, Context context,
                e9.a_2 onLoginSuccess, s1_2 loginMethod, s1_2 email, s1_2 authMode, s1_2 fullName, s1_2 password,
                s1_2 useOtp, s1_2 codeSent, s1_2 emailCode, s1_2 telegramCode, s1_2 childLogin,
                s1_2 childPassword) {
            super((app.async.CoroutineScope) scope, loading, errorMessage, repository, context, onLoginSuccess,
                    loginMethod, email, authMode, fullName, password, useOtp, codeSent, emailCode, telegramCode,
                    childLogin, childPassword);
        }
    }

    static final class StateContent extends ComposeDialogDispatcher implements e9.f {
        /**
         * Used in two places: kind 1 with errorMessage for the card's error row, and kind 0 with
         * loading for the dialog's confirm button.
         */
        StateContent(s1_2 state, int kind) {
            super(state, kind);
        }

        @Override
        public Object b(Object p1, Object p2, Object p3) {
            return invoke(p1, p2, p3);
        }
    }

    static final class SubmitButtonContent extends ScreenContentDispatcher implements e9.f {
        /**
         * Content for the card's submit button, holding the five states its label depends on.
         */
        SubmitButtonContent(s1_2 loading, s1_2 authMode, s1_2 loginMethod, s1_2 useOtp, s1_2 codeSent) {
            super(loading, authMode, loginMethod, useOtp, codeSent);
        }

        @Override
        public Object b(Object p1, Object p2, Object p3) {
            // b passes its three arguments to invoke and returns its result, as in StateContent.
            return invoke(p1, p2, p3);
        }
    }

    static final class PlaceholderContent extends StringArgInvoker implements e9.e_2 {
        /**
         * Placeholder content; the text field builds it with kind 0 and the field's placeholder.
         */
        PlaceholderContent(String text, int kind) {
            super(text, kind);
        }
    }

    static final class FieldIconContent extends ToggleContentInvoker implements e9.e_2 {
        /**
         * Trailing-toggle content for password fields, over the toggle callback and the visibility
         * flag.
         */
        FieldIconContent(e9.a_2 onToggle, boolean passwordVisible) {
            super(onToggle, passwordVisible);
        }

        /**
         * Leading-icon content, over the highlight flag and the icon cast to ScreenParams.
         */
        FieldIconContent(boolean highlighted, c2.h_2 leadingIcon) {
            super(highlighted, (ScreenParams) leadingIcon);
        }
    }

    static final class VisibilityIconContent extends SceneDispatch implements e9.e_2 {
        /**
         * Icon content inside the toggle button, over the visibility flag; built with kind 0.
         */
        VisibilityIconContent(boolean passwordVisible, int kind) {
            super(passwordVisible, kind);
        }
    }

    static final class DialogTextContent extends DialogActionInvoker implements e9.e_2 {
        /**
         * Dialog body content over error, mode cast to IntSink, and the three field states.
         */
        DialogTextContent(s1_2 error, r1_2 mode, s1_2 botCode, s1_2 childLogin, s1_2 childPassword) {
            super(error, (IntSink) mode, botCode, childLogin, childPassword);
        }
    }

    static final class DialogConfirmButton extends AuthDispatch implements e9.e_2 {
        /**
         * Dialog confirm content; mode is cast to IntSink and every other argument passes on in
         * order.
         */
        DialogConfirmButton(r1_2 mode, s1_2 loading, s1_2 error, s1_2 botCode, s1_2 childLogin, s1_2 childPassword,
                e9.a_2 onLinked, p9.c0_2 scope, AuthRepository repository) {
            super((IntSink) mode, loading, error, botCode, childLogin, childPassword, onLinked, scope, repository);
        }
    }
}
