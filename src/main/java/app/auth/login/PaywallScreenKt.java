/*
 * Draws a premium paywall and keeps its interaction state in holders created inside PaywallScreen.
 * PaywallScreen makes twelve holders and starts a plan-loading LaunchedEffect keyed on a reload
 * counter, plus a second effect. It then lays out, top to bottom, a close button, an
 * active-subscription card while the active holder is true, a header, a benefits card, a spinner,
 * error card or plan list, payment buttons, an activation-code card and a footer. The holders are
 * passed by reference into action objects and lambda bodies, which is how those pieces share
 * state. The public methods at the end only forward to the private bodies.
 */
package app.auth.login;

import app.blocking.g0_2;
import app.blocking.l0_2;
import app.blocking.o1_2;

import app.dispatch.a2_2;
import app.dispatch.m_2;
import app.dispatch.o2_2;
import app.dispatch.o3_2;
import app.dispatch.r1_2;
import app.dispatch.s1_2;
import app.dispatch.u2_2;
import app.dispatch.y0_2;
import app.dispatch.y_2;
import app.dispatch.z3_2;

import android.content.Context;
import android.content.SharedPreferences;

import app.account.AppPreferences;
import app.animation.AppUsageSuspendLambda;
import app.auth.ComposeDialogDispatcher;
import app.billing.AppBlockType;
import app.billing.Plan;
import app.billing.PremiumPrefs;
import app.credentials.ArrayUtils;
import app.lockscreen.QuizActionLambda;
import app.quiz.ui.QuizUiKt;
import app.quiz.ui.SsColors;
import app.ui.FormatUtil;

import app.ui.p0_2;

import app.ui2.e2_2;
import app.ui2.y2_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import m2.r0_2;

import o2.e_2;
import o2.z_2;

import app.core.k2_2;
import app.core.n_2;

import p1.o_2;
import p1.r_2;

import p9.c0_2;

import r8.v_2;

import w1.b0_2;
import w1.o0_2;
import w1.s_2;
import w1.u0_2;

import x.a0_2;
import x.d1_2;
import x.i1_2;
import x.k1_2;
import x.q0_2;
import x.q_2;
import x.t_2;

import x0.h4_2;
import x0.k6;

public abstract class PaywallScreenKt {
    // Premium benefits listed on the paywall.
    public static final List features;

    static {
        // The class initializer fills features once, in a fixed order: unlimitedApps, knowledge,
        // statistics, the widgets entry, then the priority entry. Each Benefit pairs an icon with
        // a title and a one-line description. Four icons come from u0 accessors. The widgets icon
        // is read from a plain static field that may still be null, so it is assembled below when
        // needed.
        c2.h_2 unlimitedIcon = u0.b_2.f();
        Benefit unlimitedApps = new Benefit(unlimitedIcon, "Cheksiz ilova cheklovi",
                "Bepul tarifda bir vaqtda 1 ta ilova cheklanadi. Premium bilan \u2014 chegara yo'q.");
        c2.h_2 knowledgeIcon = u0.c_2.r();
        Benefit knowledge = new Benefit(knowledgeIcon, "Bilim bo'limi to'liq ochiq",
                "Mantiq, tabiat, O'zbekiston, ona tili va kundalik hayot \u2014 550 dan ortiq izohli mashq.");
        c2.h_2 statisticsIcon = u0.b_2.g();
        Benefit statistics = new Benefit(statisticsIcon, "Kengaytirilgan statistika",
                "Kunlik ekran vaqti, eng band ilovalar va haftalik taqqoslash.");
        // Builds and caches the Filled.Widgets icon on first use.
        c2.h_2 widgetsIcon = u0.c_2.l;
        // u0.c_2.l is checked first, and the builder runs only when it is null. The built icon is
        // written back to that same field, so any later reader of u0.c_2.l gets this instance
        // rather than a second build. If the field is already set, the whole block is skipped and
        // features still receives the cached icon.
        if (widgetsIcon == null) {
            c2.f builder = new c2.f("Filled.Widgets", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = p0_2.a;
            long black = s_2.b;
            u0_2 fill = new u0_2(black);
            // The path is made of four groups of calls, each ended by path.i(), and every
            // coordinate passed stays between 0 and 24.
            v6.i_2 path = new v6.i_2(4);
            path.w(13.0F, 13.0F);
            path.G(8.0F);
            path.t(8.0F);
            path.G(-8.0F);
            path.t(-8.0F);
            path.i();
            path.w(3.0F, 21.0F);
            path.t(8.0F);
            path.G(-8.0F);
            path.u(3.0F, 13.0F);
            path.G(8.0F);
            path.i();
            path.w(3.0F, 3.0F);
            path.G(8.0F);
            path.t(8.0F);
            path.u(11.0F, 3.0F);
            path.u(3.0F, 3.0F);
            path.i();
            path.w(16.66F, 1.69F);
            path.u(11.0F, 7.34F);
            path.u(16.66F, 13.0F);
            path.v(5.66F, -5.66F);
            path.v(-5.66F, -5.65F);
            path.i();
            c2.f.a(builder, (ArrayList) path.b, fill);
            widgetsIcon = builder.b();
            u0.c_2.l = widgetsIcon;
        }
        // The array index fixes the order of entries in features. The widgets entry is created
        // inline at index 3 because its icon only exists after the branch above. The priority icon
        // is fetched only after that.
        Benefit[] benefits = new Benefit[5];
        benefits[0] = unlimitedApps;
        benefits[1] = knowledge;
        benefits[2] = statistics;
        benefits[3] = new Benefit(widgetsIcon, "Bosh ekran vidjetlari",
                "Seriya, kunlik maqsad va tezkor amallar telefon ekranida.");
        c2.h_2 priorityIcon = u0.c_2.v();
        benefits[4] = new Benefit(priorityIcon, "Reklamasiz va ustuvor yordam",
                "Savolingizga Telegram orqali birinchi navbatda javob beriladi.");
        // features is final, so the list built here from the five-element array is the value every
        // reader of the field sees.
        features = ArrayUtils.listOf(benefits);
    }

    /**
     * Shows the card for a subscription that is already active. It reads the remaining day count
     * and the stored expiry timestamp from premiumPrefs, and formats the timestamp as a date only
     * when it is positive. Both values go to ActiveSubscriptionContent inside an SsCard coloured
     * with SsColors.success(). PaywallScreen calls this only while its active holder is true.
     * After the body, a g0_2 object carrying premiumPrefs, onDismiss and the caller's changed
     * value is stored in endRestartGroup.d.
     */
    private static final void ActiveSubscriptionCard(PremiumPrefs premiumPrefs, e9.a_2 onDismiss, a1.s_2 composer,
            int changed) {
        y_2 startRestartGroup = (y_2) composer;
        startRestartGroup.n0(1630235584);
        int dirty;
        // Each parameter owns a field in changed: 0x6 for premiumPrefs and 0x30 for onDismiss. A
        // field the caller left at 0 is filled from j(): the higher code (4 or 32) when j returns
        // true, the lower code (2 or 16) otherwise. Example: changed = 0, j(premiumPrefs) false
        // and j(onDismiss) true gives dirty = 2 | 32 = 34.
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.j(premiumPrefs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.j(onDismiss) ? 32 : 16;
        }
        // The second argument to b0 is false only when dirty & 0x13 equals 18, that is, bit 0
        // clear and both fields at their lower codes 2 and 16. Example: dirty = 18 gives false.
        // dirty = 34 gives 34 & 0x13 = 2, not 18, so true. A caller bit 0 of 1 makes the masked
        // value odd, so the test is true.
        if (startRestartGroup.b0(dirty & 1, (dirty & 0x13) != 18)) {
            int daysLeft = premiumPrefs.daysLeft();
            // getLong returns the 0L default when the key is absent. Any value not above zero
            // leaves expiryDate null, so the content falls back to a days-only line. A positive
            // value is read as epoch milliseconds by new Date(long).
            long expiresAt = premiumPrefs.prefs.getLong("expires_at_millis", 0L);
            String expiryDate = expiresAt > 0L
                    ? new SimpleDateFormat("d-MMMM yyyy", new Locale("uz")).format(new Date(expiresAt))
                    : null;
            float cornerRadius = 22;
            String expiryLabel = expiryDate;
            // The content lambda captures daysLeft and expiryLabel as computed in this pass, plus
            // onDismiss and premiumPrefs. It casts the scope and composer it receives and forwards
            // everything to ActiveSubscriptionContent. A later change to the stored timestamp
            // shows up only after this card body runs again.
            QuizUiKt.SsCard_n16llv8(null, cornerRadius, 18, SsColors.success(), 0.0F, 0L, false, null,
                    i1.i_2.rememberComposableLambda(-596491541, true,
                    (e9.f) (scope, innerComposer, innerChanged) -> ActiveSubscriptionContent(onDismiss, premiumPrefs,
                    daysLeft, expiryLabel, (t_2) scope, (a1.s_2) innerComposer, (Integer) innerChanged),
                    startRestartGroup, 54), startRestartGroup, 100663728, 241);
        } else {
            // When b0 returns false, neither daysLeft nor the expiry timestamp is read, and no
            // date is formatted in this pass.
            startRestartGroup.e0();
        }
        o2_2 endRestartGroup = startRestartGroup.y();
        if (endRestartGroup != null) {
            // The restart object gets the caller's original changed, not dirty, together with the
            // constant 6. The j-derived bits computed above are therefore not carried into it.
            endRestartGroup.d = new g0_2(premiumPrefs, onDismiss, changed, 6);
        }
    }

    /**
     * Lays out the active card. A row holds a 44-sized success icon tile, a weighted column with
     * the title and a days-left line, and an uppercase plan-code pill when a code is stored. After
     * the row come a divider, a hint line and a button wired to onDismiss. gap = 12 sets both the
     * row spacing and every spacer height below.
     */
    private static final v_2 ActiveSubscriptionCard$lambda$0(e9.a_2 onDismiss, PremiumPrefs premiumPrefs, int daysLeft,
            String expiryLabel, t_2 scope, a1.s_2 composer, int changed) {
        // getClass() on a null column scope throws NullPointerException before anything is drawn.
        scope.getClass();
        // The 0x11 bits decide whether this body runs: the test is false only when changed & 0x11
        // equals 16. Example: changed = 16 gives false, while 17 and 0 both give true.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        y_2 composerImpl = (y_2) composer;
        if (composerImpl.b0(forceFlag, shouldCompose)) {
            p1.i_2 centerVertically = p1.c_2.p;
            float gap = 12;
            r0_2 rowPolicy = d1_2.rowMeasurePolicy(x.g_2.g(gap), centerVertically, composerImpl, 54);
            // Every row, column and box in this file is set up the same way. The measure policy,
            // composite key hash, local map and materialized modifier are computed, then p0() is
            // called, then m(constructor) or y0() depending on S. Finally the policy, local map,
            // key hash and modifier go to a1.z_2 in that order. Each such node is later closed by
            // t(true), while each m0(key) branch group is closed by t(false). The two kinds of
            // calls must stay paired when editing.
            int rowKeyHash = Long.hashCode(m_2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            i1.m_2 rowLocalMap = composerImpl.n();
            o_2 modifier = o_2.a;
            r_2 rowModifier = p1.a_2.c(composerImpl, modifier);
            o2.g_2.j.getClass();
            z_2 constructor = o2.f.b;
            composerImpl.p0();
            if (composerImpl.S) {
                composerImpl.m(constructor);
            } else {
                composerImpl.y0();
            }
            e_2 setMeasurePolicy = o2.f.e;
            a1.z_2.l(composerImpl, rowPolicy, setMeasurePolicy);
            e_2 setLocalMap = o2.f.d;
            a1.z_2.l(composerImpl, rowLocalMap, setLocalMap);
            Integer rowKeyHashBoxed = rowKeyHash;
            e_2 setCompositeKeyHash = o2.f.f;
            a1.z_2.g(composerImpl, rowKeyHashBoxed, setCompositeKeyHash);
            o2.d_2 applyKeyHash = o2.f.g;
            a1.z_2.j(composerImpl, applyKeyHash);
            e_2 setModifier = o2.f.c;
            a1.z_2.l(composerImpl, rowModifier, setModifier);
            c2.h_2 icon = u0.b_2.h();
            long iconBackground = SsColors.successSoft();
            long iconTint = SsColors.success();
            float tileSize = 44;
            QuizUiKt.SsIconTile_qVRk3xM(icon, iconBackground, iconTint, null, tileSize, 15, 22, composerImpl, 1794048, 8);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            q0_2 weight = new q0_2(1.0F, true);
            r0_2 columnPolicy = q_2.columnMeasurePolicy(x.g_2.c, p1.c_2.r, composerImpl, 0);
            int columnKeyHash = Long.hashCode(m_2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            i1.m_2 columnLocalMap = composerImpl.n();
            r_2 columnModifier = p1.a_2.c(composerImpl, weight);
            composerImpl.p0();
            if (composerImpl.S) {
                composerImpl.m(constructor);
            } else {
                composerImpl.y0();
            }
            a1.z_2.l(composerImpl, columnPolicy, setMeasurePolicy);
            a1.z_2.l(composerImpl, columnLocalMap, setLocalMap);
            p.t_2.j(columnKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyKeyHash);
            a1.z_2.l(composerImpl, columnModifier, setModifier);
            k6.Text_Nvy7gAk("Premium faol", null, SsColors.textPrimary(), null, com.google.firebase.b_2.F(16), null,
                    d3.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262058);
            // Three cases, in order. A positive daysLeft with a label prints the count, a dot, the
            // date and a suffix. A positive daysLeft without a label goes through
            // FormatUtil.concat with " kun qoldi". Zero or negative days print the fixed fallback
            // even when a label exists. Example: daysLeft 12 and label L gives "12 kun qoldi · L
            // gacha".
            k6.Text_Nvy7gAk(daysLeft > 0 && expiryLabel != null
                    ? daysLeft + " kun qoldi \u00b7 " + expiryLabel + " gacha"
                    : daysLeft > 0 ? FormatUtil.concat(daysLeft, " kun qoldi") : "Muddati ko'rsatilmagan", null,
                    SsColors.textSecondary(), null, com.google.firebase.b_2.F(12), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 262122);
            // Closes the weighted column. The pill below is still inside the row, which is closed
            // by the t(true) that follows the pill branch.
            composerImpl.t(true);
            SharedPreferences sharedPreferences = premiumPrefs.prefs;
            String fallback = "";
            // plan_code is read here and again two lines down. A null from getString becomes ""
            // before m9.g_2.D0 is asked, and the pill is composed only when D0 returns false. The
            // second read repeats the null-to-"" step, so pillText is never null. Uppercasing uses
            // Locale.ROOT so the result does not depend on the device language; "ab" becomes "AB".
            String planCode = sharedPreferences.getString("plan_code", "");
            if (!m9.g_2.D0(planCode == null ? "" : planCode)) {
                // Both arms open an m0 group with their own key and close it with t(false). The
                // row therefore gets one group here even when no pill is drawn.
                composerImpl.m0(-1688998571);
                String storedPlanCode = premiumPrefs.prefs.getString("plan_code", "");
                String pillText = (storedPlanCode != null ? storedPlanCode : fallback).toUpperCase(Locale.ROOT);
                pillText.getClass();
                QuizUiKt.SsPill_4hkLzlk(pillText, SsColors.successSoft(), SsColors.success(), null, 0.0F, 0.0F, 0.0F,
                        null, 0L, composerImpl, 0, 504);
                composerImpl.t(false);
            } else {
                composerImpl.m0(-1688777541);
                composerImpl.t(false);
            }
            composerImpl.t(true);
            // The divider sits between two 12-high spacers, and a third spacer separates the hint
            // from the button. All three are built on the plain modifier o_2.a.
            k1_2.Spacer(i1_2.f(modifier, gap), composerImpl, 6);
            QuizUiKt.SsDivider(null, composerImpl, 0, 1);
            k1_2.Spacer(i1_2.f(modifier, gap), composerImpl, 6);
            k6.Text_Nvy7gAk("Muddatni uzaytirish uchun quyidan tarif tanlang yoki yangi kod kiriting.", null,
                    SsColors.textMuted(), null, com.google.firebase.b_2.E(11.5), null, null, null, 0L, null, null,
                    com.google.firebase.b_2.F(16), 0, false, 0, 0, null, null, composerImpl, 24582, 48, 260074);
            k1_2.Spacer(i1_2.f(modifier, gap), composerImpl, 6);
            // This button receives the paywall's own onDismiss. Closing from the active card and
            // from the top close icon therefore lead to the same callback.
            QuizUiKt.SsOutlineButton_9L45Pto("Yopish", onDismiss, null, tileSize, 0.0F, 0L, 0L, 0L, 0.0F, null, 0L,
                    composerImpl, 3078, 0, 2036);
        } else {
            composerImpl.e0();
        }
        return v_2.a;
    }

    /**
     * Entry composable for the paywall. prefs, premiumPrefs and onDismiss are required;
     * appBlockType may be null, and it is replaced by null when defaults & 4 is non-zero. The body
     * creates the state holders, starts the two effects and renders the sections inside a
     * scrolling column. Holders go by reference to u2_2, AppUsageSuspendLambda, a1.t_2,
     * QuizActionLambda, ComposableRouter and y2_2. Changing a holder's type or initial value
     * therefore affects all of them.
     */
    public static final void PaywallScreen(AppPreferences prefs, PremiumPrefs premiumPrefs, AppBlockType appBlockType,
            e9.a_2 onDismiss, a1.s_2 composer, int changed, int defaults) {
        // getClass() on a null reference throws NullPointerException. These three calls therefore
        // reject a null prefs, premiumPrefs or onDismiss before anything is composed. appBlockType
        // is not checked.
        prefs.getClass();
        premiumPrefs.getClass();
        onDismiss.getClass();
        y_2 startRestartGroup = (y_2) composer;
        startRestartGroup.n0(1578958336);
        int dirty;
        // changed packs one field per parameter: 0x6 prefs, 0x30 premiumPrefs, 0x180 appBlockType,
        // 0xc00 onDismiss. A field left at 0 by the caller is filled from j or f. It takes the
        // higher code (4, 32, 256, 2048) when the call returns true and the lower code (2, 16,
        // 128, 1024) otherwise.
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.j(prefs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.j(premiumPrefs) ? 32 : 16;
        }
        // When defaults & 4 is set, the block-type field is forced to 0x180 and f is never called.
        // Example: defaults = 4 gives blockType = null in the composed branch, whatever argument
        // was passed.
        int blockTypeDefaulted = defaults & 4;
        if (blockTypeDefaulted != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // A null block type is passed to f as -1 and a constant passes its ordinal, so null
            // and the first constant (ordinal 0) give different ints.
            dirty |= startRestartGroup.f(appBlockType == null ? -1 : appBlockType.ordinal()) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (startRestartGroup.j(onDismiss) ? 2048 : 1024) : dirty;
        AppBlockType blockType;
        // The body is skipped only when dirtyAll & 0x493 equals 1170 = 2 | 16 | 128 | 1024, that
        // is, bit 0 clear and every field at its lower code. A defaulted block type sets 0x180,
        // whose 128 bit survives the mask, so it counts like an unchanged argument. Example:
        // j(prefs) true puts 4 in the prefs field, the masked value becomes 1172, and the body
        // runs.
        if (startRestartGroup.b0(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (blockTypeDefaulted != 0) {
                blockType = null;
            } else {
                blockType = appBlockType;
            }
            Context context = (Context) startRestartGroup.l(p2.r0_2.b);
            // Twelve holders follow; the first, scope, comes from y0_2.a. Each is made only when W
            // returns the sentinel a1.r_2.a and is then handed to v0; otherwise the object W
            // returned is cast and used. Initial values for the rest are: plans s8.s_2.a, selected
            // id null, loading TRUE, load error null, reload counter a2_2(0), code "", activation
            // message null, activation state NONE, checking FALSE, payment message null, and
            // active from premiumPrefs.isActive().
            Object scopeValue = startRestartGroup.W();
            a1.j_2 empty = a1.r_2.a;
            if (scopeValue == empty) {
                scopeValue = y0_2.a(v8.h_2.a, startRestartGroup);
                startRestartGroup.v0(scopeValue);
            }
            c0_2 scope = (c0_2) scopeValue;
            Object plansValue = startRestartGroup.W();
            if (plansValue == empty) {
                plansValue = o3_2.c(s8.s_2.a);
                startRestartGroup.v0(plansValue);
            }
            z3_2 plans = (s1_2) plansValue;
            Object selectedPlanValue = startRestartGroup.W();
            if (selectedPlanValue == empty) {
                selectedPlanValue = o3_2.c(null);
                startRestartGroup.v0(selectedPlanValue);
            }
            z3_2 selectedPlanId = (s1_2) selectedPlanValue;
            Object loadingValue = startRestartGroup.W();
            if (loadingValue == empty) {
                // loading starts TRUE, so the first composed pass takes the spinner branch, not
                // the plan list.
                loadingValue = o3_2.c(Boolean.TRUE);
                startRestartGroup.v0(loadingValue);
            }
            z3_2 loading = (s1_2) loadingValue;
            Object loadErrorValue = startRestartGroup.W();
            if (loadErrorValue == empty) {
                loadErrorValue = o3_2.c(null);
                startRestartGroup.v0(loadErrorValue);
            }
            z3_2 loadError = (s1_2) loadErrorValue;
            Object reloadValue = startRestartGroup.W();
            if (reloadValue == empty) {
                reloadValue = new a2_2(0);
                startRestartGroup.v0(reloadValue);
            }
            r1_2 reloadCounter = (r1_2) reloadValue;
            Object codeValue = startRestartGroup.W();
            if (codeValue == empty) {
                codeValue = o3_2.c("");
                startRestartGroup.v0(codeValue);
            }
            s1_2 code = (s1_2) codeValue;
            Object activationMessageValue = startRestartGroup.W();
            if (activationMessageValue == empty) {
                activationMessageValue = o3_2.c(null);
                startRestartGroup.v0(activationMessageValue);
            }
            s1_2 activationMessage = (s1_2) activationMessageValue;
            Object activationStateValue = startRestartGroup.W();
            if (activationStateValue == empty) {
                activationStateValue = o3_2.c(LoadState.NONE);
                startRestartGroup.v0(activationStateValue);
            }
            s1_2 activationState = (s1_2) activationStateValue;
            Object checkingValue = startRestartGroup.W();
            if (checkingValue == empty) {
                checkingValue = o3_2.c(Boolean.FALSE);
                startRestartGroup.v0(checkingValue);
            }
            s1_2 checkingPayment = (s1_2) checkingValue;
            Object paymentMessageValue = startRestartGroup.W();
            if (paymentMessageValue == empty) {
                paymentMessageValue = o3_2.c(null);
                startRestartGroup.v0(paymentMessageValue);
            }
            s1_2 paymentMessage = (s1_2) paymentMessageValue;
            Object activeValue = startRestartGroup.W();
            if (activeValue == empty) {
                // isActive() is read only when this holder is first created. Later changes in
                // premiumPrefs reach the screen only if an object holding active updates it. In
                // this file active goes to AppUsageSuspendLambda, QuizActionLambda and
                // ComposableRouter.
                activeValue = o3_2.c(premiumPrefs.isActive());
                startRestartGroup.v0(activeValue);
            }
            s1_2 active = (s1_2) activeValue;
            // The plan-loading effect is keyed on the counter's current int from g(). In this file
            // reloadCounter is handed on only to the error card through y2_2, whose retry button
            // is built with it.
            Integer reloadKey = ((a2_2) reloadCounter).g();
            boolean prefsChanged = startRestartGroup.j(prefs);
            Object loadPlans = startRestartGroup.W();
            // loadPlans holds the loading, loadError, plans and selectedPlanId holders. It is
            // rebuilt when j(prefs) returns true, and it goes to LaunchedEffect together with
            // reloadKey.
            if (prefsChanged || loadPlans == empty) {
                loadPlans = new u2_2(prefs, loading, loadError, plans, selectedPlanId, null, 3);
                startRestartGroup.v0(loadPlans);
            }
            y0_2.LaunchedEffect(reloadKey, (e9.e_2) loadPlans, startRestartGroup, 0);
            // The refresh object is rebuilt when j reports a change for premiumPrefs or prefs, or
            // when onDismiss's field in dirtyAll is exactly 2048. The two j calls are joined with
            // the non-short-circuit |, so both always run. Example: dirtyAll & 0x1c00 = 0x800 =
            // 2048 rebuilds, while 1024 does not.
            boolean prefsPairChanged = startRestartGroup.j(premiumPrefs) | startRestartGroup.j(prefs);
            int dismissBits = dirtyAll & 0x1c00;
            boolean refreshChanged = prefsPairChanged | dismissBits == 2048;
            Object refreshValue = startRestartGroup.W();
            if (refreshChanged || refreshValue == empty) {
                AppUsageSuspendLambda refresh = new AppUsageSuspendLambda(premiumPrefs, prefs, onDismiss, active, null,
                        1);
                startRestartGroup.v0(refresh);
                refreshValue = refresh;
            }
            e9.e_2 refreshEffect = (e9.e_2) refreshValue;
            // This effect is keyed on the constant v_2.a rather than on a counter, and it is
            // passed 6 where the plan effect gets 0.
            y0_2.LaunchedEffect(v_2.a, refreshEffect, startRestartGroup, 6);
            a0_2 fillMaxSize = i1_2.c;
            long background = SsColors.background();
            o0_2 rectangle = b0_2.b;
            // The outer column is built from i1_2.c, the background colour and a scroll state from
            // k2_2.rememberScrollState. x.b_2.q then gets the values 20, 20, 20 and 28.
            r_2 scrollModifier = k2_2.a(n_2.d(fillMaxSize, background, rectangle),
                    k2_2.rememberScrollState(0, startRestartGroup, 0, 1));
            float outerPadding = 20;
            float bottomPadding = 28;
            r_2 columnModifier = x.b_2.q(scrollModifier, outerPadding, outerPadding, outerPadding, bottomPadding);
            x.c_2 top = x.g_2.c;
            p1.h_2 start = p1.c_2.r;
            r0_2 columnPolicy = q_2.columnMeasurePolicy(top, start, startRestartGroup, 0);
            int columnKeyHash = Long.hashCode(m_2.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            i1.m_2 columnLocalMap = startRestartGroup.n();
            r_2 columnMaterialized = p1.a_2.c(startRestartGroup, columnModifier);
            o2.g_2.j.getClass();
            z_2 constructor = o2.f.b;
            startRestartGroup.p0();
            if (startRestartGroup.S) {
                startRestartGroup.m(constructor);
            } else {
                startRestartGroup.y0();
            }
            e_2 setMeasurePolicy = o2.f.e;
            a1.z_2.l(startRestartGroup, columnPolicy, setMeasurePolicy);
            e_2 setLocalMap = o2.f.d;
            a1.z_2.l(startRestartGroup, columnLocalMap, setLocalMap);
            Integer columnKeyHashBoxed = columnKeyHash;
            e_2 setCompositeKeyHash = o2.f.f;
            a1.z_2.g(startRestartGroup, columnKeyHashBoxed, setCompositeKeyHash);
            o2.d_2 applyKeyHash = o2.f.g;
            a1.z_2.j(startRestartGroup, applyKeyHash);
            e_2 setModifier = o2.f.c;
            a1.z_2.l(startRestartGroup, columnMaterialized, setModifier);
            float closeSize = 40;
            o_2 modifier = o_2.a;
            // The close control is a box of size 40 clipped with d0.e_2.a(14), filled with
            // SsColors.surfaceVariant() and made clickable with onDismiss. Its icon is sized with
            // outerPadding (20), not with a separate constant.
            r_2 closeBackground = n_2.d(t1.g_2.a(i1_2.l(modifier, closeSize), d0.e_2.a(14)),
                    SsColors.surfaceVariant(), rectangle);
            // Shifting dirtyAll right by 3 moves onDismiss's field from 0x1c00 to 0x380 and
            // premiumPrefs's field into 0xe. Example: an onDismiss code of 2048 becomes 256, which
            // ssClickable receives through dirtyShifted & 0x380.
            int dirtyShifted = dirtyAll >> 3;
            r_2 closeModifier = QuizUiKt.ssClickable(closeBackground, false, onDismiss, startRestartGroup,
                    dirtyShifted & 0x380, 1);
            p1.j_2 center = p1.c_2.e;
            r0_2 closeBoxPolicy = x.m_2.c(center, false);
            int closeKeyHash = Long.hashCode(m_2.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            i1.m_2 closeLocalMap = startRestartGroup.n();
            r_2 closeMaterialized = p1.a_2.c(startRestartGroup, closeModifier);
            startRestartGroup.p0();
            if (startRestartGroup.S) {
                startRestartGroup.m(constructor);
            } else {
                startRestartGroup.y0();
            }
            a1.z_2.l(startRestartGroup, closeBoxPolicy, setMeasurePolicy);
            a1.z_2.l(startRestartGroup, closeLocalMap, setLocalMap);
            p.t_2.j(closeKeyHash, startRestartGroup, setCompositeKeyHash, startRestartGroup, applyKeyHash);
            a1.z_2.l(startRestartGroup, closeMaterialized, setModifier);
            c2.h_2 closeIcon = u0.a_2.d();
            long closeTint = SsColors.textSecondary();
            x0.a2_2.Icon_ww6aTOc_3(closeIcon, "Yopish", i1_2.l(modifier, outerPadding), closeTint, startRestartGroup,
                    432, 0);
            startRestartGroup.t(true);
            float sectionGap = 16;
            k1_2.Spacer(i1_2.f(modifier, sectionGap), startRestartGroup, 6);
            // The active card appears only while the active holder is true, followed by a 20-high
            // spacer. The else arm opens and closes an empty m0 group.
            if ((Boolean) active.getValue()) {
                startRestartGroup.m0(-157524327);
                ActiveSubscriptionCard(premiumPrefs, onDismiss, startRestartGroup,
                        dirtyShifted & 0xe | dirtyAll >> 6 & 0x70);
                k1_2.Spacer(i1_2.f(modifier, outerPadding), startRestartGroup, 6);
                startRestartGroup.t(false);
            } else {
                startRestartGroup.m0(-157402280);
                startRestartGroup.t(false);
            }
            p1.i_2 centerVertically = p1.c_2.p;
            r0_2 headerPolicy = d1_2.rowMeasurePolicy(x.g_2.g(12), centerVertically, startRestartGroup, 54);
            int headerKeyHash = Long.hashCode(m_2.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            i1.m_2 headerLocalMap = startRestartGroup.n();
            r_2 headerMaterialized = p1.a_2.c(startRestartGroup, modifier);
            startRestartGroup.p0();
            if (startRestartGroup.S) {
                startRestartGroup.m(constructor);
            } else {
                startRestartGroup.y0();
            }
            a1.z_2.l(startRestartGroup, headerPolicy, setMeasurePolicy);
            a1.z_2.l(startRestartGroup, headerLocalMap, setLocalMap);
            p.t_2.j(headerKeyHash, startRestartGroup, setCompositeKeyHash, startRestartGroup, applyKeyHash);
            a1.z_2.l(startRestartGroup, headerMaterialized, setModifier);
            c2.h_2 headerIcon = t7.h_2.n();
            long headerIconBackground = SsColors.accentSoft();
            long headerIconTint = SsColors.accent();
            float mediumGap = 18;
            float tileSize = 52;
            // mediumGap (18) and bottomPadding (28) are reused here as plain numbers for the
            // tile's extra arguments. Changing either spacing constant also changes this tile.
            QuizUiKt.SsIconTile_qVRk3xM(headerIcon, headerIconBackground, headerIconTint, null, tileSize, mediumGap,
                    bottomPadding, startRestartGroup, 1794048, 8);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            q0_2 weight = new q0_2(1.0F, true);
            r0_2 headerColumnPolicy = q_2.columnMeasurePolicy(top, start, startRestartGroup, 0);
            int headerColumnKeyHash = Long.hashCode(m_2.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            i1.m_2 headerColumnLocalMap = startRestartGroup.n();
            r_2 headerColumnMaterialized = p1.a_2.c(startRestartGroup, weight);
            startRestartGroup.p0();
            if (startRestartGroup.S) {
                startRestartGroup.m(constructor);
            } else {
                startRestartGroup.y0();
            }
            a1.z_2.l(startRestartGroup, headerColumnPolicy, setMeasurePolicy);
            a1.z_2.l(startRestartGroup, headerColumnLocalMap, setLocalMap);
            p.t_2.j(headerColumnKeyHash, startRestartGroup, setCompositeKeyHash, startRestartGroup, applyKeyHash);
            a1.z_2.l(startRestartGroup, headerColumnMaterialized, setModifier);
            // blockType is used only to test for null. Any non-null type picks the block-limit
            // title and subtitle, and null picks the general ones.
            String title = blockType != null ? "Ko'proq ilovani cheklash" : "SafeStudy Premium";
            long titleSize = com.google.firebase.b_2.F(24);
            d3.l_2 bold = d3.l_2.l;
            long titleSpacing = com.google.firebase.b_2.E(-0.5);
            k6.Text_Nvy7gAk(title, null, SsColors.textPrimary(), null, titleSize, null, bold, null, titleSpacing, null,
                    null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 1597440, 0, 261802);
            String subtitle = blockType != null ? "Bepul tarifda 1 ta ilova. Premium bilan \u2014 cheksiz ilova."
                    : "Bolangizning ekran vaqtini to'liq nazoratga oling";
            long subtitleSize = com.google.firebase.b_2.E(12.5);
            k6.Text_Nvy7gAk(subtitle, null, SsColors.textSecondary(), null, subtitleSize, null, null, null, 0L, null,
                    null, com.google.firebase.b_2.F(17), 0, false, 0, 0, null, null, startRestartGroup, 24576, 48,
                    260074);
            // The first t(true) closes the weighted text column, the second closes the header row.
            startRestartGroup.t(true);
            startRestartGroup.t(true);
            k1_2.Spacer(i1_2.f(modifier, outerPadding), startRestartGroup, 6);
            // The benefits card content is the shared PaywallComposableSingletons.benefitsContent,
            // not a lambda created in this method.
            QuizUiKt.SsCard_n16llv8(null, 22, sectionGap, 0L, 0.0F, 0L, false, null,
                    PaywallComposableSingletons.benefitsContent, startRestartGroup, 100663728, 249);
            k1_2.Spacer(i1_2.f(modifier, mediumGap), startRestartGroup, 6);
            // Loading wins over an error: while loading is TRUE the spinner box is shown even if
            // loadError holds text. The plan list appears only when loading is FALSE and loadError
            // is null.
            if ((Boolean) loading.getValue()) {
                startRestartGroup.m0(-1113363226);
                r_2 loadingModifier = x.b_2.n(i1_2.d(modifier, 1.0F), closeSize);
                r0_2 loadingBoxPolicy = x.m_2.c(center, false);
                int loadingKeyHash = Long.hashCode(m_2.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
                i1.m_2 loadingLocalMap = startRestartGroup.n();
                r_2 loadingMaterialized = p1.a_2.c(startRestartGroup, loadingModifier);
                startRestartGroup.p0();
                if (startRestartGroup.S) {
                    startRestartGroup.m(constructor);
                } else {
                    startRestartGroup.y0();
                }
                a1.z_2.l(startRestartGroup, loadingBoxPolicy, setMeasurePolicy);
                a1.z_2.l(startRestartGroup, loadingLocalMap, setLocalMap);
                p.t_2.j(loadingKeyHash, startRestartGroup, setCompositeKeyHash, startRestartGroup, applyKeyHash);
                a1.z_2.l(startRestartGroup, loadingMaterialized, setModifier);
                h4_2.CircularProgressIndicator_4lLiAd8(null, SsColors.primary(), 0.0F, 0L, 0, 0.0F, startRestartGroup, 0,
                        61);
                startRestartGroup.t(true);
                startRestartGroup.t(false);
            } else if ((String) loadError.getValue() != null) {
                startRestartGroup.m0(-1113355106);
                // The error card is built with y2_2(3, loadError, reloadCounter), which receives
                // the holders themselves rather than their current values.
                QuizUiKt.SsCard_n16llv8(null, outerPadding, mediumGap, 0L, 0.0F, 0L, false, null,
                        i1.i_2.rememberComposableLambda(-1971351180, true, new y2_2(3, loadError, reloadCounter),
                        startRestartGroup, 54), startRestartGroup, 100663728, 249);
                startRestartGroup.t(false);
            } else {
                startRestartGroup.m0(-1113317722);
                r0_2 plansPolicy = q_2.columnMeasurePolicy(x.g_2.g(10), start, startRestartGroup, 6);
                int plansKeyHash = Long.hashCode(m_2.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
                i1.m_2 plansLocalMap = startRestartGroup.n();
                r_2 plansMaterialized = p1.a_2.c(startRestartGroup, modifier);
                startRestartGroup.p0();
                if (startRestartGroup.S) {
                    startRestartGroup.m(constructor);
                } else {
                    startRestartGroup.y0();
                }
                a1.z_2.l(startRestartGroup, plansPolicy, setMeasurePolicy);
                a1.z_2.l(startRestartGroup, plansLocalMap, setLocalMap);
                p.t_2.j(plansKeyHash, startRestartGroup, setCompositeKeyHash, startRestartGroup, applyKeyHash);
                a1.z_2.l(startRestartGroup, plansMaterialized, setModifier);
                // The loop runs inside its own m0(73781935) group, closed by the first t(false)
                // after it. Then t(true) closes the plans column and the last t(false) closes the
                // branch group.
                startRestartGroup.m0(73781935);
                for (Plan plan : (List<Plan>) plans.getValue()) {
                    // plan.id.equals is called on each plan, so a plan with a null id throws. When
                    // selectedPlanId is null, no card is drawn as selected, yet the pay button
                    // further down still uses a fallback plan's id.
                    boolean selected = plan.id.equals((String) selectedPlanId.getValue());
                    // Each plan's click handler o1_2(11, plan, selectedPlanId) is rebuilt when
                    // h(plan) returns true and reused otherwise.
                    boolean planChanged = startRestartGroup.h(plan);
                    Object onSelect = startRestartGroup.W();
                    if (planChanged || onSelect == empty) {
                        onSelect = new o1_2(11, plan, selectedPlanId);
                        startRestartGroup.v0(onSelect);
                    }
                    PlanCard(plan, selected, (e9.a_2) onSelect, startRestartGroup, 0);
                }
                startRestartGroup.t(false);
                startRestartGroup.t(true);
                startRestartGroup.t(false);
            }
            // The payment block needs all three conditions: not loading, no error and a non-empty
            // plan list. This guard keeps the list non-empty for the fallback below.
            if (!(Boolean) loading.getValue() && (String) loadError.getValue() == null
                    && !((Collection) (List) plans.getValue()).isEmpty()) {
                startRestartGroup.m0(-152582090);
                k1_2.Spacer(i1_2.f(modifier, mediumGap), startRestartGroup, 6);
                String selectedId = (String) selectedPlanId.getValue();
                // An explicit selection wins. Otherwise s8.k_2.b0 is applied to the plan list and
                // that plan's id is used, so the pay action has an id even while selectedPlanId is
                // null.
                String planId = selectedId == null ? ((Plan) s8.k_2.b0((List) plans.getValue())).id : selectedId;
                c2.h_2 payIcon = a.a_2.B();
                long payColor = b0_2.d(4280458969L);
                // The pay action a1.t_2 captures context, prefs, the resolved planId and the
                // paymentMessage holder. It is rebuilt when j(context), j(prefs) or h(planId)
                // returns true.
                boolean payChanged = startRestartGroup.j(context) | startRestartGroup.j(prefs)
                        | startRestartGroup.h(planId);
                Object onPay = startRestartGroup.W();
                if (payChanged || onPay == empty) {
                    a1.t_2 pay = new a1.t_2(context, prefs, planId, paymentMessage, 1);
                    startRestartGroup.v0(pay);
                    onPay = pay;
                }
                QuizUiKt.SsPrimaryButton_dO0eGiM("Telegram bot orqali to'lash", (e9.a_2) onPay, null, tileSize, 0.0F,
                        false, payColor, 0L, 0.0F, payIcon, null, startRestartGroup, 1575942, 0, 1460);
                k1_2.Spacer(i1_2.f(modifier, 9), startRestartGroup, 6);
                // The label switches to the in-progress text while checkingPayment is TRUE. The
                // button stays wired to the same onCheck either way.
                String checkLabel = ((Boolean) checkingPayment.getValue()).booleanValue() ? "Tekshirilmoqda\u2026"
                        : "To'lovni tekshirish";
                c2.h_2 checkIcon = u0.c_2.u();
                float checkHeight = 48;
                // onCheck is a QuizActionLambda over scope, checkingPayment, paymentMessage,
                // prefs, premiumPrefs, onDismiss and active. It is rebuilt on the same onDismiss
                // rule as the refresh effect (field exactly 2048), or when j reports a change for
                // scope, prefs or premiumPrefs.
                boolean checkChanged = startRestartGroup.j(scope) | startRestartGroup.j(prefs)
                        | startRestartGroup.j(premiumPrefs) | dismissBits == 2048;
                Object onCheck = startRestartGroup.W();
                if (checkChanged || onCheck == empty) {
                    QuizActionLambda check = new QuizActionLambda(scope, checkingPayment, paymentMessage, prefs,
                            premiumPrefs, onDismiss, active);
                    startRestartGroup.v0(check);
                    onCheck = check;
                }
                QuizUiKt.SsOutlineButton_9L45Pto(checkLabel, (e9.a_2) onCheck, null, checkHeight, 0.0F, 0L, 0L, 0L,
                        0.0F, checkIcon, 0L, startRestartGroup, 3072, 0, 1524);
                // A non-null payment message adds an 8-high spacer and the text. The text uses the
                // success colour while active is TRUE and the secondary text colour otherwise. The
                // two m0 keys here differ by one, one per arm.
                String paymentText = (String) paymentMessage.getValue();
                if (paymentText == null) {
                    startRestartGroup.m0(-150724788);
                    startRestartGroup.t(false);
                } else {
                    startRestartGroup.m0(-150724787);
                    k1_2.Spacer(i1_2.f(modifier, 8), startRestartGroup, 6);
                    long messageSize = com.google.firebase.b_2.F(12);
                    long messageLineHeight = com.google.firebase.b_2.F(16);
                    d3.l_2 medium = d3.l_2.e;
                    long messageColor = ((Boolean) active.getValue()).booleanValue() ? SsColors.success()
                            : SsColors.textSecondary();
                    k6.Text_Nvy7gAk(paymentText, i1_2.d(modifier, 1.0F), messageColor, null, messageSize, null, medium,
                            null, 0L, null, null, messageLineHeight, 0, false, 0, 0, null, null, startRestartGroup,
                            1597488, 48, 260008);
                    startRestartGroup.t(false);
                }
                startRestartGroup.t(false);
            } else {
                startRestartGroup.m0(-150304520);
                startRestartGroup.t(false);
            }
            k1_2.Spacer(i1_2.f(modifier, mediumGap), startRestartGroup, 6);
            // The activation card's content is a ComposableRouter built with the code,
            // activationState, activationMessage and active holders, plus premiumPrefs, onDismiss,
            // scope and prefs. None of these are read here; they are only passed through.
            QuizUiKt.SsCard_n16llv8(null, outerPadding, sectionGap, 0L, 0.0F, 0L, false, null,
                    i1.i_2.rememberComposableLambda(946100062, true, new ComposableRouter(code, activationState,
                    activationMessage, active, premiumPrefs, onDismiss, scope, prefs), startRestartGroup, 54),
                    startRestartGroup, 100663728, 249);
            k1_2.Spacer(i1_2.f(modifier, sectionGap), startRestartGroup, 6);
            long footerSize = com.google.firebase.b_2.E(11.5);
            long footerColor = SsColors.textMuted();
            long footerLineHeight = com.google.firebase.b_2.F(17);
            k6.Text_Nvy7gAk("To'lov bir martalik. Avtomatik yechib olinmaydi.", i1_2.d(modifier, 1.0F), footerColor,
                    null, footerSize, null, null, null, 0L, null, new k3.k_2(3), footerLineHeight, 0, false, 0, 0, null,
                    null, startRestartGroup, 24630, 48, 259048);
            startRestartGroup.t(true);
        } else {
            startRestartGroup.e0();
            // In the skip branch blockType takes the raw argument, while the composed branch uses
            // null when defaults & 4 is set. The restart object l0_2 also gets the original
            // changed and defaults.
            blockType = appBlockType;
        }
        o2_2 endRestartGroup = startRestartGroup.y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new l0_2(prefs, premiumPrefs, blockType, onDismiss, changed, defaults);
        }
    }

    /**
     * Body of the plan-load error card: a title line, the current loadError text, and a retry
     * button. A null error shows as an empty string. RetryAction(reloadCounter, 0) is stored on
     * the first run only, with no key check. It therefore stays bound to the reloadCounter object
     * captured by this lambda.
     */
    private static final v_2 PaywallScreen$lambda$35$3(s1_2 loadError, r1_2 reloadCounter, t_2 columnScope,
            a1.s_2 composer, int changed) {
        columnScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        y_2 composerImpl = (y_2) composer;
        if (composerImpl.b0(forceFlag, shouldCompose)) {
            long titleColor = SsColors.textPrimary();
            long titleSize = com.google.firebase.b_2.F(14);
            d3.l_2 semiBold = d3.l_2.f;
            o_2 modifier = o_2.a;
            k6.Text_Nvy7gAk("Tariflarni yuklab bo'lmadi", i1_2.d(modifier, 1.0F), titleColor, null, titleSize, null,
                    semiBold, null, 0L, null, new k3.k_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 1597494, 0,
                    261032);
            k1_2.Spacer(i1_2.f(modifier, 4), composerImpl, 6);
            String error = (String) loadError.getValue();
            String errorText = error == null ? "" : error;
            long errorColor = SsColors.textSecondary();
            long errorSize = com.google.firebase.b_2.E(12.5);
            long errorLineHeight = com.google.firebase.b_2.F(17);
            k6.Text_Nvy7gAk(errorText, i1_2.d(modifier, 1.0F), errorColor, null, errorSize, null, null, null, 0L, null,
                    new k3.k_2(3), errorLineHeight, 0, false, 0, 0, null, null, composerImpl, 24624, 48, 259048);
            k1_2.Spacer(i1_2.f(modifier, 14), composerImpl, 6);
            c2.h_2 retryIcon = u0.c_2.u();
            float buttonHeight = 46;
            Object onRetry = composerImpl.W();
            if (onRetry == a1.r_2.a) {
                onRetry = new RetryAction(reloadCounter, 0);
                composerImpl.v0(onRetry);
            }
            QuizUiKt.SsOutlineButton_9L45Pto("Qayta urinish", (e9.a_2) onRetry, null, buttonHeight, 0.0F, 0L, 0L, 0L,
                    0.0F, retryIcon, 0L, composerImpl, 3126, 0, 1524);
        } else {
            composerImpl.e0();
        }
        return v_2.a;
    }

    /**
     * Body of the activation-code card. It draws a header row with a key icon and title, a hint
     * line, and a row with the code text field and an activate button. A status row follows when
     * activationMessage is non-null. It reads code, activationState and activationMessage
     * directly. The activate button's SaveProfileAction also gets active, premiumPrefs, onDismiss,
     * scope and prefs.
     */
    private static final v_2 PaywallScreen$lambda$35$8(c0_2 scope, AppPreferences prefs, PremiumPrefs premiumPrefs,
            e9.a_2 onDismiss, s1_2 code, s1_2 activationState, s1_2 activationMessage, s1_2 active,
            t_2 columnScope, a1.s_2 composer, int changed) {
        columnScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        y_2 composerImpl = (y_2) composer;
        if (composerImpl.b0(forceFlag, shouldCompose)) {
            p1.i_2 centerVertically = p1.c_2.p;
            r0_2 headerPolicy = d1_2.rowMeasurePolicy(x.g_2.g(9), centerVertically, composerImpl, 54);
            int headerKeyHash = Long.hashCode(m_2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            i1.m_2 headerLocalMap = composerImpl.n();
            o_2 modifier = o_2.a;
            r_2 headerModifier = p1.a_2.c(composerImpl, modifier);
            o2.g_2.j.getClass();
            z_2 constructor = o2.f.b;
            composerImpl.p0();
            if (composerImpl.S) {
                composerImpl.m(constructor);
            } else {
                composerImpl.y0();
            }
            e_2 setMeasurePolicy = o2.f.e;
            a1.z_2.l(composerImpl, headerPolicy, setMeasurePolicy);
            e_2 setLocalMap = o2.f.d;
            a1.z_2.l(composerImpl, headerLocalMap, setLocalMap);
            Integer headerKeyHashBoxed = headerKeyHash;
            e_2 setCompositeKeyHash = o2.f.f;
            a1.z_2.g(composerImpl, headerKeyHashBoxed, setCompositeKeyHash);
            o2.d_2 applyKeyHash = o2.f.g;
            a1.z_2.j(composerImpl, applyKeyHash);
            e_2 setModifier = o2.f.c;
            a1.z_2.l(composerImpl, headerModifier, setModifier);
            // Builds and caches the Filled.Key icon on first use.
            c2.h_2 keyIcon = u0.a_2.f_2;
            // Unlike the widgets check, this one runs inside a composable body, so it is evaluated
            // on every composed pass. The builder itself runs only while u0.a_2.f_2 is still null.
            if (keyIcon == null) {
                c2.f builder = new c2.f("Filled.Key", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = p0_2.a;
                u0_2 fill = new u0_2(s_2.b);
                // The key path has two groups of calls, each ended by path.i().
                v6.i_2 path = new v6.i_2(4);
                path.w(21.0F, 10.0F);
                path.t(-8.35F);
                path.m(11.83F, 7.67F, 9.61F, 6.0F, 7.0F, 6.0F);
                path.n(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
                path.C(2.69F, 6.0F, 6.0F, 6.0F);
                path.n(2.61F, 0.0F, 4.83F, -1.67F, 5.65F, -4.0F);
                path.s(13.0F);
                path.v(2.0F, 2.0F);
                path.v(2.0F, -2.0F);
                path.v(2.0F, 2.0F);
                path.v(4.0F, -4.04F);
                path.u(21.0F, 10.0F);
                path.i();
                path.w(7.0F, 15.0F);
                path.n(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                path.n(0.0F, -1.65F, 1.35F, -3.0F, 3.0F, -3.0F);
                path.C(3.0F, 1.35F, 3.0F, 3.0F);
                path.m(10.0F, 13.65F, 8.65F, 15.0F, 7.0F, 15.0F);
                path.i();
                c2.f.a(builder, (ArrayList) path.b, fill);
                keyIcon = builder.b();
                u0.a_2.f_2 = keyIcon;
            }
            long keyTint = SsColors.primary();
            x0.a2_2.Icon_ww6aTOc_3(keyIcon, null, i1_2.l(modifier, 20), keyTint, composerImpl, 432, 0);
            long headerSize = com.google.firebase.b_2.E(14.5);
            d3.l_2 semiBold = d3.l_2.f;
            k6.Text_Nvy7gAk("Faollashtirish kodi", null, SsColors.textPrimary(), null, headerSize, null, semiBold, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262058);
            composerImpl.t(true);
            float smallGap = 8;
            k1_2.Spacer(i1_2.f(modifier, smallGap), composerImpl, 6);
            long hintSize = com.google.firebase.b_2.F(12);
            k6.Text_Nvy7gAk("Telegram botdan olingan obuna kodi (SS\u2026) yoki do'stingizning taklif kodi (SSP\u2026).",
                    null, SsColors.textSecondary(), null, hintSize, null, null, null, 0L, null, null,
                    com.google.firebase.b_2.F(17), 0, false, 0, 0, null, null, composerImpl, 24582, 48, 260074);
            float mediumGap = 12;
            k1_2.Spacer(i1_2.f(modifier, mediumGap), composerImpl, 6);
            x.e_2 inputRowSpacing = x.g_2.g(smallGap);
            p1.i_2 alignTop = p1.c_2.o;
            r0_2 inputRowPolicy = d1_2.rowMeasurePolicy(inputRowSpacing, alignTop, composerImpl, 6);
            int inputRowKeyHash = Long.hashCode(m_2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            i1.m_2 inputRowLocalMap = composerImpl.n();
            r_2 inputRowModifier = p1.a_2.c(composerImpl, modifier);
            composerImpl.p0();
            if (composerImpl.S) {
                composerImpl.m(constructor);
            } else {
                composerImpl.y0();
            }
            a1.z_2.l(composerImpl, inputRowPolicy, setMeasurePolicy);
            a1.z_2.l(composerImpl, inputRowLocalMap, setLocalMap);
            p.t_2.j(inputRowKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyKeyHash);
            a1.z_2.l(composerImpl, inputRowModifier, setModifier);
            float cornerRadius = 14;
            d0.d_2 fieldShape = d0.e_2.a(cornerRadius);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            q0_2 weight = new q0_2(1.0F, true);
            float fieldHeight = 48;
            r_2 fieldClip = t1.g_2.a(i1_2.f(weight, fieldHeight), fieldShape);
            long fieldBackground = SsColors.surface();
            o0_2 rectangle = b0_2.b;
            r_2 fieldModifier = x.b_2.p(n_2.f(n_2.d(fieldClip, fieldBackground, rectangle), 1, SsColors.border(),
                    fieldShape), cornerRadius, 0.0F, 2);
            r0_2 fieldRowPolicy = d1_2.rowMeasurePolicy(x.g_2.a, centerVertically, composerImpl, 48);
            int fieldKeyHash = Long.hashCode(m_2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            i1.m_2 fieldLocalMap = composerImpl.n();
            r_2 fieldMaterialized = p1.a_2.c(composerImpl, fieldModifier);
            composerImpl.p0();
            if (composerImpl.S) {
                composerImpl.m(constructor);
            } else {
                composerImpl.y0();
            }
            a1.z_2.l(composerImpl, fieldRowPolicy, setMeasurePolicy);
            a1.z_2.l(composerImpl, fieldLocalMap, setLocalMap);
            p.t_2.j(fieldKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyKeyHash);
            a1.z_2.l(composerImpl, fieldMaterialized, setModifier);
            // enabled is false only while activationState is LOADING. NONE, SUCCESS or any other
            // state leaves the field editable.
            String codeText = (String) code.getValue();
            LoadState state = (LoadState) activationState.getValue();
            LoadState loading = LoadState.LOADING;
            boolean enabled;
            if (state != loading) {
                enabled = true;
            } else {
                enabled = false;
            }
            z2.p0_2 textStyle = new z2.p0_2(SsColors.textPrimary(), com.google.firebase.b_2.F(14), semiBold,
                    com.google.firebase.b_2.E(1.5), 0, 0, 0L, 16777080);
            e2_2 keyboardOptions = new e2_2(0, 126);
            u0_2 cursorBrush = new u0_2(SsColors.primary());
            r_2 fillWidth = i1_2.d(modifier, 1.0F);
            Object onValueChange = composerImpl.W();
            a1.j_2 empty = a1.r_2.a;
            // The value-change callback is stored once, with no key, and holds the code,
            // activationState and activationMessage holders. Those holder objects are kept by
            // PaywallScreen, so the stored callback keeps referring to the same ones.
            if (onValueChange == empty) {
                onValueChange = new TextInputCallback(code, activationState, activationMessage, 0);
                composerImpl.v0(onValueChange);
            }
            // rememberComposableLambda wraps ComposeDialogDispatcher(code, 2) under key
            // 2042847650. The field receives codeText, the enabled flag and the cursor brush in
            // primary colour.
            e0.c0_2.BasicTextField(codeText, (e9.c_2) onValueChange, fillWidth, enabled, false, textStyle,
                    keyboardOptions, null, true, 0, 0, null, null, null, cursorBrush,
                    i1.i_2.rememberComposableLambda(2042847650, true, new ComposeDialogDispatcher(code, 2),
                    composerImpl, 54), composerImpl, 102236592, 196608, 16016);
            composerImpl.t(true);
            boolean canActivate;
            // canActivate needs a code for which m9.g_2.D0 returns false and a state other than
            // LOADING. It picks the button colour (primary or muted) and is also passed as
            // ssClickable's second argument.
            if (!m9.g_2.D0((String) code.getValue()) && (LoadState) activationState.getValue() != loading) {
                canActivate = true;
            } else {
                canActivate = false;
            }
            r_2 buttonBackground = n_2.d(t1.g_2.a(i1_2.f(modifier, fieldHeight), d0.e_2.a(cornerRadius)),
                    canActivate ? SsColors.primary() : SsColors.textMuted(), rectangle);
            // onActivate is rebuilt when j reports a change for scope, prefs or premiumPrefs, or h
            // for onDismiss. The code, activationState, activationMessage and active holders are
            // not part of the check, because the holder objects stay the same.
            boolean activateChanged = composerImpl.j(scope) | composerImpl.j(prefs) | composerImpl.j(premiumPrefs)
                    | composerImpl.h(onDismiss);
            Object onActivate = composerImpl.W();
            if (activateChanged || onActivate == empty) {
                SaveProfileAction activate = new SaveProfileAction(activationState, activationMessage, code, active,
                        premiumPrefs, onDismiss, scope, prefs);
                composerImpl.v0(activate);
                onActivate = activate;
            }
            r_2 buttonModifier = x.b_2.p(QuizUiKt.ssClickable(buttonBackground, canActivate, (e9.a_2) onActivate,
                    composerImpl, 0, 0), 16, 0.0F, 2);
            r0_2 buttonBoxPolicy = x.m_2.c(p1.c_2.e, false);
            int buttonKeyHash = Long.hashCode(m_2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            i1.m_2 buttonLocalMap = composerImpl.n();
            r_2 buttonMaterialized = p1.a_2.c(composerImpl, buttonModifier);
            composerImpl.p0();
            if (composerImpl.S) {
                composerImpl.m(constructor);
            } else {
                composerImpl.y0();
            }
            a1.z_2.l(composerImpl, buttonBoxPolicy, setMeasurePolicy);
            a1.z_2.l(composerImpl, buttonLocalMap, setLocalMap);
            p.t_2.j(buttonKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyKeyHash);
            a1.z_2.l(composerImpl, buttonMaterialized, setModifier);
            // While the state is LOADING, the button shows an 18-sized white progress indicator in
            // place of the label. Each arm has its own m0 key.
            if ((LoadState) activationState.getValue() == loading) {
                composerImpl.m0(-624525356);
                long white = s_2.d;
                h4_2.CircularProgressIndicator_4lLiAd8(i1_2.l(modifier, 18), white, 2, 0L, 0, 0.0F, composerImpl, 438,
                        56);
                composerImpl.t(false);
            } else {
                composerImpl.m0(-624292360);
                k6.Text_Nvy7gAk("Faollashtirish", null, s_2.d, null, com.google.firebase.b_2.E(13.5), null, semiBold,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597830, 0, 262058);
                composerImpl.t(false);
            }
            // These two t(true) calls close the button box and then the input row.
            composerImpl.t(true);
            composerImpl.t(true);
            // One rule sets the message colours and icon. SUCCESS gives the soft success
            // background, the u0.b_2.h icon and success text. Every other state, NONE and LOADING
            // included, gives the danger variants. The row's clip radius and first padding value
            // use mediumGap (12), and the second padding value uses messagePadding (10).
            String message = (String) activationMessage.getValue();
            if (message == null) {
                composerImpl.m0(1697304043);
                composerImpl.t(false);
            } else {
                composerImpl.m0(1697304044);
                float messagePadding = 10;
                k1_2.Spacer(i1_2.f(modifier, messagePadding), composerImpl, 6);
                r_2 messageClip = t1.g_2.a(i1_2.d(modifier, 1.0F), d0.e_2.a(mediumGap));
                LoadState currentState = (LoadState) activationState.getValue();
                LoadState successState = LoadState.SUCCESS;
                r_2 messageModifier = x.b_2.o(n_2.d(messageClip,
                        currentState == successState ? SsColors.successSoft() : SsColors.dangerSoft(), rectangle),
                        mediumGap, messagePadding);
                r0_2 messagePolicy = d1_2.rowMeasurePolicy(x.g_2.g(smallGap), alignTop, composerImpl, 54);
                int messageKeyHash = Long.hashCode(m_2.getCurrentCompositeKeyHashCode(composerImpl, 0));
                i1.m_2 messageLocalMap = composerImpl.n();
                r_2 messageMaterialized = p1.a_2.c(composerImpl, messageModifier);
                composerImpl.p0();
                if (composerImpl.S) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.y0();
                }
                a1.z_2.l(composerImpl, messagePolicy, setMeasurePolicy);
                a1.z_2.l(composerImpl, messageLocalMap, setLocalMap);
                p.t_2.j(messageKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyKeyHash);
                a1.z_2.l(composerImpl, messageMaterialized, setModifier);
                c2.h_2 statusIcon = (LoadState) activationState.getValue() == successState ? u0.b_2.h()
                        : u0.a_2.d();
                long statusColor = (LoadState) activationState.getValue() == successState ? SsColors.success()
                        : SsColors.danger();
                x0.a2_2.Icon_ww6aTOc_3(statusIcon, null, i1_2.l(modifier, 17), statusColor, composerImpl, 432, 0);
                long messageSize = com.google.firebase.b_2.E(12.5);
                long messageLineHeight = com.google.firebase.b_2.F(17);
                k6.Text_Nvy7gAk(message, null, (LoadState) activationState.getValue() == successState
                        ? SsColors.success() : SsColors.danger(), null, messageSize, null, d3.l_2.e, null, 0L, null,
                        null, messageLineHeight, 0, false, 0, 0, null, null, composerImpl, 1597440, 48, 260010);
                // t(true) closes the message row, and t(false) closes the branch group opened by
                // m0(1697304044).
                composerImpl.t(true);
                composerImpl.t(false);
            }
        } else {
            composerImpl.e0();
        }
        return v_2.a;
    }

    /**
     * Decoration body for the code field. If innerTextField's 0x6 field is 0, j fills it with 4 or
     * 2; the body then runs unless changed & 0x13 equals 18. The placeholder is composed before
     * innerTextField.invoke, and only while code is empty. The invoke receives only the 0xe bits
     * of changed.
     */
    private static final v_2 PaywallScreen$lambda$35$8$1$0$1(s1_2 code, e9.e_2 innerTextField, a1.s_2 composer,
            int changed) {
        innerTextField.getClass();
        if ((changed & 6) == 0) {
            changed |= ((y_2) composer).j(innerTextField) ? 4 : 2;
        }
        boolean shouldCompose = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        y_2 composerImpl = (y_2) composer;
        if (composerImpl.b0(forceFlag, shouldCompose)) {
            // code is cast to String and .length() is called, so the holder must never hold null;
            // PaywallScreen seeds it with "". A single character already hides the placeholder.
            if (((String) code.getValue()).length() == 0) {
                composerImpl.m0(-1212169171);
                k6.Text_Nvy7gAk("SS123456789", null, SsColors.textMuted(), null, com.google.firebase.b_2.E(13.5), null,
                        null, null, com.google.firebase.b_2.E(1.5), null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 100687878, 0, 261866);
                composerImpl.t(false);
            } else {
                composerImpl.m0(-1211843392);
                composerImpl.t(false);
            }
            innerTextField.invoke(composerImpl, changed & 0xe);
        } else {
            composerImpl.e0();
        }
        return v_2.a;
    }

    /**
     * One selectable plan card. It has a ring with an inner dot when selected, a weighted column
     * with the title, an optional badge and a subtitle, and a price column with an optional old
     * price above the current price. The whole card is made clickable with onClick. Selection
     * comes entirely from the selected argument, which PaywallScreen computes by comparing ids.
     */
    private static final void PlanCard(Plan plan, boolean selected, e9.a_2 onClick, a1.s_2 composer, int changed) {
        y_2 startRestartGroup = (y_2) composer;
        startRestartGroup.n0(-346247785);
        int dirty;
        // Fields: 0x6 plan (filled by h), 0x30 selected (filled by i), 0x180 onClick (filled by
        // j), with the same high and low codes as elsewhere. The body is skipped only when dirty &
        // 0x93 equals 146 = 2 | 16 | 128 and bit 0 is clear.
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.h(plan) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.i(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.j(onClick) ? 256 : 128;
        }
        if (startRestartGroup.b0(dirty & 1, (dirty & 0x93) != 146)) {
            d0.d_2 cardShape = d0.e_2.a(20);
            o_2 modifier = o_2.a;
            r_2 cardClip = t1.g_2.a(i1_2.d(modifier, 1.0F), cardShape);
            // selected switches the fill (primarySoft or surface) and the 1.5 border colour
            // (primary or border). The ring below uses the same rule.
            long cardColor = selected ? SsColors.primarySoft() : SsColors.surface();
            o0_2 rectangle = b0_2.b;
            r_2 cardBackground = n_2.d(cardClip, cardColor, rectangle);
            float borderWidth = (float) 1.5;
            // dirty & 0x380 passes onClick's field straight to ssClickable, since that field
            // already sits at 0x380 in this method. The result then goes through x.b_2.n with 15.
            r_2 cardModifier = x.b_2.n(QuizUiKt.ssClickable(n_2.f(cardBackground, borderWidth,
                    selected ? SsColors.primary() : SsColors.border(), cardShape), false, onClick, startRestartGroup,
                    dirty & 0x380, 1), 15);
            p1.i_2 centerVertically = p1.c_2.p;
            r0_2 rowPolicy = d1_2.rowMeasurePolicy(x.g_2.g(12), centerVertically, startRestartGroup, 54);
            int rowKeyHash = Long.hashCode(m_2.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            i1.m_2 rowLocalMap = startRestartGroup.n();
            r_2 rowMaterialized = p1.a_2.c(startRestartGroup, cardModifier);
            o2.g_2.j.getClass();
            z_2 constructor = o2.f.b;
            startRestartGroup.p0();
            if (startRestartGroup.S) {
                startRestartGroup.m(constructor);
            } else {
                startRestartGroup.y0();
            }
            e_2 setMeasurePolicy = o2.f.e;
            a1.z_2.l(startRestartGroup, rowPolicy, setMeasurePolicy);
            e_2 setLocalMap = o2.f.d;
            a1.z_2.l(startRestartGroup, rowLocalMap, setLocalMap);
            Integer rowKeyHashBoxed = rowKeyHash;
            e_2 setCompositeKeyHash = o2.f.f;
            a1.z_2.g(startRestartGroup, rowKeyHashBoxed, setCompositeKeyHash);
            o2.d_2 applyKeyHash = o2.f.g;
            a1.z_2.j(startRestartGroup, applyKeyHash);
            e_2 setModifier = o2.f.c;
            a1.z_2.l(startRestartGroup, rowMaterialized, setModifier);
            // The ring is sized 22 with a width-2 outline in the selection colour, clipped by
            // d0.e_2.a(99). The inner 10-sized dot is composed only when selected, and its else
            // arm leaves an empty group.
            r_2 radioSize = i1_2.l(modifier, 22);
            float pillRadius = 99;
            r_2 radioClip = t1.g_2.a(radioSize, d0.e_2.a(pillRadius));
            float ringWidth = 2;
            r_2 radioModifier = n_2.f(radioClip, ringWidth, selected ? SsColors.primary() : SsColors.border(),
                    d0.e_2.a(pillRadius));
            r0_2 radioBoxPolicy = x.m_2.c(p1.c_2.e, false);
            int radioKeyHash = Long.hashCode(m_2.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            i1.m_2 radioLocalMap = startRestartGroup.n();
            r_2 radioMaterialized = p1.a_2.c(startRestartGroup, radioModifier);
            startRestartGroup.p0();
            if (startRestartGroup.S) {
                startRestartGroup.m(constructor);
            } else {
                startRestartGroup.y0();
            }
            a1.z_2.l(startRestartGroup, radioBoxPolicy, setMeasurePolicy);
            a1.z_2.l(startRestartGroup, radioLocalMap, setLocalMap);
            p.t_2.j(radioKeyHash, startRestartGroup, setCompositeKeyHash, startRestartGroup, applyKeyHash);
            a1.z_2.l(startRestartGroup, radioMaterialized, setModifier);
            if (selected) {
                startRestartGroup.m0(-1163429059);
                x.m_2.Box(n_2.d(t1.g_2.a(i1_2.l(modifier, 10), d0.e_2.a(pillRadius)), SsColors.primary(), rectangle),
                        startRestartGroup, 0);
                startRestartGroup.t(false);
            } else {
                startRestartGroup.m0(-1163190731);
                startRestartGroup.t(false);
            }
            startRestartGroup.t(true);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            q0_2 weight = new q0_2(1.0F, true);
            x.c_2 top = x.g_2.c;
            r0_2 textColumnPolicy = q_2.columnMeasurePolicy(top, p1.c_2.r, startRestartGroup, 0);
            int textColumnKeyHash = Long.hashCode(m_2.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            i1.m_2 textColumnLocalMap = startRestartGroup.n();
            r_2 textColumnMaterialized = p1.a_2.c(startRestartGroup, weight);
            startRestartGroup.p0();
            if (startRestartGroup.S) {
                startRestartGroup.m(constructor);
            } else {
                startRestartGroup.y0();
            }
            a1.z_2.l(startRestartGroup, textColumnPolicy, setMeasurePolicy);
            a1.z_2.l(startRestartGroup, textColumnLocalMap, setLocalMap);
            p.t_2.j(textColumnKeyHash, startRestartGroup, setCompositeKeyHash, startRestartGroup, applyKeyHash);
            a1.z_2.l(startRestartGroup, textColumnMaterialized, setModifier);
            r0_2 titleRowPolicy = d1_2.rowMeasurePolicy(x.g_2.g(8), centerVertically, startRestartGroup, 54);
            int titleRowKeyHash = Long.hashCode(m_2.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            i1.m_2 titleRowLocalMap = startRestartGroup.n();
            r_2 titleRowMaterialized = p1.a_2.c(startRestartGroup, modifier);
            startRestartGroup.p0();
            if (startRestartGroup.S) {
                startRestartGroup.m(constructor);
            } else {
                startRestartGroup.y0();
            }
            a1.z_2.l(startRestartGroup, titleRowPolicy, setMeasurePolicy);
            a1.z_2.l(startRestartGroup, titleRowLocalMap, setLocalMap);
            p.t_2.j(titleRowKeyHash, startRestartGroup, setCompositeKeyHash, startRestartGroup, applyKeyHash);
            a1.z_2.l(startRestartGroup, titleRowMaterialized, setModifier);
            String title = plan.title;
            String subtitle = plan.subtitle;
            long titleSize = com.google.firebase.b_2.F(15);
            d3.l_2 semiBold = d3.l_2.f;
            k6.Text_Nvy7gAk(title, null, SsColors.textPrimary(), null, titleSize, null, semiBold, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, startRestartGroup, 1597440, 0, 262058);
            // The badge text appears only when plan.popular is true. It is drawn on an accent
            // background clipped by d0.e_2.a(999), with padding values 9 and 3 and white text.
            if (plan.popular) {
                startRestartGroup.m0(1325668979);
                long badgeSize = com.google.firebase.b_2.E(9.5);
                d3.l_2 badgeWeight = d3.l_2.l;
                long badgeSpacing = com.google.firebase.b_2.E(0.4);
                long white = s_2.d;
                k6.Text_Nvy7gAk("ENG OMMABOP", x.b_2.o(n_2.d(t1.g_2.a(modifier, d0.e_2.a(999)), SsColors.accent(),
                        rectangle), 9, 3), white, null, badgeSize, null, badgeWeight, null, badgeSpacing, null, null,
                        0L, 0, false, 0, 0, null, null, startRestartGroup, 102261126, 0, 261800);
                startRestartGroup.t(false);
            } else {
                startRestartGroup.m0(1326169257);
                startRestartGroup.t(false);
            }
            startRestartGroup.t(true);
            // Months above 1 always replace the plan subtitle with "oyiga " plus
            // formatPrice(monthlyPrice). Otherwise, a subtitle for which D0 returns true, or the
            // literal text "null", becomes the fixed fallback. Any other subtitle is shown as is.
            // Example: months 6 and monthlyPrice 25000 give "oyiga " + formatPrice(25000).
            if (plan.months > 1) {
                subtitle = "oyiga ".concat(ArrayUtils.formatPrice(plan.monthlyPrice));
            } else if (m9.g_2.D0(subtitle) || subtitle.equals("null")) {
                subtitle = "har oy yangilanadi";
            }
            long subtitleSize = com.google.firebase.b_2.E(11.5);
            long subtitleColor = SsColors.textMuted();
            // ringWidth (2) is reused here as this text's second padding value through x.b_2.r, so
            // changing the ring width also shifts the subtitle.
            k6.Text_Nvy7gAk(subtitle, x.b_2.r(modifier, 0.0F, ringWidth, 0.0F, 0.0F, 13), subtitleColor, null,
                    subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup,
                    24624, 0, 262120);
            startRestartGroup.t(true);
            r0_2 priceColumnPolicy = q_2.columnMeasurePolicy(top, p1.c_2.t, startRestartGroup, 48);
            int priceColumnKeyHash = Long.hashCode(m_2.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            i1.m_2 priceColumnLocalMap = startRestartGroup.n();
            r_2 priceColumnMaterialized = p1.a_2.c(startRestartGroup, modifier);
            startRestartGroup.p0();
            if (startRestartGroup.S) {
                startRestartGroup.m(constructor);
            } else {
                startRestartGroup.y0();
            }
            a1.z_2.l(startRestartGroup, priceColumnPolicy, setMeasurePolicy);
            a1.z_2.l(startRestartGroup, priceColumnLocalMap, setLocalMap);
            p.t_2.j(priceColumnKeyHash, startRestartGroup, setCompositeKeyHash, startRestartGroup, applyKeyHash);
            a1.z_2.l(startRestartGroup, priceColumnMaterialized, setModifier);
            Number oldPrice = plan.oldPrice;
            // oldPrice is a Number, and intValue() truncates any fraction before formatting;
            // 19999.9 becomes 19999. A null oldPrice skips the old-price text entirely.
            String oldPriceText = oldPrice != null ? ArrayUtils.formatPrice(oldPrice.intValue()) : null;
            if (oldPriceText == null) {
                startRestartGroup.m0(-543905012);
                startRestartGroup.t(false);
            } else {
                startRestartGroup.m0(-543905011);
                long oldPriceSize = com.google.firebase.b_2.F(11);
                k6.Text_Nvy7gAk(oldPriceText, null, SsColors.textMuted(), null, oldPriceSize, null, null, null, 0L,
                        k3.l_2.d, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 805330944, 0, 261610);
                startRestartGroup.t(false);
            }
            // The current price is always shown, formatted from plan.price by
            // ArrayUtils.formatPrice.
            String priceText = ArrayUtils.formatPrice(plan.price);
            long priceSize = com.google.firebase.b_2.F(16);
            d3.l_2 priceWeight = d3.l_2.l;
            k6.Text_Nvy7gAk(priceText, null, SsColors.textPrimary(), null, priceSize, null, priceWeight, null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, null, startRestartGroup, 1597440, 24576, 245674);
            // The two t(true) calls close the price column and then the card row.
            startRestartGroup.t(true);
            startRestartGroup.t(true);
        } else {
            startRestartGroup.e0();
        }
        o2_2 endRestartGroup = startRestartGroup.y();
        if (endRestartGroup != null) {
            // The restart object gets the plan, the selected flag, onClick, the caller's original
            // changed and mode 0.
            endRestartGroup.d = new MultiModeComposableLambda(plan, selected, onClick, changed, 0);
        }
    }

    public static v_2 planLoadError(s1_2 loadError, r1_2 reloadCounter, t_2 columnScope, a1.s_2 composer,
            int changed) {
        // Forwards unchanged to the error-card body; no argument is checked at this level.
        return PaywallScreen$lambda$35$3(loadError, reloadCounter, columnScope, composer, changed);
    }

    // Re-invokes the card from its recompose scope.
    public static void activeSubscriptionCard(PremiumPrefs premiumPrefs, e9.a_2 onDismiss, a1.s_2 composer,
            int changed) {
        // changed | 1 sets bit 0 before the value goes through a1.z_2.n; the other bits are passed
        // as the caller gave them.
        ActiveSubscriptionCard(premiumPrefs, onDismiss, composer, a1.z_2.n(changed | 1));
    }

    public static v_2 codeFieldPlaceholder(s1_2 code, e9.e_2 innerTextField, a1.s_2 composer, int changed) {
        // Forwards to the placeholder body unchanged, so the rule that code must not hold null
        // applies to callers of this method too.
        return PaywallScreen$lambda$35$8$1$0$1(code, innerTextField, composer, changed);
    }

    public static v_2 paywallContent(c0_2 scope, AppPreferences prefs, PremiumPrefs premiumPrefs, e9.a_2 onDismiss,
            s1_2 code, s1_2 activationState, s1_2 activationMessage, s1_2 active, t_2 columnScope, a1.s_2 composer,
            int changed) {
        // Forwards all eleven arguments to the activation-card body in the same order.
        return PaywallScreen$lambda$35$8(scope, prefs, premiumPrefs, onDismiss, code, activationState,
                activationMessage, active, columnScope, composer, changed);
    }

    // Re-invokes the plan card from its recompose scope.
    public static void restartPlanCard(Plan plan, boolean selected, e9.a_2 onClick, a1.s_2 composer, int changed) {
        // Bit 0 forces the card body to run, as in activeSubscriptionCard.
        PlanCard(plan, selected, onClick, composer, a1.z_2.n(changed | 1));
    }

    /** restartPlanCard under the name the plan card's restart lambda calls. */
    public static void optionRow(models.Option option, boolean selected, app.functions.Function0 onClick,
            app.dispatch.Composer composer, int changed) {
        // Each cast throws ClassCastException when the runtime object is not a Plan, e9.a_2 or
        // a1.s_2. Nothing is converted beyond the casts, and changed passes through as given.
        restartPlanCard((Plan) option, selected, (e9.a_2) onClick, (a1.s_2) composer, changed);
    }

    /** paywallContent under the name the activation card's content lambda calls. */
    public static v_2 formContent(concurrent.CoroutineScope scope, AppPreferences prefs, models.Repository premiumPrefs,
            app.functions.Function0 onDismiss, app.dispatch.MutableState code, app.dispatch.MutableState activationState,
            app.dispatch.MutableState activationMessage, app.dispatch.MutableState active, Object columnScope,
            app.dispatch.Composer composer, int changed) {
        // Same casting pattern for the form. scope must be a c0_2 and premiumPrefs a PremiumPrefs,
        // or the cast fails before paywallContent runs. columnScope is taken as Object and cast to
        // t_2.
        return paywallContent((c0_2) scope, prefs, (PremiumPrefs) premiumPrefs, (e9.a_2) onDismiss, (s1_2) code,
                (s1_2) activationState, (s1_2) activationMessage, (s1_2) active, (t_2) columnScope, (a1.s_2) composer,
                changed);
    }

    /**
     * Public forwarder called by the card lambda in ActiveSubscriptionCard. It passes its
     * arguments straight to ActiveSubscriptionCard$lambda$0 in the same order.
     */
    public static v_2 ActiveSubscriptionContent(e9.a_2 onDismiss, PremiumPrefs premiumPrefs, int daysLeft,
            String expiryLabel, t_2 scope, a1.s_2 composer, int changed) {
        return ActiveSubscriptionCard$lambda$0(onDismiss, premiumPrefs, daysLeft, expiryLabel, scope, composer,
                changed);
    }
}
