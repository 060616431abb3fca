/*
 * Builds the quiz screens' shared UI pieces as static Compose functions: cards, buttons, pills,
 * answer options, feedback banners, progress bars, stat tiles, section headers, a segmented
 * selector and a bottom sheet. Every Ss function follows one shape: it folds the caller's changed
 * bitmask into a local dirty mask, lets impl.b0 decide whether to build the body, swaps in
 * defaults for parameters whose bit is set in defaults, emits nested row, column or box nodes with
 * text and icons coloured from QuizColors, and finally stores a restart lambda on the scope
 * returned by impl.y(). Several pieces reuse others: SsQuoteCard and SsStatCard draw inside
 * SsCard, SsQuizProgress draws SsProgressBar, and most clickable parts go through ssClickable.
 * applyShadow, accentBrush and multiStopBrush are shared styling helpers, and subtleColor is the
 * one static value the functions read.
 */
package app.quiz.ui;

import app.dispatch.Composer;
import app.dispatch.ComposerImpl;
import app.dispatch.RecomposeScopeImpl;
import app.dispatch.m0_2;

import app.blitz.AvatarLambda;
import app.blitz.ComposableInvoker;
import app.blitz.QuoteCardLambda;
import app.blitz.StatCardLambda;

import app.blocking.ComposeInvoker;
import app.blocking.ComposeSlotLambda;

import app.feedback.AnswerFeedbackLambda;

import app.ui2.IconRenderer;

import androidx.compose.ui.graphics.vector.ImageVector;

import d0.RoundedCornerShape;

import d3.FontStyle;
import d3.FontWeight;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function3;

import app.compose.ComposableLambdaKt;
import app.compose.CompositionLocalMap;

import java.util.ArrayList;
import java.util.List;

import k3.TextAlign;

import m2.MeasurePolicy;

import o2.z_2;

import app.core.c0_2;
import app.core.t_2;

import p1.Modifier;

import r8.Pair;
import r8.Unit;

import v.MutableInteractionSource;

import w1.Brush;
import w1.Color;
import w1.LinearGradient;
import w1.Shape;
import w1.b0_2;

import x.Arrangement;
import x.BoxKt;
import x.ColumnKt;
import x.ColumnScope;
import x.ColumnScopeInstance;
import x.FillElement;
import x.LayoutWeightElement;
import x.PaddingKt;
import x.RowKt;
import x.RowScopeInstance;
import x.SizeKt;
import x.SpacerKt;

import x0.IconKt;
import x0.TextKt;

/**
 * Has only static members and is abstract, so it cannot be instantiated and callers use its
 * functions directly.
 */
public abstract class QuizUiKt {
    public static final int defaultValue;
    /**
     * Set once in the static block and read only by SsHeroStatTile, which uses it for both the
     * label and the unit suffix, so changing it recolours both.
     */
    public static final long subtleColor;

    static {
        defaultValue = 0;
        subtleColor = b0_2.d(4291548641L);
    }

    /**
     * Draws a one-row result banner made of an icon and a column with a title over a message. The
     * single flag correct picks the container colour, the icon, the icon tint and the title colour
     * together, so the four always match. title and message must be non-null, because getClass()
     * is called on each first and throws NullPointerException on null. Only modifier can be
     * defaulted, through bit 8 of defaults. In general, parameter i uses defaults bit 1 << i and
     * bits 3i+1 to 3i+3 of changed.
     */
    public static final void SsAnswerFeedback(boolean correct, String title, String message, Modifier modifier,
            Composer composer, int changed, int defaults) {
        title.getClass();
        message.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.n0(1335355550);
        int dirty;
        // A zero result for changed & 6 means the caller left slot 0 empty, so impl.i(correct)
        // picks 4 or 2 for that slot. A slot the caller already filled is copied unchanged. For
        // example, changed 0 with impl.i returning true gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = (impl.i(correct) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The title uses slot 1, bits 4 to 6. The mask 0x30 tests the slot's two low bits, and 32
        // or 16 follows the same true-or-false pattern as slot 0, shifted left by three.
        if ((changed & 0x30) == 0) {
            dirty |= impl.h(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.h(message) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            // A defaulted modifier gets 0xc00 written straight into its slot, so it never counts
            // as changed. Its real value, the empty modifier, is put in place only inside the
            // body.
            dirty |= 0xc00;
            modifierValue = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifierValue = modifier;
            dirty |= impl.h(modifier) ? 2048 : 1024;
        } else {
            modifierValue = modifier;
        }
        // The body is built only when impl.b0 returns true. Its second argument compares bit 0 and
        // the middle bit of each of the four slots against 1170 (0x492). Example: every slot
        // holding the false pattern gives 2|16|128|1024 = 1170, so the test is false. A changed
        // title turns 16 into 32, the masked value drops to 1154, and the test is true.
        if (impl.b0(dirty & 1, (dirty & 0x493) != 1170)) {
            p1.o_2 empty = p1.o_2.a;
            if (modifierDefault != 0) {
                // The default is swapped in only here, after the dirty mask is final. The mask
                // therefore describes the argument as passed, while layout uses the substituted
                // value.
                modifierValue = empty;
            }
            // The caller's modifier starts the chain, so whatever it carries comes before the
            // banner's corner radius 16, its background and the trailing 14 and 12 values. The
            // background follows correct: successContainer when true, errorContainer when false.
            Modifier rowModifier = PaddingKt.o(p.n_2.d(t1.g_2.a(SizeKt.d(modifierValue, 1.0F), d0.e_2.a(16)),
                    correct ? QuizColors.successContainer() : QuizColors.errorContainer(), b0_2.b), 14, 12);
            p1.i_2 centerVertically = p1.c_2.p;
            // The row places its children with a spacing of 10 and aligns them with
            // centerVertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.g(10), centerVertically, impl, 54);
            // Long.hashCode folds the 64-bit composite key into an int as the two halves XORed
            // together. Only that int is handed to the key-hash setter below.
            int keyHash = Long.hashCode(a1.m_2.getCurrentCompositeKeyHashCode(impl, 0));
            CompositionLocalMap localMap = impl.n();
            Modifier rowMaterialized = p1.a_2.c(impl, rowModifier);
            o2.g_2.j.getClass();
            z_2 nodeFactory = o2.f.b;
            // Every layout node in this file is opened with the same sequence: impl.p0(), then
            // either impl.m(nodeFactory) or impl.y0() depending on impl.S, then the setters. Each
            // such sequence is matched by a later impl.t(true). Adding or removing a nested layout
            // needs a matching change in those calls.
            impl.p0();
            if (impl.S) {
                impl.m(nodeFactory);
            } else {
                impl.y0();
            }
            // The setters run in a fixed order: measure policy, local map, key hash, then
            // nodeApply, then the materialized modifier. The column below repeats this order with
            // the same setter objects.
            o2.e_2 setMeasurePolicy = o2.f.e;
            a1.z_2.l(impl, rowPolicy, setMeasurePolicy);
            o2.e_2 setLocalMap = o2.f.d;
            a1.z_2.l(impl, localMap, setLocalMap);
            Integer keyHashBoxed = keyHash;
            o2.e_2 setKeyHash = o2.f.f;
            a1.z_2.g(impl, keyHashBoxed, setKeyHash);
            o2.d_2 nodeApply = o2.f.g;
            a1.z_2.j(impl, nodeApply);
            o2.e_2 setModifier = o2.f.c;
            a1.z_2.l(impl, rowMaterialized, setModifier);
            // Picks the icon from u0.a_2.j() or u0.a_2.c(), with a tint of success or error, using
            // the same flag as the background. A correct answer therefore never shows an
            // error-coloured icon.
            ImageVector icon = correct ? u0.a_2.j() : u0.a_2.c();
            long tint = correct ? QuizColors.success() : QuizColors.error();
            IconKt.Icon_ww6aTOc_3(icon, null, SizeKt.l(empty, 20), tint, impl, 432, 0);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill true gives the text column whatever width the 20-wide icon
            // and the spacing of 10 leave in the row.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, p1.c_2.r, impl, 0);
            int columnKeyHash = Long.hashCode(a1.m_2.getCurrentCompositeKeyHashCode(impl, 0));
            CompositionLocalMap columnLocalMap = impl.n();
            Modifier columnMaterialized = p1.a_2.c(impl, weight);
            impl.p0();
            if (impl.S) {
                impl.m(nodeFactory);
            } else {
                impl.y0();
            }
            a1.z_2.l(impl, columnPolicy, setMeasurePolicy);
            a1.z_2.l(impl, columnLocalMap, setLocalMap);
            // t_2.j receives the column's key hash together with the key-hash setter and nodeApply
            // objects that the row used in separate calls, so both nodes are configured with the
            // same objects.
            t_2.j(columnKeyHash, impl, setKeyHash, impl, nodeApply);
            a1.z_2.l(impl, columnMaterialized, setModifier);
            // dirty >> 3 & 0xe moves the title's slot (bits 4 to 6) into the text call's slot 0.
            // Example: a title slot of 32 becomes 4. The constant part fills the slots of the
            // arguments that never change here.
            TextKt.Text_Nvy7gAk(title, null, correct ? QuizColors.success() : QuizColors.error(), null,
                    com.google.firebase.b_2.E(13.5), null, FontWeight.l, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, impl, dirty >> 3 & 0xe | 0x186000, 0, 262058);
            // The message's slot (bits 7 to 9) is shifted by 6 into slot 0 of this text call. The
            // message is drawn in textSecondary at 11.5, below the title.
            TextKt.Text_Nvy7gAk(message, null, QuizColors.textSecondary(), null, com.google.firebase.b_2.E(11.5), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, dirty >> 6 & 0xe | 0x6000, 0,
                    262122);
            // The first call closes the column and the second closes the row, matching the two p0
            // sequences above in reverse order.
            impl.t(true);
            impl.t(true);
        } else {
            // When impl.b0 returns false nothing is emitted, and impl.e0() is called in place of
            // the body.
            impl.e0();
        }
        // The restart lambda gets the resolved modifierValue but the original changed and
        // defaults, so a rerun redoes its own default handling from the same masks.
        RecomposeScopeImpl scope = impl.y();
        if (scope != null) {
            scope.d = new AnswerFeedbackLambda(correct, title, message, modifierValue, changed, defaults);
        }
    }

    /**
     * Draws one tappable answer choice: a lettered badge, the answer text and, once answered, a
     * status icon. state decides the border, background and badge colours through its ordinal.
     * letter, text, state and onClick must be non-null, because getClass() is called on each.
     * enabled goes to ssClickable together with defaults 0, so it is honoured here. Only modifier
     * can be defaulted, through bit 0x10.
     */
    public static final void SsAnswerOption(String letter, String text, AnswerState state, boolean enabled,
            Modifier modifier, Function0 onClick, Composer composer, int changed, int defaults) {
        letter.getClass();
        text.getClass();
        state.getClass();
        onClick.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.n0(-1903974029);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.h(letter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.h(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // state is recorded by its ordinal through impl.f. Two values with the same ordinal
            // give the same slot result.
            dirty |= impl.f(state.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.i(enabled) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            modifierValue = modifier;
        } else if ((changed & 0x6000) == 0) {
            modifierValue = modifier;
            dirty |= impl.h(modifier) ? 16384 : 8192;
        } else {
            modifierValue = modifier;
        }
        // onClick is the sixth parameter, so its slot is bits 16 to 18 and the mask for that slot
        // is 0x30000.
        if ((0x30000 & changed) == 0) {
            dirty |= impl.j(onClick) ? 131072 : 65536;
        }
        // 0x12493 picks bit 0 and the middle bit of all six slots. If every slot holds the false
        // pattern, the sum is 2+16+128+1024+8192+65536 = 74898 and the test is false. Any single
        // changed slot makes it true.
        if (impl.b0(dirty & 1, (0x12493 & dirty) != 74898)) {
            p1.o_2 empty = p1.o_2.a;
            if (modifierDefault != 0) {
                modifierValue = empty;
            }
            // Three parallel switches on the ordinal pick three colours. Ordinal 0 gives border,
            // surface and surfaceMuted. Ordinals 1 and 3 give success colours, and ordinal 2 gives
            // error colours. For example, ordinal 2 yields an error border, an errorContainer
            // background and an error badge.
            int ordinal = state.ordinal();
            long borderColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        borderColor = QuizColors.error();
                    } else {
                        if (ordinal != 3) {
                            // An ordinal outside 0 to 3 calls h8.e_2.w() and returns at once, so
                            // no row is emitted and no restart lambda is stored.
                            h8.e_2.w();
                            return;
                        }
                        borderColor = QuizColors.success();
                    }
                } else {
                    borderColor = QuizColors.success();
                }
            } else {
                borderColor = QuizColors.border();
            }
            int ordinal1 = state.ordinal();
            long backgroundColor;
            if (ordinal1 != 0) {
                if (ordinal1 != 1) {
                    if (ordinal1 == 2) {
                        backgroundColor = QuizColors.errorContainer();
                    } else {
                        if (ordinal1 != 3) {
                            h8.e_2.w();
                            return;
                        }
                        backgroundColor = QuizColors.successContainer();
                    }
                } else {
                    backgroundColor = QuizColors.successContainer();
                }
            } else {
                backgroundColor = QuizColors.surface();
            }
            int ordinal2 = state.ordinal();
            long badgeColor;
            if (ordinal2 != 0) {
                if (ordinal2 != 1) {
                    if (ordinal2 == 2) {
                        badgeColor = QuizColors.error();
                    } else {
                        if (ordinal2 != 3) {
                            h8.e_2.w();
                            return;
                        }
                        badgeColor = QuizColors.success();
                    }
                } else {
                    badgeColor = QuizColors.success();
                }
            } else {
                badgeColor = QuizColors.surfaceMuted();
            }
            // The same radius-17 shape is used for the clip and for the 1.5-wide border, so the
            // border follows the clipped corners.
            RoundedCornerShape shape = d0.e_2.a(17);
            Modifier clipped = t1.g_2.a(SizeKt.d(modifierValue, 1.0F), shape);
            Shape rectangle = b0_2.b;
            // dirty >> 6 & 0x70 moves enabled (slot 3, bits 10 to 12) into ssClickable's slot 1.
            // dirty >> 9 & 0x380 moves onClick (bits 16 to 18) into slot 2. Example: an onClick
            // slot of 0x20000 becomes 0x100. Defaults 0 keeps the enabled argument.
            Modifier clickable = ssClickable(p.n_2.f(p.n_2.d(clipped, backgroundColor, rectangle), (float) 1.5,
                    borderColor, shape), enabled, onClick, impl, dirty >> 6 & 0x70 | dirty >> 9 & 0x380, 0);
            float padding = 14;
            // The value 14 is passed twice after the clickable chain, so the click area covers the
            // whole option, including those 14-unit edges.
            Modifier rowModifier = PaddingKt.o(clickable, padding, padding);
            p1.i_2 centerVertically = p1.c_2.p;
            // The row places the badge, the text and the optional icon with a spacing of 12 and
            // aligns them with centerVertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.g(12), centerVertically, impl, 54);
            int keyHash = Long.hashCode(a1.m_2.getCurrentCompositeKeyHashCode(impl, 0));
            CompositionLocalMap localMap = impl.n();
            Modifier rowMaterialized = p1.a_2.c(impl, rowModifier);
            o2.g_2.j.getClass();
            z_2 nodeFactory = o2.f.b;
            impl.p0();
            if (impl.S) {
                impl.m(nodeFactory);
            } else {
                impl.y0();
            }
            o2.e_2 setMeasurePolicy = o2.f.e;
            a1.z_2.l(impl, rowPolicy, setMeasurePolicy);
            o2.e_2 setLocalMap = o2.f.d;
            a1.z_2.l(impl, localMap, setLocalMap);
            Integer keyHashBoxed = keyHash;
            o2.e_2 setKeyHash = o2.f.f;
            a1.z_2.g(impl, keyHashBoxed, setKeyHash);
            o2.d_2 nodeApply = o2.f.g;
            a1.z_2.j(impl, nodeApply);
            o2.e_2 setModifier = o2.f.c;
            a1.z_2.l(impl, rowMaterialized, setModifier);
            // The badge is a 30-unit box with radius 10 in badgeColor. It is its own box node,
            // opened here and closed by the impl.t(true) after the letter.
            Modifier badgeModifier = p.n_2.d(t1.g_2.a(SizeKt.l(empty, 30), d0.e_2.a(10)), badgeColor, rectangle);
            MeasurePolicy boxPolicy = BoxKt.c(p1.c_2.e, false);
            int boxKeyHash = Long.hashCode(a1.m_2.getCurrentCompositeKeyHashCode(impl, 0));
            CompositionLocalMap boxLocalMap = impl.n();
            Modifier boxMaterialized = p1.a_2.c(impl, badgeModifier);
            impl.p0();
            if (impl.S) {
                impl.m(nodeFactory);
            } else {
                impl.y0();
            }
            a1.z_2.l(impl, boxPolicy, setMeasurePolicy);
            a1.z_2.l(impl, boxLocalMap, setLocalMap);
            t_2.j(boxKeyHash, impl, setKeyHash, impl, nodeApply);
            a1.z_2.l(impl, boxMaterialized, setModifier);
            AnswerState idle = AnswerState.IDLE;
            // The letter's colour is textSecondary while idle and Color.d in every other state.
            // dirty & 0xe passes the letter's own slot 0 straight through.
            TextKt.Text_Nvy7gAk(letter, null, state == idle ? QuizColors.textSecondary() : Color.d, null,
                    com.google.firebase.b_2.F(13), null, FontWeight.l, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, impl, dirty & 0xe | 0x186000, 0, 262058);
            impl.t(true);
            long textColor = QuizColors.textPrimary();
            long textSize = com.google.firebase.b_2.F(15);
            FontWeight medium = FontWeight.e;
            long lineHeight = com.google.firebase.b_2.F(20);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight element lets the answer text take the row's remaining width, leaving the
            // badge and icon at their own sizes. dirty >> 3 & 0xe moves the text's slot 1 to slot
            // 0.
            TextKt.Text_Nvy7gAk(text, new LayoutWeightElement(1.0F, true), textColor, null, textSize, null, medium,
                    null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, impl,
                    dirty >> 3 & 0xe | 0x186000, 48, 260008);
            // An icon is drawn only once the state is not IDLE. WRONG gets u0.a_2.c() in error,
            // and any other non-idle state gets u0.b_2.h() in success.
            if (state != idle) {
                // Both branches open a group with a different literal key and close it with
                // impl.t(false), so the group structure stays balanced whether or not the icon is
                // present.
                impl.m0(2061834434);
                AnswerState wrong = AnswerState.WRONG;
                ImageVector icon = state == wrong ? u0.a_2.c() : u0.b_2.h();
                long tint = state == wrong ? QuizColors.error() : QuizColors.success();
                IconKt.Icon_ww6aTOc_3(icon, null, SizeKt.l(empty, 21), tint, impl, 432, 0);
                impl.t(false);
            } else {
                impl.m0(2062160523);
                impl.t(false);
            }
            impl.t(true);
        } else {
            impl.e0();
        }
        RecomposeScopeImpl scope = impl.y();
        if (scope != null) {
            // The restart lambda gets the resolved modifier, cast as shown, together with onClick
            // and the original masks. The final argument 2 is passed to ComposableInvoker
            // unchanged.
            scope.d = new ComposableInvoker(letter, text, state, enabled, (app.image.ImageState) modifierValue,
                    onClick, changed, defaults, 2);
        }
    }

    /**
     * Draws initials centred on a rounded tile painted with accentBrush(). Both size and fontSize
     * have defaults: 44 through bit 4 and 15 through bit 8. initials must be non-null, because
     * getClass() is called on it.
     */
    public static final void SsAvatar_942rkJo(String initials, Modifier modifier, float size, float fontSize,
            Composer composer, int changed, int defaults) {
        initials.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.n0(-1916782333);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.h(initials) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= impl.h(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // Float parameters are recorded through impl.e with the same 4-or-2 pattern as the
            // object parameters.
            dirty |= impl.e(size) ? 256 : 128;
        }
        int fontSizeDefault = defaults & 8;
        if (fontSizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= impl.e(fontSize) ? 2048 : 1024;
        }
        if (impl.b0(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                modifierValue = p1.o_2.a;
            }
            if (sizeDefault != 0) {
                // Defaults are substituted only inside the body, so the restart lambda receives
                // the resolved size and fontSize while defaults still has their bits set. The next
                // run therefore resets them to 44 and 15 again.
                size = 44;
            }
            if (fontSizeDefault != 0) {
                fontSize = 15.0F;
            }
            // A radius of 999 is larger than half of any size used here; for the default 44, half
            // is 22. The gradient from accentBrush() is the tile's fill.
            Modifier circle = p.n_2.c(t1.g_2.a(SizeKt.l(modifierValue, size), d0.e_2.a(999)), accentBrush());
            MeasurePolicy boxPolicy = BoxKt.c(p1.c_2.e, false);
            int keyHash = Long.hashCode(a1.m_2.getCurrentCompositeKeyHashCode(impl, 0));
            CompositionLocalMap localMap = impl.n();
            Modifier materialized = p1.a_2.c(impl, circle);
            o2.g_2.j.getClass();
            z_2 nodeFactory = o2.f.b;
            impl.p0();
            if (impl.S) {
                impl.m(nodeFactory);
            } else {
                impl.y0();
            }
            a1.z_2.l(impl, boxPolicy, o2.f.e);
            a1.z_2.l(impl, localMap, o2.f.d);
            a1.z_2.g(impl, keyHash, o2.f.f);
            a1.z_2.j(impl, o2.f.g);
            a1.z_2.l(impl, materialized, o2.f.c);
            // The text colour is the fixed Color.d, and the font size passes through b_2.L. dirty
            // & 0xe forwards the initials' slot unchanged.
            TextKt.Text_Nvy7gAk(initials, null, Color.d, null, com.google.firebase.b_2.L(fontSize, 4294967296L), null,
                    FontWeight.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                    dirty & 0xe | 0x180180, 0, 262058);
            impl.t(true);
        } else {
            impl.e0();
        }
        RecomposeScopeImpl scope = impl.y();
        if (scope != null) {
            scope.d = new AvatarLambda(initials, modifierValue, size, fontSize, changed, defaults);
        }
    }

    /**
     * Shows a full-size scrim with a sheet placed in it, and puts the caller's content in a column
     * inside the sheet. A click on the scrim calls onDismiss. The sheet has its own click handler,
     * the consumeClick object. onDismiss and content must be non-null.
     */
    public static final void SsBottomSheet(Function0 onDismiss, Modifier modifier, Function3 content,
            Composer composer, int changed, int defaults) {
        onDismiss.getClass();
        content.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.n0(243323193);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.j(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= impl.h(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.j(content) ? 256 : 128;
        }
        // Only three slots exist here, so the mask is 0x93 and the false-pattern sum is 2+16+128 =
        // 146.
        if (impl.b0(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifierValue = p1.o_2.a;
            }
            FillElement fillMaxSize = SizeKt.c;
            long scrimColor = Color.c(0.55F, b0_2.d(4278915104L));
            Shape rectangle = b0_2.b;
            // ssClickable gets defaults 1, so its enabled argument is forced to true and the false
            // passed here has no effect. dirty << 6 & 0x380 moves onDismiss from slot 0 into slot
            // 2. Example: 4 becomes 0x100. The | 6 marks the modifier slot as already filled.
            Modifier scrim = ssClickable(p.n_2.d(fillMaxSize, scrimColor, rectangle), false, onDismiss, impl,
                    dirty << 6 & 0x380 | 6, 1);
            // The outer box aligns its child with p1.c_2.m, and that alignment decides where in
            // the scrim the sheet sits.
            MeasurePolicy boxPolicy = BoxKt.c(p1.c_2.m, false);
            int keyHash = Long.hashCode(a1.m_2.getCurrentCompositeKeyHashCode(impl, 0));
            CompositionLocalMap localMap = impl.n();
            Modifier boxMaterialized = p1.a_2.c(impl, scrim);
            o2.g_2.j.getClass();
            z_2 nodeFactory = o2.f.b;
            impl.p0();
            if (impl.S) {
                impl.m(nodeFactory);
            } else {
                impl.y0();
            }
            o2.e_2 setMeasurePolicy = o2.f.e;
            a1.z_2.l(impl, boxPolicy, setMeasurePolicy);
            o2.e_2 setLocalMap = o2.f.d;
            a1.z_2.l(impl, localMap, setLocalMap);
            Integer keyHashBoxed = keyHash;
            o2.e_2 setKeyHash = o2.f.f;
            a1.z_2.g(impl, keyHashBoxed, setKeyHash);
            o2.d_2 nodeApply = o2.f.g;
            a1.z_2.j(impl, nodeApply);
            o2.e_2 setModifier = o2.f.c;
            a1.z_2.l(impl, boxMaterialized, setModifier);
            // The caller's modifier is applied to the sheet, not to the scrim, so the scrim always
            // keeps its full size whatever modifier is passed.
            Modifier fullWidth = SizeKt.d(modifierValue, 1.0F);
            float topRadius = 32;
            float bottomRadius = 0;
            RoundedCornerShape defaultShape = d0.e_2.a;
            // RoundedCornerShape takes the four corners in the order topStart, topEnd, bottomEnd,
            // bottomStart. Here the first two are 32 and the last two are 0.
            Modifier sheet = p.n_2.d(t1.g_2.a(fullWidth, new RoundedCornerShape(new d0.b_2(topRadius),
                    new d0.b_2(topRadius), new d0.b_2(bottomRadius), new d0.b_2(bottomRadius))),
                    QuizColors.surface(), rectangle);
            // Clicks on the sheet itself are consumed so they do not reach the scrim.
            Object consumeClick = impl.W();
            // The handler is created only when impl.W() returns the a1.r_2.a marker, and it is
            // then handed to impl.v0. Otherwise the object already returned is reused.
            if (consumeClick == a1.r_2.a) {
                consumeClick = new m0_2(21);
                impl.v0(consumeClick);
            }
            // 384 is 0x180, which fills ssClickable's onClick slot, and defaults 1 again forces
            // enabled to true. The values 22 and 26 are passed to PaddingKt.r after the click
            // handler.
            Modifier sheetModifier = PaddingKt.r(ssClickable(sheet, false, (Function0) consumeClick, impl, 384, 1),
                    0.0F, 22, 0.0F, 26, 5);
            // The content's slot (bits 7 to 9) is shifted left by 3 here and right by 6 below,
            // which puts it in bits 4 to 6. Example: 0x100 becomes 0x800 and then 0x20. The | 6
            // fills the scope slot.
            int contentFlags = dirty << 3 & 0x1c00;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, p1.c_2.r, impl, 0);
            int columnKeyHash = Long.hashCode(a1.m_2.getCurrentCompositeKeyHashCode(impl, 0));
            CompositionLocalMap columnLocalMap = impl.n();
            Modifier columnMaterialized = p1.a_2.c(impl, sheetModifier);
            impl.p0();
            if (impl.S) {
                impl.m(nodeFactory);
            } else {
                impl.y0();
            }
            a1.z_2.l(impl, columnPolicy, setMeasurePolicy);
            a1.z_2.l(impl, columnLocalMap, setLocalMap);
            t_2.j(columnKeyHash, impl, setKeyHash, impl, nodeApply);
            a1.z_2.l(impl, columnMaterialized, setModifier);
            Integer contentChanged = contentFlags >> 6 & 0x70 | 6;
            // content runs inside the sheet's column with ColumnScopeInstance.a as its receiver.
            // Whatever it emits becomes the sheet's children.
            content.invoke(ColumnScopeInstance.a, impl, contentChanged);
            impl.t(true);
            // The two closes match the sheet's column and the outer scrim box.
            impl.t(true);
        } else {
            impl.e0();
        }
        RecomposeScopeImpl scope = impl.y();
        if (scope != null) {
            scope.d = new ComposeInvoker(onDismiss, modifierValue, content, changed, defaults, 7);
        }
    }

    /**
     * A general container that most cards here build on: a column with a shape, a background, a
     * border, an optional shadow, an optional click handler and inner spacing. Every parameter
     * except content has a default. elevated and onClick change which modifiers are added, not
     * only their values.
     */
    public static final void SsCard_n16llv8(Modifier modifier, float cornerRadius, float padding, long borderColor,
            float borderWidth, long backgroundColor, boolean elevated, Function0 onClick, Function3 content,
            Composer composer, int changed, int defaults) {
        content.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.n0(1674881995);
        // modifier is parameter 0, so its default bit is 1. When that bit is set, | 6 writes the
        // slot directly.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (impl.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int radiusDefault = defaults & 2;
        if (radiusDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= impl.e(cornerRadius) ? 32 : 16;
        }
        int paddingDefault = defaults & 4;
        if (paddingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= impl.e(padding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            int borderColorFlag;
            // A defaulted colour always records 1024 without calling impl.g, because its value
            // will be replaced. The same rule holds for the background colour below.
            if ((defaults & 8) == 0 && impl.g(borderColor)) {
                borderColorFlag = 2048;
            } else {
                borderColorFlag = 1024;
            }
            dirty |= borderColorFlag;
        }
        int borderWidthDefault = defaults & 0x10;
        if (borderWidthDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= impl.e(borderWidth) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= (defaults & 0x20) == 0 && impl.g(backgroundColor) ? 131072 : 65536;
        }
        int elevatedDefault = defaults & 0x40;
        if (elevatedDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= impl.i(elevated) ? 1048576 : 524288;
        }
        int onClickDefault = defaults & 0x80;
        if (onClickDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= impl.j(onClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= impl.j(content) ? 67108864 : 33554432;
        }
        Modifier modifierValue;
        Function0 onClickValue;
        // There are nine slots plus bit 0, and 38347922 (0x2492492) is the all-false pattern.
        if (impl.b0(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // Default handling runs between impl.g0() and impl.u(). The branch is chosen by bit 0
            // of changed and impl.H().
            impl.g0();
            p1.o_2 empty = p1.o_2.a;
            // This branch keeps every argument as passed. It only clears the slot bits of
            // borderColor and backgroundColor, the two parameters whose defaults come from
            // QuizColors calls rather than literals.
            if ((changed & 1) != 0 && !impl.H()) {
                impl.e0();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                modifierValue = modifier;
                dirty = (defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty;
                onClickValue = onClick;
            } else {
                if (modifierDefault != 0) {
                    // Each defaulted parameter gets its literal here: radius 22, padding 18,
                    // border width 1, elevated true and onClick null. The two colours are read
                    // from QuizColors, and their slot bits are cleared as in the other branch.
                    modifierValue = empty;
                } else {
                    modifierValue = modifier;
                }
                if (radiusDefault != 0) {
                    cornerRadius = 22;
                }
                if (paddingDefault != 0) {
                    padding = 18;
                }
                if ((defaults & 8) != 0) {
                    borderColor = QuizColors.border();
                    dirty &= ~0x1c00;
                }
                if (borderWidthDefault != 0) {
                    borderWidth = 1;
                }
                if ((defaults & 0x20) != 0) {
                    backgroundColor = QuizColors.surface();
                    dirty &= ~0x70000;
                }
                if (elevatedDefault != 0) {
                    elevated = true;
                }
                if (onClickDefault != 0) {
                    onClickValue = null;
                } else {
                    onClickValue = onClick;
                }
            }
            impl.u();
            RoundedCornerShape shape = d0.e_2.a(cornerRadius);
            Modifier fullWidth = SizeKt.d(modifierValue, 1.0F);
            Modifier shadow;
            // A shadow is added only when elevated is true. It is built from the same shape, so it
            // matches the clipped corners.
            if (elevated) {
                shadow = applyShadow(empty, shape);
            } else {
                shadow = empty;
            }
            // The chain runs: full width, optional shadow, clip to the shape, background, then a
            // border of borderWidth in borderColor.
            Modifier framed = p.n_2.f(p.n_2.d(t1.g_2.a(fullWidth.q(shadow), shape), backgroundColor, b0_2.b),
                    borderWidth, borderColor, shape);
            Modifier clickable;
            // A click handler is added only when onClickValue is not null. dirty >> 15 & 0x380
            // moves onClick (slot 7, bits 22 to 24) into slot 2. Defaults 1 makes the card enabled
            // whenever it has a handler.
            if (onClickValue != null) {
                impl.m0(-1051117143);
                clickable = ssClickable(empty, false, onClickValue, impl, dirty >> 15 & 0x380 | 6, 1);
                impl.t(false);
            } else {
                impl.m0(-1051116013);
                impl.t(false);
                clickable = empty;
            }
            // padding is applied after the click modifier, so taps anywhere inside the border
            // reach onClick.
            Modifier padded = PaddingKt.n(framed.q(clickable), padding);
            // Moves content's slot (bits 25 to 27) down by 15, then by 6 more when passed, ending
            // in bits 4 to 6. Example: 0x4000000 becomes 0x800 and then 0x20, and with 6 added the
            // content receives 0x26.
            int contentFlags = dirty >> 15 & 0x1c00;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, p1.c_2.r, impl, 0);
            int keyHash = Long.hashCode(a1.m_2.getCurrentCompositeKeyHashCode(impl, 0));
            CompositionLocalMap localMap = impl.n();
            Modifier materialized = p1.a_2.c(impl, padded);
            o2.g_2.j.getClass();
            z_2 nodeFactory = o2.f.b;
            impl.p0();
            if (impl.S) {
                impl.m(nodeFactory);
            } else {
                impl.y0();
            }
            a1.z_2.l(impl, columnPolicy, o2.f.e);
            a1.z_2.l(impl, localMap, o2.f.d);
            a1.z_2.g(impl, keyHash, o2.f.f);
            a1.z_2.j(impl, o2.f.g);
            a1.z_2.l(impl, materialized, o2.f.c);
            Integer contentChanged = contentFlags >> 6 & 0x70 | 6;
            content.invoke(ColumnScopeInstance.a, impl, contentChanged);
            impl.t(true);
        } else {
            impl.e0();
            // When the body is not built, the restart lambda receives the arguments as passed.
            // That includes a null onClick or a zero colour that a default would normally replace.
            modifierValue = modifier;
            onClickValue = onClick;
        }
        RecomposeScopeImpl scope = impl.y();
        if (scope != null) {
            scope.d = new CardLambda(modifierValue, cornerRadius, padding, borderColor, borderWidth, backgroundColor,
                    elevated, onClickValue, content, changed, defaults);
        }
    }

    /**
     * Draws a box in QuizColors.border() with a size of 1.0 on one axis and 1 on the other,
     * starting from the caller's modifier or the empty default.
     */
    public static final void SsDivider(Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.n0(1771299648);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (impl.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single slot the test is only dirty & 3 against 2: bit 0 clear and slot 0 holding
        // the false pattern leaves the body unbuilt.
        if (impl.b0(dirty & 1, (dirty & 3) != 2)) {
            if (modifierDefault != 0) {
                modifier = p1.o_2.a;
            }
            BoxKt.Box(p.n_2.d(SizeKt.f(SizeKt.d(modifier, 1.0F), 1), QuizColors.border(), b0_2.b), impl, 0);
        } else {
            impl.e0();
        }
        RecomposeScopeImpl scope = impl.y();
        if (scope != null) {
            // The restart lambda gets the resolved modifier, cast as shown. The final argument 2
            // is passed to IconRenderer unchanged; SsSheetHandle passes 3.
            scope.d = new IconRenderer((ui.ImageState) modifier, changed, defaults, 2);
        }
    }

    /**
     * Draws one small label-style text. Its colour defaults to textTertiary, its size to 11.5, and
     * it uses FontWeight.f with an extra E(0.7) value. text must be non-null.
     */
    public static final void SsEyebrow_cf5BqRc(String text, Modifier modifier, long color, float fontSize,
            Composer composer, int changed, int defaults) {
        text.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.n0(-1973115336);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= impl.h(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        if ((changed & 0x180) == 0) {
            // color is parameter 2, so its default bit is 4. A defaulted colour records 128
            // without calling impl.g.
            dirty |= (defaults & 4) == 0 && impl.g(color) ? 256 : 128;
        }
        int fontSizeDefault = defaults & 8;
        if (fontSizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= impl.e(fontSize) ? 2048 : 1024;
        }
        if (impl.b0(dirty & 1, (dirty & 0x493) != 1170)) {
            impl.g0();
            // This branch keeps the passed values, but when the colour is defaulted it clears the
            // colour's slot bits (0x380). The other branch does the same after reading
            // textTertiary.
            if ((changed & 1) != 0 && !impl.H()) {
                impl.e0();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                modifierValue = modifierDefault != 0 ? p1.o_2.a : modifierValue;
                if ((defaults & 4) != 0) {
                    color = QuizColors.textTertiary();
                    dirty &= ~0x380;
                }
                if (fontSizeDefault != 0) {
                    fontSize = 11.5F;
                }
            }
            impl.u();
            // text, modifier and colour sit in slots 0, 1 and 2 both here and in the text call, so
            // their bits are copied without shifting.
            TextKt.Text_Nvy7gAk(text, modifierValue, color, null, com.google.firebase.b_2.L(fontSize, 4294967296L),
                    null, FontWeight.f, null, com.google.firebase.b_2.E(0.7), null, null, 0L, 0, false, 0, 0, null,
                    null, impl, dirty & 0xe | 0x6180000 | dirty & 0x70 | dirty & 0x380, 0, 261800);
        } else {
            impl.e0();
        }
        RecomposeScopeImpl scope = impl.y();
        if (scope != null) {
            scope.d = new EyebrowLambda(text, modifierValue, color, fontSize, changed, defaults);
        }
    }

    /**
     * Draws a labelled read-style field: a label, then a bordered row holding an icon, the value,
     * an optional lock icon, and finally an optional hint line. label, value and icon must be
     * non-null. The defaults are readOnly false, hint "", height 52 and radius 16. Any hint passed
     * without its default bit must also be non-null, because length() is called on it.
     */
    public static final void SsFieldBox_4EFweAY(String label, String value, ImageVector icon, Modifier modifier,
            boolean readOnly, String hint, float height, float cornerRadius, Composer composer, int changed,
            int defaults) {
        label.getClass();
        value.getClass();
        icon.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.n0(-739200353);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.h(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.h(icon) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifierValue = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifierValue = modifier;
            dirty |= impl.h(modifier) ? 2048 : 1024;
        } else {
            modifierValue = modifier;
        }
        int readOnlyDefault = defaults & 0x10;
        if (readOnlyDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= impl.i(readOnly) ? 16384 : 8192;
        }
        int hintDefault = defaults & 0x20;
        String hintValue;
        if (hintDefault != 0) {
            dirty |= 0x30000;
            hintValue = hint;
        } else if ((0x30000 & changed) == 0) {
            hintValue = hint;
            dirty |= impl.h(hint) ? 131072 : 65536;
        } else {
            hintValue = hint;
        }
        int heightDefault = defaults & 0x40;
        if (heightDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= impl.e(height) ? 1048576 : 524288;
        }
        int radiusDefault = defaults & 0x80;
        int flags;
        if (radiusDefault != 0) {
            flags = dirty | 0xc00000;
        } else {
            // The radius flag is folded into a new variable, flags, which is used in place of
            // dirty from here on.
            flags = (changed & 0xc00000) == 0 ? dirty | (impl.e(cornerRadius) ? 8388608 : 4194304) : dirty;
        }
        // Eight slots are checked. 4793490 (0x492492) is the all-false pattern, and any changed
        // slot or bit 0 lets the body run.
        if (impl.b0(flags & 1, (flags & 0x492493) != 4793490)) {
            p1.o_2 empty = p1.o_2.a;
            if (modifierDefault != 0) {
                modifierValue = empty;
            }
            if (readOnlyDefault != 0) {
                readOnly = false;
            }
            if (hintDefault != 0) {
                hintValue = "";
            }
            if (heightDefault != 0) {
                height = 52;
            }
            if (radiusDefault != 0) {
                cornerRadius = 16;
            }
            RoundedCornerShape shape = d0.e_2.a(cornerRadius);
            Modifier fullWidth = SizeKt.d(modifierValue, 1.0F);
            // The outer column stacks the label, the field row and the hint with a spacing of 6.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.g(6), p1.c_2.r, impl, 6);
            int keyHash = Long.hashCode(a1.m_2.getCurrentCompositeKeyHashCode(impl, 0));
            CompositionLocalMap localMap = impl.n();
            Modifier columnMaterialized = p1.a_2.c(impl, fullWidth);
            o2.g_2.j.getClass();
            z_2 nodeFactory = o2.f.b;
            impl.p0();
            if (impl.S) {
                impl.m(nodeFactory);
            } else {
                impl.y0();
            }
            o2.e_2 setMeasurePolicy = o2.f.e;
            a1.z_2.l(impl, columnPolicy, setMeasurePolicy);
            o2.e_2 setLocalMap = o2.f.d;
            a1.z_2.l(impl, localMap, setLocalMap);
            Integer keyHashBoxed = keyHash;
            o2.e_2 setKeyHash = o2.f.f;
            a1.z_2.g(impl, keyHashBoxed, setKeyHash);
            o2.d_2 nodeApply = o2.f.g;
            a1.z_2.j(impl, nodeApply);
            o2.e_2 setModifier = o2.f.c;
            a1.z_2.l(impl, columnMaterialized, setModifier);
            TextKt.Text_Nvy7gAk(label, null, QuizColors.textSecondary(), null, com.google.firebase.b_2.E(12.5), null,
                    FontWeight.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, flags & 0xe | 0x186000,
                    0, 262058);
            // readOnly switches the field background from surface to surfaceMuted. The border is 1
            // unit of QuizColors.border(), using the same shape as the clip. height sets the
            // field's height, not the height of the whole column.
            Modifier field = PaddingKt.p(p.n_2.f(p.n_2.d(t1.g_2.a(SizeKt.f(SizeKt.d(empty, 1.0F), height), shape),
                    readOnly ? QuizColors.surfaceMuted() : QuizColors.surface(), b0_2.b), 1, QuizColors.border(),
                    shape), 14, 0.0F, 2);
            p1.i_2 centerVertically = p1.c_2.p;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.g(10), centerVertically, impl, 54);
            int rowKeyHash = Long.hashCode(a1.m_2.getCurrentCompositeKeyHashCode(impl, 0));
            CompositionLocalMap rowLocalMap = impl.n();
            Modifier rowMaterialized = p1.a_2.c(impl, field);
            impl.p0();
            if (impl.S) {
                impl.m(nodeFactory);
            } else {
                impl.y0();
            }
            a1.z_2.l(impl, rowPolicy, setMeasurePolicy);
            a1.z_2.l(impl, rowLocalMap, setLocalMap);
            t_2.j(rowKeyHash, impl, setKeyHash, impl, nodeApply);
            a1.z_2.l(impl, rowMaterialized, setModifier);
            long iconTint = QuizColors.textTertiary();
            // flags >> 6 & 0xe moves the icon's slot 2 to the icon call's slot 0. The tint is
            // always textTertiary.
            IconKt.Icon_ww6aTOc_3(icon, null, SizeKt.l(empty, 19), iconTint, impl, flags >> 6 & 0xe | 0x1b0, 0);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // The value takes the row's remaining width through the weight. It is drawn in
            // textTertiary when read-only and in textPrimary otherwise.
            TextKt.Text_Nvy7gAk(value, new LayoutWeightElement(1.0F, true),
                    readOnly ? QuizColors.textTertiary() : QuizColors.textPrimary(), null,
                    com.google.firebase.b_2.F(15), null, FontWeight.e, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    null, impl, flags >> 3 & 0xe | 0x186000, 24960, 241576);
            // The lock icon, u0.a_2.f() at size 17, appears only for read-only fields. Both
            // branches keep the group count balanced.
            if (readOnly) {
                impl.m0(1060158950);
                ImageVector lockIcon = u0.a_2.f();
                long lockTint = QuizColors.textTertiary();
                IconKt.Icon_ww6aTOc_3(lockIcon, null, SizeKt.l(empty, 17), lockTint, impl, 432, 0);
                impl.t(false);
            } else {
                impl.m0(1060379453);
                impl.t(false);
            }
            impl.t(true);
            // The hint line is drawn only for a non-empty string. The default "" hides it, and so
            // does an explicit "".
            if (hintValue.length() > 0) {
                impl.m0(-741348605);
                // flags >> 15 & 0xe moves the hint's slot 5 (bits 16 to 18) to slot 0.
                TextKt.Text_Nvy7gAk(hintValue, null, QuizColors.textTertiary(), null, com.google.firebase.b_2.F(11),
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                        flags >> 15 & 0xe | 0x6000, 0, 262122);
                impl.t(false);
            } else {
                impl.m0(-741265959);
                impl.t(false);
            }
            impl.t(true);
        } else {
            impl.e0();
        }
        RecomposeScopeImpl scope = impl.y();
        if (scope != null) {
            // The resolved hintValue, which is "" when defaulted, is captured with the original
            // masks, so a rerun resolves the default the same way again.
            scope.d = new FieldBoxLambda(label, value, icon, modifierValue, readOnly, hintValue, height, cornerRadius,
                    changed, defaults);
        }
    }

    /**
     * Draws a small tile with a label above a large value that has a unit after it. label, value
     * and unit must be non-null, and only modifier has a default. Colours come from subtleColor
     * and Color.d rather than QuizColors.
     */
    public static final void SsHeroStatTile(String label, String value, String unit, Modifier modifier,
            Composer composer, int changed, int defaults) {
        label.getClass();
        value.getClass();
        unit.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.n0(-365412064);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.h(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.h(unit) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifierValue = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifierValue = modifier;
            dirty |= impl.h(modifier) ? 2048 : 1024;
        } else {
            modifierValue = modifier;
        }
        if (impl.b0(dirty & 1, (dirty & 0x493) != 1170)) {
            p1.o_2 empty = p1.o_2.a;
            if (modifierDefault != 0) {
                modifierValue = empty;
            }
            // The caller's modifier starts the chain. The tile's corner radius is 16, its fill
            // comes from b0_2.c, and the value 12 is passed last.
            Modifier tile = PaddingKt.n(p.n_2.d(t1.g_2.a(modifierValue, d0.e_2.a(16)), b0_2.c(536870911), b0_2.b),
                    12);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, p1.c_2.r, impl, 0);
            int keyHash = Long.hashCode(a1.m_2.getCurrentCompositeKeyHashCode(impl, 0));
            CompositionLocalMap localMap = impl.n();
            Modifier columnMaterialized = p1.a_2.c(impl, tile);
            o2.g_2.j.getClass();
            z_2 nodeFactory = o2.f.b;
            impl.p0();
            if (impl.S) {
                impl.m(nodeFactory);
            } else {
                impl.y0();
            }
            o2.e_2 setMeasurePolicy = o2.f.e;
            a1.z_2.l(impl, columnPolicy, setMeasurePolicy);
            o2.e_2 setLocalMap = o2.f.d;
            a1.z_2.l(impl, localMap, setLocalMap);
            Integer keyHashBoxed = keyHash;
            o2.e_2 setKeyHash = o2.f.f;
            a1.z_2.g(impl, keyHashBoxed, setKeyHash);
            o2.d_2 nodeApply = o2.f.g;
            a1.z_2.j(impl, nodeApply);
            o2.e_2 setModifier = o2.f.c;
            a1.z_2.l(impl, columnMaterialized, setModifier);
            long labelSize = com.google.firebase.b_2.F(11);
            FontWeight medium = FontWeight.e;
            long labelColor = QuizUiKt.subtleColor;
            // The label is 11 in FontWeight.e and subtleColor. dirty & 0xe forwards its slot 0.
            TextKt.Text_Nvy7gAk(label, null, labelColor, null, labelSize, null, medium, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, null, impl, dirty & 0xe | 0x186180, 24576, 245674);
            // A 4-unit gap separates the label from the value row.
            SpacerKt.Spacer(SizeKt.f(empty, 4), impl, 6);
            p1.i_2 bottom = p1.c_2.q;
            // The value row uses Arrangement.a and the p1.c_2.q alignment, so the value and unit
            // texts share that alignment.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.a, bottom, impl, 48);
            int rowKeyHash = Long.hashCode(a1.m_2.getCurrentCompositeKeyHashCode(impl, 0));
            CompositionLocalMap rowLocalMap = impl.n();
            Modifier rowMaterialized = p1.a_2.c(impl, empty);
            impl.p0();
            if (impl.S) {
                impl.m(nodeFactory);
            } else {
                impl.y0();
            }
            a1.z_2.l(impl, rowPolicy, setMeasurePolicy);
            a1.z_2.l(impl, rowLocalMap, setLocalMap);
            t_2.j(rowKeyHash, impl, setKeyHash, impl, nodeApply);
            a1.z_2.l(impl, rowMaterialized, setModifier);
            // The value is drawn at 22 in FontWeight.l, and 22 is also passed in the later
            // text-size position. dirty >> 3 & 0xe moves value's slot 1 to slot 0.
            TextKt.Text_Nvy7gAk(value, null, Color.d, null, com.google.firebase.b_2.F(22), null, FontWeight.l, null,
                    0L, null, null, com.google.firebase.b_2.F(22), 0, false, 0, 0, null, null, impl,
                    dirty >> 3 & 0xe | 0x186180, 48, 260010);
            // A single space is placed in front of the unit. For example, "m" becomes " m", and an
            // empty unit leaves only the space.
            String unitText = " ".concat(unit);
            long unitSize = com.google.firebase.b_2.F(12);
            // The unit text gets an extra padding of 1 on one side. The fixed flag value covers
            // all of its arguments, because none depend on dirty.
            TextKt.Text_Nvy7gAk(unitText, PaddingKt.r(empty, 0.0F, 0.0F, 0.0F, 1, 7), labelColor, null, unitSize,
                    null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 1597872, 0, 262056);
            impl.t(true);
            impl.t(true);
        } else {
            impl.e0();
        }
        RecomposeScopeImpl scope = impl.y();
        if (scope != null) {
            scope.d = new ComposeSlotLambda(label, value, unit, modifierValue, changed, defaults, 6);
        }
    }

    /**
     * Draws an icon centred in a rounded tile of the given background colour. The defaults are
     * size 38, corner radius 13 and icon size 19. icon must be non-null.
     */
    public static final void SsIconTile_qVRk3xM(ImageVector icon, long background, long tint, Modifier modifier,
            float size, float cornerRadius, float iconSize, Composer composer, int changed, int defaults) {
        icon.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.n0(-2127852326);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.h(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.g(background) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.g(tint) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifierValue = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifierValue = modifier;
            dirty |= impl.h(modifier) ? 2048 : 1024;
        } else {
            modifierValue = modifier;
        }
        int sizeDefault = defaults & 0x10;
        if (sizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= impl.e(size) ? 16384 : 8192;
        }
        int radiusDefault = defaults & 0x20;
        if (radiusDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= impl.e(cornerRadius) ? 131072 : 65536;
        }
        int iconSizeDefault = defaults & 0x40;
        if (iconSizeDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= impl.e(iconSize) ? 1048576 : 524288;
        }
        // Seven slots are checked. 599186 (0x92492) is the all-false pattern.
        if (impl.b0(dirty & 1, (dirty & 0x92493) != 599186)) {
            p1.o_2 empty = p1.o_2.a;
            if (modifierDefault != 0) {
                modifierValue = empty;
            }
            if (sizeDefault != 0) {
                size = 38;
            }
            if (radiusDefault != 0) {
                cornerRadius = 13;
            }
            if (iconSizeDefault != 0) {
                iconSize = 19;
            }
            // The caller's modifier comes first in the chain. size sets the tile, cornerRadius its
            // shape, and background its fill.
            Modifier tile = p.n_2.d(t1.g_2.a(SizeKt.l(modifierValue, size), d0.e_2.a(cornerRadius)), background,
                    b0_2.b);
            MeasurePolicy boxPolicy = BoxKt.c(p1.c_2.e, false);
            int keyHash = Long.hashCode(a1.m_2.getCurrentCompositeKeyHashCode(impl, 0));
            CompositionLocalMap localMap = impl.n();
            Modifier materialized = p1.a_2.c(impl, tile);
            o2.g_2.j.getClass();
            z_2 nodeFactory = o2.f.b;
            impl.p0();
            if (impl.S) {
                impl.m(nodeFactory);
            } else {
                impl.y0();
            }
            a1.z_2.l(impl, boxPolicy, o2.f.e);
            a1.z_2.l(impl, localMap, o2.f.d);
            a1.z_2.g(impl, keyHash, o2.f.f);
            a1.z_2.j(impl, o2.f.g);
            a1.z_2.l(impl, materialized, o2.f.c);
            // dirty & 0xe passes the icon's slot. The | 0x30 fills the description slot, and dirty
            // << 3 & 0x1c00 moves tint (slot 2) into the icon call's slot 3. Example: 0x100
            // becomes 0x800.
            IconKt.Icon_ww6aTOc_3(icon, null, SizeKt.l(empty, iconSize), tint, impl,
                    dirty & 0xe | 0x30 | dirty << 3 & 0x1c00, 0);
            impl.t(true);
        } else {
            impl.e0();
        }
        RecomposeScopeImpl scope = impl.y();
        if (scope != null) {
            scope.d = new TileLambda(icon, background, tint, modifierValue, size, cornerRadius, iconSize, changed,
                    defaults);
        }
    }

    /**
     * Draws a bordered row in QuizColors.insetSurface() and lets content fill it with
     * RowScopeInstance.a as its receiver. A click handler is added only when onClick is non-null.
     * The radius defaults to 18 and onClick to null. content must be non-null.
     */
    public static final void SsInsetRow_DzVHIIc(Modifier modifier, float cornerRadius, Function0 onClick,
            Function3 content, Composer composer, int changed, int defaults) {
        content.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.n0(-1231630084);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 6) == 0) {
            modifierValue = modifier;
            dirty = (impl.h(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        int radiusDefault = defaults & 2;
        if (radiusDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= impl.e(cornerRadius) ? 32 : 16;
        }
        int onClickDefault = defaults & 4;
        Function0 onClickValue;
        if (onClickDefault != 0) {
            dirty |= 0x180;
            onClickValue = onClick;
        } else if ((changed & 0x180) == 0) {
            onClickValue = onClick;
            dirty |= impl.j(onClick) ? 256 : 128;
        } else {
            onClickValue = onClick;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.j(content) ? 2048 : 1024;
        }
        if (impl.b0(dirty & 1, (dirty & 0x493) != 1170)) {
            // clickLayer starts as the empty modifier and is replaced only when a handler exists.
            // The same empty modifier also serves as the modifier default.
            Modifier clickLayer = p1.o_2.a;
            if (modifierDefault != 0) {
                modifierValue = clickLayer;
            }
            if (radiusDefault != 0) {
                cornerRadius = 18;
            }
            if (onClickDefault != 0) {
                onClickValue = null;
            }
            RoundedCornerShape shape = d0.e_2.a(cornerRadius);
            Modifier framed = p.n_2.f(p.n_2.d(t1.g_2.a(SizeKt.d(modifierValue, 1.0F), shape),
                    QuizColors.insetSurface(), b0_2.b), 1, QuizColors.border(), shape);
            // Both branches open a group with different keys, and the single impl.t(false) below
            // closes whichever was opened.
            if (onClickValue != null) {
                impl.m0(1814477242);
                // dirty & 0x380 passes onClick's slot 2 into ssClickable's slot 2 unchanged.
                // Defaults 1 makes the row enabled whenever it has a handler.
                clickLayer = ssClickable(clickLayer, false, onClickValue, impl, dirty & 0x380 | 6, 1);
            } else {
                impl.m0(1814478372);
            }
            impl.t(false);
            // The click modifier comes after the border, so the click area is the whole framed
            // row. The values 14 and 13 are passed last.
            Modifier rowModifier = PaddingKt.o(framed.q(clickLayer), 14, 13);
            p1.i_2 centerVertically = p1.c_2.p;
            x.e_2 spacing = Arrangement.g(11);
            // content's slot 3 (bits 10 to 12) is shifted right by 6 below, into bits 4 to 6.
            // Example: 0x800 becomes 0x20, and the content receives 0x26.
            int contentFlags = dirty & 0x1c00 | 0x1b0;
            // The row spaces its children 11 apart and aligns them with centerVertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, centerVertically, impl, 54);
            int keyHash = Long.hashCode(a1.m_2.getCurrentCompositeKeyHashCode(impl, 0));
            CompositionLocalMap localMap = impl.n();
            Modifier materialized = p1.a_2.c(impl, rowModifier);
            o2.g_2.j.getClass();
            z_2 nodeFactory = o2.f.b;
            impl.p0();
            if (impl.S) {
                impl.m(nodeFactory);
            } else {
                impl.y0();
            }
            a1.z_2.l(impl, rowPolicy, o2.f.e);
            a1.z_2.l(impl, localMap, o2.f.d);
            a1.z_2.g(impl, keyHash, o2.f.f);
            a1.z_2.j(impl, o2.f.g);
            a1.z_2.l(impl, materialized, o2.f.c);
            Integer contentChanged = contentFlags >> 6 & 0x70 | 6;
            content.invoke(RowScopeInstance.a, impl, contentChanged);
            impl.t(true);
        } else {
            impl.e0();
        }
        RecomposeScopeImpl scope = impl.y();
        if (scope != null) {
            scope.d = new InsetRowLambda(modifierValue, cornerRadius, onClickValue, content, changed, defaults);
        }
    }

    /**
     * Draws a letter centred on a rounded tile. The defaults are size 42, radius 14, font size 18
     * and Color.d for the text. letter must be non-null.
     */
    public static final void SsLetterTile_H2DSKyo(String letter, long background, Modifier modifier, float size,
            float cornerRadius, float fontSize, long textColor, Composer composer, int changed, int defaults) {
        letter.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.n0(-665381656);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.h(letter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.g(background) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= impl.h(modifier) ? 256 : 128;
        }
        int sizeDefault = defaults & 8;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= impl.e(size) ? 2048 : 1024;
        }
        int radiusDefault = defaults & 0x10;
        if (radiusDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= impl.e(cornerRadius) ? 16384 : 8192;
        }
        int fontSizeDefault = defaults & 0x20;
        if (fontSizeDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= impl.e(fontSize) ? 131072 : 65536;
        }
        int textColorDefault = defaults & 0x40;
        if (textColorDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= impl.g(textColor) ? 1048576 : 524288;
        }
        if (impl.b0(dirty & 1, (dirty & 0x92493) != 599186)) {
            Modifier modifierValue;
            if (modifierDefault != 0) {
                modifierValue = p1.o_2.a;
            } else {
                modifierValue = modifier;
            }
            if (sizeDefault != 0) {
                size = 42;
            }
            if (radiusDefault != 0) {
                cornerRadius = 14;
            }
            if (fontSizeDefault != 0) {
                fontSize = 18.0F;
            }
            if (textColorDefault != 0) {
                textColor = Color.d;
            }
            Modifier tile = p.n_2.d(t1.g_2.a(SizeKt.l(modifierValue, size), d0.e_2.a(cornerRadius)), background,
                    b0_2.b);
            MeasurePolicy boxPolicy = BoxKt.c(p1.c_2.e, false);
            int keyHash = Long.hashCode(a1.m_2.getCurrentCompositeKeyHashCode(impl, 0));
            CompositionLocalMap localMap = impl.n();
            Modifier materialized = p1.a_2.c(impl, tile);
            o2.g_2.j.getClass();
            z_2 nodeFactory = o2.f.b;
            impl.p0();
            // The resolved modifier is written back into the parameter here, so that the restart
            // lambda receives it. When the body is not built, the argument as passed is used
            // instead.
            modifier = modifierValue;
            if (impl.S) {
                impl.m(nodeFactory);
            } else {
                impl.y0();
            }
            a1.z_2.l(impl, boxPolicy, o2.f.e);
            a1.z_2.l(impl, localMap, o2.f.d);
            a1.z_2.g(impl, keyHash, o2.f.f);
            a1.z_2.j(impl, o2.f.g);
            a1.z_2.l(impl, materialized, o2.f.c);
            // dirty >> 12 & 0x380 moves textColor (slot 6, bits 19 to 21) into the text call's
            // slot 2. Example: 0x100000 becomes 0x100.
            TextKt.Text_Nvy7gAk(letter, null, textColor, null, com.google.firebase.b_2.L(fontSize, 4294967296L), null,
                    FontWeight.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                    dirty & 0xe | 0x180000 | dirty >> 12 & 0x380, 0, 262058);
            impl.t(true);
        } else {
            impl.e0();
        }
        Modifier restartModifier = modifier;
        RecomposeScopeImpl scope = impl.y();
        if (scope != null) {
            scope.d = new TileLambda(letter, background, restartModifier, size, cornerRadius, fontSize, textColor,
                    changed, defaults);
        }
    }

    /**
     * Draws a full-width outlined button whose row holds an optional icon followed by the text.
     * onClick goes through ssClickable with defaults 1, so the button is enabled in every state.
     * There are eleven parameters before composer, so iconTint, parameter 10, uses slot 0 of
     * changed1. text and onClick must be non-null.
     */
    public static final void SsOutlineButton_9L45Pto(String text, Function0 onClick, Modifier modifier, float height,
            float cornerRadius, long textColor, long borderColor, long backgroundColor, float fontSize,
            ImageVector icon, long iconTint, Composer composer, int changed, int changed1, int defaults) {
        text.getClass();
        onClick.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.n0(-442860914);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.j(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierValue = modifier;
            dirty |= impl.h(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        int heightDefault = defaults & 8;
        if (heightDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= impl.e(height) ? 2048 : 1024;
        }
        int radiusDefault = defaults & 0x10;
        if (radiusDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= impl.e(cornerRadius) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            int textColorFlag;
            if ((defaults & 0x20) == 0 && impl.g(textColor)) {
                textColorFlag = 131072;
            } else {
                textColorFlag = 65536;
            }
            dirty |= textColorFlag;
        }
        if ((changed & 0x180000) == 0) {
            int borderColorFlag;
            if ((defaults & 0x40) == 0 && impl.g(borderColor)) {
                borderColorFlag = 1048576;
            } else {
                borderColorFlag = 524288;
            }
            dirty |= borderColorFlag;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && impl.g(backgroundColor) ? 8388608 : 4194304;
        }
        int fontSizeDefault = defaults & 0x100;
        if (fontSizeDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= impl.e(fontSize) ? 67108864 : 33554432;
        }
        int iconDefault = defaults & 0x200;
        if (iconDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= impl.h(icon) ? 536870912 : 268435456;
        }
        // iconTint is parameter 10 and the only one in changed1, so its slot is bits 1 to 3 there
        // and its default bit is 0x400.
        int dirty1 = (changed1 & 6) == 0
                ? changed1 | ((defaults & 0x400) == 0 && impl.g(iconTint) ? 4 : 2)
                : changed1;
        ImageVector iconValue;
        // The test is true if any of the ten slots in dirty differs from the all-false pattern
        // 306783378, or if changed1's slot is not in that pattern.
        if (impl.b0(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            impl.g0();
            p1.o_2 empty = p1.o_2.a;
            // This branch keeps the arguments as passed. It only clears the slots of the
            // parameters whose defaults come from QuizColors or from textColor: textColor,
            // borderColor, backgroundColor and iconTint.
            if ((changed & 1) != 0 && !impl.H()) {
                impl.e0();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    // 0xfe3fffff keeps every bit except 22 to 24, which is backgroundColor's slot
                    // 7.
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x400) != 0) {
                    iconValue = icon;
                    dirty1 &= ~0xe;
                } else {
                    iconValue = icon;
                }
            } else {
                if (modifierDefault != 0) {
                    modifierValue = empty;
                }
                if (heightDefault != 0) {
                    // The literal defaults are height 54, radius 17 and font size 15. The three
                    // colours are read from QuizColors in the lines that follow.
                    height = 54;
                }
                if (radiusDefault != 0) {
                    cornerRadius = 17;
                }
                if ((defaults & 0x20) != 0) {
                    textColor = QuizColors.textSecondary();
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    borderColor = QuizColors.border();
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    backgroundColor = QuizColors.surface();
                    dirty &= 0xfe3fffff;
                }
                if (fontSizeDefault != 0) {
                    fontSize = 15.0F;
                }
                if (iconDefault != 0) {
                    iconValue = null;
                } else {
                    iconValue = icon;
                }
                // iconTint defaults to the textColor already resolved above, so an icon follows
                // the label colour even when textColor itself was defaulted to textSecondary.
                if ((defaults & 0x400) != 0) {
                    iconTint = textColor;
                    dirty1 &= ~0xe;
                }
            }
            impl.u();
            RoundedCornerShape shape = d0.e_2.a(cornerRadius);
            // The chain runs: full width, the given height, clip, background, a 1-unit border,
            // then the click handler. dirty << 3 & 0x380 moves onClick from slot 1 to slot 2.
            Modifier button = ssClickable(p.n_2.f(p.n_2.d(t1.g_2.a(SizeKt.f(SizeKt.d(modifierValue, 1.0F), height),
                    shape), backgroundColor, b0_2.b), 1, borderColor, shape), false, onClick, impl,
                    dirty << 3 & 0x380, 1);
            // Arrangement.e and centerVertically place the icon, spacer and text inside the
            // button.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.e, p1.c_2.p, impl, 54);
            int keyHash = Long.hashCode(a1.m_2.getCurrentCompositeKeyHashCode(impl, 0));
            CompositionLocalMap localMap = impl.n();
            Modifier materialized = p1.a_2.c(impl, button);
            o2.g_2.j.getClass();
            z_2 nodeFactory = o2.f.b;
            impl.p0();
            if (impl.S) {
                impl.m(nodeFactory);
            } else {
                impl.y0();
            }
            a1.z_2.l(impl, rowPolicy, o2.f.e);
            a1.z_2.l(impl, localMap, o2.f.d);
            a1.z_2.g(impl, keyHash, o2.f.f);
            a1.z_2.j(impl, o2.f.g);
            a1.z_2.l(impl, materialized, o2.f.c);
            // The icon and a 7-unit spacer are added only when an icon is present. The default
            // leaves only the text.
            if (iconValue != null) {
                impl.m0(-759488847);
                // dirty >> 27 & 0xe moves icon (slot 9, bits 28 to 30) to slot 0, and dirty1 << 9
                // & 0x1c00 moves iconTint into the tint slot 3.
                IconKt.Icon_ww6aTOc_3(iconValue, null, SizeKt.l(empty, 18), iconTint, impl,
                        dirty >> 27 & 0xe | 0x1b0 | dirty1 << 9 & 0x1c00, 0);
                SpacerKt.Spacer(SizeKt.o(empty, 7), impl, 6);
                impl.t(false);
            } else {
                impl.m0(-759336048);
                impl.t(false);
            }
            // dirty >> 9 & 0x380 moves textColor (slot 5, bits 16 to 18) into the text call's
            // colour slot 2.
            TextKt.Text_Nvy7gAk(text, null, textColor, null, com.google.firebase.b_2.L(fontSize, 4294967296L), null,
                    FontWeight.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                    dirty & 0xe | 0x180000 | dirty >> 9 & 0x380, 0, 262058);
            impl.t(true);
        } else {
            impl.e0();
            // When the body is not built, the icon is passed to the restart lambda exactly as
            // received.
            iconValue = icon;
        }
        RecomposeScopeImpl scope = impl.y();
        if (scope != null) {
            scope.d = new OutlineButtonLambda(text, onClick, modifierValue, height, cornerRadius, textColor,
                    borderColor, backgroundColor, fontSize, iconValue, iconTint, changed, changed1, defaults);
        }
    }

    /**
     * Draws a title with optional trailing content in one row, and an optional subtitle below it.
     * subtitle and trailing both default to null, and each is skipped when null. title must be
     * non-null.
     */
    public static final void SsPageTitle(String title, String subtitle, Modifier modifier, Function3 trailing,
            Composer composer, int changed, int defaults) {
        title.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.n0(270721968);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int subtitleDefault = defaults & 2;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            subtitleValue = subtitle;
        } else if ((changed & 0x30) == 0) {
            subtitleValue = subtitle;
            dirty |= impl.h(subtitle) ? 32 : 16;
        } else {
            subtitleValue = subtitle;
        }
        int modifierDefault = defaults & 4;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierValue = modifier;
            dirty |= impl.h(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        int trailingDefault = defaults & 8;
        Function3 trailingValue;
        if (trailingDefault != 0) {
            dirty |= 0xc00;
            trailingValue = trailing;
        } else if ((changed & 0xc00) == 0) {
            trailingValue = trailing;
            dirty |= impl.j(trailing) ? 2048 : 1024;
        } else {
            trailingValue = trailing;
        }
        if (impl.b0(dirty & 1, (dirty & 0x493) != 1170)) {
            if (subtitleDefault != 0) {
                // subtitle is resolved to null only through its default bit. Passing null
                // explicitly gives the same result.
                subtitleValue = null;
            }
            p1.o_2 empty = p1.o_2.a;
            if (modifierDefault != 0) {
                modifierValue = empty;
            }
            if (trailingDefault != 0) {
                trailingValue = null;
            }
            Modifier fullWidth = SizeKt.d(modifierValue, 1.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, p1.c_2.r, impl, 0);
            int keyHash = Long.hashCode(a1.m_2.getCurrentCompositeKeyHashCode(impl, 0));
            CompositionLocalMap localMap = impl.n();
            Modifier columnMaterialized = p1.a_2.c(impl, fullWidth);
            o2.g_2.j.getClass();
            z_2 nodeFactory = o2.f.b;
            impl.p0();
            if (impl.S) {
                impl.m(nodeFactory);
            } else {
                impl.y0();
            }
            o2.e_2 setMeasurePolicy = o2.f.e;
            a1.z_2.l(impl, columnPolicy, setMeasurePolicy);
            o2.e_2 setLocalMap = o2.f.d;
            a1.z_2.l(impl, localMap, setLocalMap);
            Integer keyHashBoxed = keyHash;
            o2.e_2 setKeyHash = o2.f.f;
            a1.z_2.g(impl, keyHashBoxed, setKeyHash);
            o2.d_2 nodeApply = o2.f.g;
            a1.z_2.j(impl, nodeApply);
            o2.e_2 setModifier = o2.f.c;
            a1.z_2.l(impl, columnMaterialized, setModifier);
            p1.i_2 centerVertically = p1.c_2.p;
            // The title row spaces its children 8 apart and aligns them with centerVertically.
            // Trailing content is placed after the title.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.g(8), centerVertically, impl, 54);
            int rowKeyHash = Long.hashCode(a1.m_2.getCurrentCompositeKeyHashCode(impl, 0));
            CompositionLocalMap rowLocalMap = impl.n();
            Modifier rowMaterialized = p1.a_2.c(impl, empty);
            impl.p0();
            if (impl.S) {
                impl.m(nodeFactory);
            } else {
                impl.y0();
            }
            a1.z_2.l(impl, rowPolicy, setMeasurePolicy);
            a1.z_2.l(impl, rowLocalMap, setLocalMap);
            t_2.j(rowKeyHash, impl, setKeyHash, impl, nodeApply);
            a1.z_2.l(impl, rowMaterialized, setModifier);
            // The title is drawn at 22 in FontWeight.l, with E(-0.4) passed in the spacing
            // position.
            TextKt.Text_Nvy7gAk(title, null, QuizColors.textPrimary(), null, com.google.firebase.b_2.F(22), null,
                    FontWeight.l, null, com.google.firebase.b_2.E(-0.4), null, null, 0L, 0, false, 0, 0, null, null,
                    impl, dirty & 0xe | 0x186000, 0, 261802);
            // A null trailing opens an empty group. Otherwise trailing is invoked with
            // RowScopeInstance.a. The single impl.t(false) below closes either group.
            if (trailingValue == null) {
                impl.m0(18124383);
            } else {
                impl.m0(554773986);
                // trailing's slot 3 (bits 10 to 12) is shifted right by 6 into bits 4 to 6, and
                // the 6 fills the receiver slot.
                Integer trailingChanged = dirty >> 6 & 0x70 | 6;
                trailingValue.invoke(RowScopeInstance.a, impl, trailingChanged);
            }
            impl.t(false);
            impl.t(true);
            // The subtitle is drawn at 13 in textSecondary, with its slot 1 shifted into slot 0.
            if (subtitleValue != null) {
                impl.m0(1793651978);
                TextKt.Text_Nvy7gAk(subtitleValue, null, QuizColors.textSecondary(), null,
                        com.google.firebase.b_2.F(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, impl, dirty >> 3 & 0xe | 0x6000, 0, 262122);
                impl.t(false);
            } else {
                impl.m0(1793742312);
                impl.t(false);
            }
            impl.t(true);
        } else {
            impl.e0();
        }
        RecomposeScopeImpl scope = impl.y();
        if (scope != null) {
            // The restart lambda takes the resolved subtitle and trailing, which may be null,
            // together with the original masks.
            scope.d = new ComposeSlotLambda(title, subtitleValue, (p1.r_2) modifierValue, (e9.f) trailingValue,
                    changed, defaults);
        }
    }

    /**
     * Draws a short text, optionally preceded by an icon, on a rounded background. The defaults
     * are font size 11, horizontal padding 11, vertical padding 5, no icon, and an icon tint equal
     * to textColor. text must be non-null.
     */
    public static final void SsPill_4hkLzlk(String text, long background, long textColor, Modifier modifier,
            float fontSize, float horizontalPadding, float verticalPadding, ImageVector icon, long iconTint,
            Composer composer, int changed, int defaults) {
        text.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.n0(-1007081944);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.g(background) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.g(textColor) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifierValue = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifierValue = modifier;
            dirty |= impl.h(modifier) ? 2048 : 1024;
        } else {
            modifierValue = modifier;
        }
        int fontSizeDefault = defaults & 0x10;
        if (fontSizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= impl.e(fontSize) ? 16384 : 8192;
        }
        int horizontalDefault = defaults & 0x20;
        if (horizontalDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= impl.e(horizontalPadding) ? 131072 : 65536;
        }
        int verticalDefault = defaults & 0x40;
        if (verticalDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= impl.e(verticalPadding) ? 1048576 : 524288;
        }
        int iconDefault = defaults & 0x80;
        if (iconDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= impl.h(icon) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            // iconTint is parameter 8, so its default bit is 0x100. A defaulted tint records
            // 33554432 without calling impl.g.
            dirty |= (defaults & 0x100) == 0 && impl.g(iconTint) ? 67108864 : 33554432;
        }
        ImageVector iconValue;
        if (impl.b0(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            impl.g0();
            p1.o_2 empty = p1.o_2.a;
            if ((changed & 1) != 0 && !impl.H()) {
                impl.e0();
                if ((defaults & 0x100) != 0) {
                    // 0xf1ffffff clears bits 25 to 27, the slot of iconTint. Only that parameter's
                    // default depends on another parameter.
                    dirty &= 0xf1ffffff;
                }
                iconValue = icon;
            } else {
                if (modifierDefault != 0) {
                    modifierValue = empty;
                }
                if (fontSizeDefault != 0) {
                    fontSize = 11.0F;
                }
                if (horizontalDefault != 0) {
                    horizontalPadding = 11;
                }
                if (verticalDefault != 0) {
                    verticalPadding = 5;
                }
                if (iconDefault != 0) {
                    iconValue = null;
                } else {
                    iconValue = icon;
                }
                // textColor has no default of its own, so a defaulted iconTint always equals the
                // colour the caller passed for the text.
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                    iconTint = textColor;
                }
            }
            impl.u();
            // The radius 999 and the two padding values are applied around the background, so the
            // pill's size grows with its text.
            Modifier pill = PaddingKt.o(p.n_2.d(t1.g_2.a(modifierValue, d0.e_2.a(999)), background, b0_2.b),
                    horizontalPadding, verticalPadding);
            p1.i_2 centerVertically = p1.c_2.p;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.g(5), centerVertically, impl, 54);
            int keyHash = Long.hashCode(a1.m_2.getCurrentCompositeKeyHashCode(impl, 0));
            CompositionLocalMap localMap = impl.n();
            Modifier materialized = p1.a_2.c(impl, pill);
            o2.g_2.j.getClass();
            z_2 nodeFactory = o2.f.b;
            impl.p0();
            if (impl.S) {
                impl.m(nodeFactory);
            } else {
                impl.y0();
            }
            a1.z_2.l(impl, rowPolicy, o2.f.e);
            a1.z_2.l(impl, localMap, o2.f.d);
            a1.z_2.g(impl, keyHash, o2.f.f);
            a1.z_2.j(impl, o2.f.g);
            a1.z_2.l(impl, materialized, o2.f.c);
            if (iconValue != null) {
                impl.m0(-1897947769);
                // dirty >> 21 & 0xe moves icon (slot 7, bits 22 to 24) to slot 0, and dirty >> 15
                // & 0x1c00 moves iconTint (slot 8) into the tint slot 3.
                IconKt.Icon_ww6aTOc_3(iconValue, null, SizeKt.l(empty, 15), iconTint, impl,
                        dirty >> 21 & 0xe | 0x1b0 | dirty >> 15 & 0x1c00, 0);
                impl.t(false);
            } else {
                impl.m0(-1897854242);
                impl.t(false);
            }
            // text and textColor already sit in slots 0 and 2 of the text call, so dirty & 0xe and
            // dirty & 0x380 pass them without shifting.
            TextKt.Text_Nvy7gAk(text, null, textColor, null, com.google.firebase.b_2.L(fontSize, 4294967296L), null,
                    FontWeight.f, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, impl,
                    dirty & 0xe | 0x180000 | dirty & 0x380, 24576, 245674);
            impl.t(true);
        } else {
            impl.e0();
            iconValue = icon;
        }
        RecomposeScopeImpl scope = impl.y();
        if (scope != null) {
            scope.d = new PillLambda(text, background, textColor, modifierValue, fontSize, horizontalPadding,
                    verticalPadding, iconValue, iconTint, changed, defaults);
        }
    }

    /**
     * Draws the main full-width filled button with optional leading and trailing icons around the
     * text. enabled controls the fill colour, the glow and the click handler together.
     * trailingIcon is parameter 10, so it uses changed1. text and onClick must be non-null.
     */
    public static final void SsPrimaryButton_dO0eGiM(String text, Function0 onClick, Modifier modifier, float height,
            float cornerRadius, boolean enabled, long containerColor, long contentColor, float fontSize,
            ImageVector leadingIcon, ImageVector trailingIcon, Composer composer, int changed, int changed1,
            int defaults) {
        text.getClass();
        onClick.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.n0(157947054);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.j(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierValue = modifier;
            dirty |= impl.h(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        int heightDefault = defaults & 8;
        if (heightDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= impl.e(height) ? 2048 : 1024;
        }
        int radiusDefault = defaults & 0x10;
        if (radiusDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= impl.e(cornerRadius) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= impl.i(enabled) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= (defaults & 0x40) == 0 && impl.g(containerColor) ? 1048576 : 524288;
        }
        int contentColorDefault = defaults & 0x80;
        if (contentColorDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            // contentColor's default is the literal Color.d, so its flag is taken from impl.g
            // without checking defaults.
            dirty |= impl.g(contentColor) ? 8388608 : 4194304;
        }
        int fontSizeDefault = defaults & 0x100;
        if (fontSizeDefault != 0) {
            dirty |= 0x6000000;
        } else if ((0x6000000 & changed) == 0) {
            dirty |= impl.e(fontSize) ? 67108864 : 33554432;
        }
        int leadingDefault = defaults & 0x200;
        if (leadingDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= impl.h(leadingIcon) ? 536870912 : 268435456;
        }
        int trailingDefault = defaults & 0x400;
        int dirty1;
        if (trailingDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (impl.h(trailingIcon) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        ImageVector leadingValue;
        ImageVector trailingValue;
        // The test is true if any of the ten slots in dirty differs from the all-false pattern
        // 306783378, or if changed1's trailingIcon slot does.
        if (impl.b0(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            impl.g0();
            p1.o_2 empty = p1.o_2.a;
            if ((changed & 1) != 0 && !impl.H()) {
                impl.e0();
                // In this branch only containerColor's slot is cleared, since it is the one
                // parameter whose default is read from QuizColors.
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                leadingValue = leadingIcon;
                trailingValue = trailingIcon;
            } else {
                if (modifierDefault != 0) {
                    modifierValue = empty;
                }
                if (heightDefault != 0) {
                    // The defaults are height 54, radius 17, enabled true, containerColor accent,
                    // contentColor Color.d and font size 16.
                    height = 54;
                }
                if (radiusDefault != 0) {
                    cornerRadius = 17;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 0x40) != 0) {
                    containerColor = QuizColors.accent();
                    dirty &= ~0x380000;
                }
                contentColor = contentColorDefault != 0 ? Color.d : contentColor;
                if (fontSizeDefault != 0) {
                    fontSize = 16.0F;
                }
                // trailingValue stays null unless trailingIcon was passed without its default bit,
                // and leadingValue follows the same rule.
                trailingValue = null;
                if (leadingDefault != 0) {
                    leadingValue = null;
                } else {
                    leadingValue = leadingIcon;
                }
                if (trailingDefault == 0) {
                    trailingValue = trailingIcon;
                }
            }
            impl.u();
            RoundedCornerShape shape = d0.e_2.a(cornerRadius);
            long background;
            // A disabled button is filled with textTertiary, whatever containerColor is passed.
            if (enabled) {
                background = containerColor;
            } else {
                background = QuizColors.textTertiary();
            }
            Modifier sized = SizeKt.f(SizeKt.d(modifierValue, 1.0F), height);
            Modifier glow;
            if (enabled) {
                // The glow is built with 8, the button's shape and the fill colour. It is added
                // only when enabled, so a disabled button gets none.
                glow = t1.g_2.h(empty, 8, shape, background, background, 4);
            } else {
                glow = empty;
            }
            Modifier filled = p.n_2.d(t1.g_2.a(sized.q(glow), shape), background, b0_2.b);
            int shifted = dirty >> 12;
            // shifted & 0x70 moves enabled (slot 5, bits 16 to 18) into ssClickable's slot 1, and
            // dirty << 3 & 0x380 moves onClick there as slot 2. Defaults 0 means clicks follow
            // enabled.
            Modifier button = ssClickable(filled, enabled, onClick, impl, shifted & 0x70 | dirty << 3 & 0x380, 0);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.e, p1.c_2.p, impl, 54);
            int keyHash = Long.hashCode(a1.m_2.getCurrentCompositeKeyHashCode(impl, 0));
            CompositionLocalMap localMap = impl.n();
            Modifier materialized = p1.a_2.c(impl, button);
            o2.g_2.j.getClass();
            z_2 nodeFactory = o2.f.b;
            impl.p0();
            if (impl.S) {
                impl.m(nodeFactory);
            } else {
                impl.y0();
            }
            a1.z_2.l(impl, rowPolicy, o2.f.e);
            a1.z_2.l(impl, localMap, o2.f.d);
            a1.z_2.g(impl, keyHash, o2.f.f);
            a1.z_2.j(impl, o2.f.g);
            a1.z_2.l(impl, materialized, o2.f.c);
            if (leadingValue != null) {
                impl.m0(-120130291);
                // The leading icon takes its slot from bits 28 to 30 of dirty, and contentColor
                // from shifted & 0x1c00 (slot 7 moved down by 12). It is followed by a 7-unit
                // spacer.
                IconKt.Icon_ww6aTOc_3(leadingValue, null, SizeKt.l(empty, 19), contentColor, impl,
                        dirty >> 27 & 0xe | 0x1b0 | shifted & 0x1c00, 0);
                SpacerKt.Spacer(SizeKt.o(empty, 7), impl, 6);
                impl.t(false);
            } else {
                impl.m0(-119973648);
                impl.t(false);
            }
            // The label colour is contentColor, and dirty >> 15 & 0x380 moves its slot 7 into slot
            // 2.
            TextKt.Text_Nvy7gAk(text, null, contentColor, null, com.google.firebase.b_2.L(fontSize, 4294967296L),
                    null, FontWeight.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                    dirty & 0xe | 0x180000 | dirty >> 15 & 0x380, 0, 262058);
            // The trailing icon is preceded by an 8-unit spacer and drawn at 20. Its slot comes
            // from changed1, not from dirty.
            if (trailingValue != null) {
                impl.m0(-119839604);
                SpacerKt.Spacer(SizeKt.o(empty, 8), impl, 6);
                IconKt.Icon_ww6aTOc_3(trailingValue, null, SizeKt.l(empty, 20), contentColor, impl,
                        dirty1 & 0xe | 0x1b0 | shifted & 0x1c00, 0);
                impl.t(false);
            } else {
                impl.m0(-119682000);
                impl.t(false);
            }
            impl.t(true);
        } else {
            impl.e0();
            leadingValue = leadingIcon;
            trailingValue = trailingIcon;
        }
        RecomposeScopeImpl scope = impl.y();
        if (scope != null) {
            scope.d = new PrimaryButtonLambda(text, onClick, modifierValue, height, cornerRadius, enabled,
                    containerColor, contentColor, fontSize, leadingValue, trailingValue, changed, changed1, defaults);
        }
    }

    /**
     * Draws a rounded track and, for positive progress, a fill box inside it. The defaults are
     * height 6, track surfaceMuted, fill accent and no brush. A non-null fillBrush overrides
     * fillColor for the fill.
     */
    public static final void SsProgressBar_xx3dHbM(float progress, Modifier modifier, float height, long trackColor,
            long fillColor, Brush fillBrush, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.n0(-951363159);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.e(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= impl.h(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        int heightDefault = defaults & 4;
        if (heightDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= impl.e(height) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            int trackFlag;
            if ((defaults & 8) == 0 && impl.g(trackColor)) {
                trackFlag = 2048;
            } else {
                trackFlag = 1024;
            }
            dirty |= trackFlag;
        }
        if ((changed & 0x6000) == 0) {
            int fillFlag;
            if ((defaults & 0x10) == 0 && impl.g(fillColor)) {
                fillFlag = 16384;
            } else {
                fillFlag = 8192;
            }
            dirty |= fillFlag;
        }
        int brushDefault = defaults & 0x20;
        Brush brushValue;
        if (brushDefault != 0) {
            dirty |= 0x30000;
            brushValue = fillBrush;
        } else if ((0x30000 & changed) == 0) {
            brushValue = fillBrush;
            dirty |= impl.h(fillBrush) ? 131072 : 65536;
        } else {
            brushValue = fillBrush;
        }
        // Six slots are checked, and 74898 is the all-false pattern.
        if (impl.b0(dirty & 1, (0x12493 & dirty) != 74898)) {
            impl.g0();
            p1.o_2 empty = p1.o_2.a;
            // Unlike the other functions with colour defaults, this branch leaves dirty untouched.
            if ((changed & 1) != 0 && !impl.H()) {
                impl.e0();
            } else {
                if (modifierDefault != 0) {
                    modifierValue = empty;
                }
                if (heightDefault != 0) {
                    height = 6;
                }
                if ((defaults & 8) != 0) {
                    trackColor = QuizColors.surfaceMuted();
                }
                if ((defaults & 0x10) != 0) {
                    fillColor = QuizColors.accent();
                }
                if (brushDefault != 0) {
                    brushValue = null;
                }
            }
            impl.u();
            Modifier sized = SizeKt.f(SizeKt.d(modifierValue, 1.0F), height);
            float radius = 99;
            // The radius 99 is used for both the track and the fill, so both ends round alike.
            Modifier clipped = t1.g_2.a(sized, d0.e_2.a(radius));
            Shape rectangle = b0_2.b;
            Modifier track = p.n_2.d(clipped, trackColor, rectangle);
            // The box aligns the fill with p1.c_2.a.
            MeasurePolicy boxPolicy = BoxKt.c(p1.c_2.a, false);
            int keyHash = Long.hashCode(a1.m_2.getCurrentCompositeKeyHashCode(impl, 0));
            CompositionLocalMap localMap = impl.n();
            Modifier materialized = p1.a_2.c(impl, track);
            o2.g_2.j.getClass();
            z_2 nodeFactory = o2.f.b;
            impl.p0();
            if (impl.S) {
                impl.m(nodeFactory);
            } else {
                impl.y0();
            }
            a1.z_2.l(impl, boxPolicy, o2.f.e);
            a1.z_2.l(impl, localMap, o2.f.d);
            a1.z_2.g(impl, keyHash, o2.f.f);
            a1.z_2.j(impl, o2.f.g);
            a1.z_2.l(impl, materialized, o2.f.c);
            float clamped = a.a_2.i(progress, 0.0F, 1.0F);
            // The fill is built only when the value from a.a_2.i(progress, 0, 1) is above zero.
            // Progress 0 or any value that yields 0 shows only the track.
            if (clamped > 0.0F) {
                impl.m0(1383845229);
                // The fill box's size uses the same computed value. A non-null brush fills it
                // through p.n_2.c; otherwise fillColor is used.
                BoxKt.Box(t1.g_2.a(SizeKt.b(SizeKt.d(empty, clamped), 1.0F), d0.e_2.a(radius))
                        .q(brushValue != null ? p.n_2.c(empty, brushValue) : p.n_2.d(empty, fillColor, rectangle)),
                        impl, 0);
                impl.t(false);
            } else {
                impl.m0(1384220019);
                impl.t(false);
            }
            impl.t(true);
        } else {
            impl.e0();
        }
        RecomposeScopeImpl scope = impl.y();
        if (scope != null) {
            // The resolved brush, null when defaulted, goes into the restart lambda.
            scope.d = new ProgressBarLambda(progress, modifierValue, height, trackColor, fillColor, brushValue,
                    changed, defaults);
        }
    }

    /**
     * Draws a progress bar next to a "current / total" text for the quiz position. The bar takes
     * the row's remaining width.
     */
    public static final void SsQuizProgress(int current, int total, Modifier modifier, Composer composer,
            int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.n0(2048038837);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.f(current) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.f(total) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierValue = modifier;
            dirty |= impl.h(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        // Only three slots exist, so the all-false pattern is 146.
        if (impl.b0(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifierValue = p1.o_2.a;
            }
            Modifier fullWidth = SizeKt.d(modifierValue, 1.0F);
            p1.i_2 centerVertically = p1.c_2.p;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.g(10), centerVertically, impl, 54);
            int keyHash = Long.hashCode(a1.m_2.getCurrentCompositeKeyHashCode(impl, 0));
            CompositionLocalMap localMap = impl.n();
            Modifier materialized = p1.a_2.c(impl, fullWidth);
            o2.g_2.j.getClass();
            z_2 nodeFactory = o2.f.b;
            impl.p0();
            if (impl.S) {
                impl.m(nodeFactory);
            } else {
                impl.y0();
            }
            a1.z_2.l(impl, rowPolicy, o2.f.e);
            a1.z_2.l(impl, localMap, o2.f.d);
            a1.z_2.g(impl, keyHash, o2.f.f);
            a1.z_2.j(impl, o2.f.g);
            a1.z_2.l(impl, materialized, o2.f.c);
            // total 0 gives 0 instead of a float division by zero, which would produce Infinity or
            // NaN. Example: current 3 and total 10 give 0.3. The division is done in float after
            // casting current.
            float fraction = total == 0 ? 0.0F : (float) current / total;
            float barHeight = 8;
            long fillColor = QuizColors.accent();
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // Defaults 40 is 8 | 32, which defaults trackColor and fillBrush, so the 0L and null
            // are replaced by surfaceMuted and null. Changed 384 marks the literal height 8 as
            // known. fillColor is passed as accent.
            SsProgressBar_xx3dHbM(fraction, new LayoutWeightElement(1.0F, true), barHeight, 0L, fillColor, null, impl,
                    384, 40);
            // The text is built from the raw ints. For example, 3 and 10 give "3 / 10", whatever
            // the bar shows.
            TextKt.Text_Nvy7gAk(current + " / " + total, null, QuizColors.textSecondary(), null,
                    com.google.firebase.b_2.F(12), null, FontWeight.l, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, impl, 1597440, 0, 262058);
            impl.t(true);
        } else {
            impl.e0();
        }
        RecomposeScopeImpl scope = impl.y();
        if (scope != null) {
            scope.d = new ProgressContent(current, total, modifierValue, changed, defaults);
        }
    }

    /**
     * Draws a compact tile holding an icon and a value in one row, with a label below. accentColor
     * tints both the icon and the value. value, label and icon must be non-null.
     */
    public static final void SsQuizStatTile_jB83MbM(String value, String label, ImageVector icon, long accentColor,
            long background, Modifier modifier, Composer composer, int changed, int defaults) {
        value.getClass();
        label.getClass();
        icon.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.n0(858138534);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.h(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.h(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.h(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.g(accentColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.g(background) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            modifierValue = modifier;
        } else if ((0x30000 & changed) == 0) {
            modifierValue = modifier;
            dirty |= impl.h(modifier) ? 131072 : 65536;
        } else {
            modifierValue = modifier;
        }
        // Six slots are checked, and 74898 is the all-false pattern.
        if (impl.b0(dirty & 1, (0x12493 & dirty) != 74898)) {
            p1.o_2 empty = p1.o_2.a;
            if (modifierDefault != 0) {
                modifierValue = empty;
            }
            // The caller's modifier comes first, then radius 15, the background, and the value 9
            // passed to PaddingKt.p.
            Modifier tile = PaddingKt.p(p.n_2.d(t1.g_2.a(modifierValue, d0.e_2.a(15)), background, b0_2.b), 0.0F, 9,
                    1);
            p1.h_2 centerHorizontally = p1.c_2.s;
            // The column centres its children with centerHorizontally, so the row and the label
            // line up on one axis.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, centerHorizontally, impl, 48);
            int keyHash = Long.hashCode(a1.m_2.getCurrentCompositeKeyHashCode(impl, 0));
            CompositionLocalMap localMap = impl.n();
            Modifier columnMaterialized = p1.a_2.c(impl, tile);
            o2.g_2.j.getClass();
            z_2 nodeFactory = o2.f.b;
            impl.p0();
            if (impl.S) {
                impl.m(nodeFactory);
            } else {
                impl.y0();
            }
            o2.e_2 setMeasurePolicy = o2.f.e;
            a1.z_2.l(impl, columnPolicy, setMeasurePolicy);
            o2.e_2 setLocalMap = o2.f.d;
            a1.z_2.l(impl, localMap, setLocalMap);
            Integer keyHashBoxed = keyHash;
            o2.e_2 setKeyHash = o2.f.f;
            a1.z_2.g(impl, keyHashBoxed, setKeyHash);
            o2.d_2 nodeApply = o2.f.g;
            a1.z_2.j(impl, nodeApply);
            o2.e_2 setModifier = o2.f.c;
            a1.z_2.l(impl, columnMaterialized, setModifier);
            p1.i_2 centerVertically = p1.c_2.p;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.g(4), centerVertically, impl, 54);
            int rowKeyHash = Long.hashCode(a1.m_2.getCurrentCompositeKeyHashCode(impl, 0));
            CompositionLocalMap rowLocalMap = impl.n();
            Modifier rowMaterialized = p1.a_2.c(impl, empty);
            impl.p0();
            if (impl.S) {
                impl.m(nodeFactory);
            } else {
                impl.y0();
            }
            a1.z_2.l(impl, rowPolicy, setMeasurePolicy);
            a1.z_2.l(impl, rowLocalMap, setLocalMap);
            t_2.j(rowKeyHash, impl, setKeyHash, impl, nodeApply);
            a1.z_2.l(impl, rowMaterialized, setModifier);
            // dirty >> 6 & 0xe moves icon (slot 2) to slot 0. accentColor's slot 3 is already the
            // tint slot, so dirty & 0x1c00 needs no shift.
            IconKt.Icon_ww6aTOc_3(icon, null, SizeKt.l(empty, 13), accentColor, impl,
                    dirty >> 6 & 0xe | 0x1b0 | dirty & 0x1c00, 0);
            long valueSize = com.google.firebase.b_2.F(16);
            FontWeight bold = FontWeight.l;
            int shifted = dirty >> 3;
            // shifted is dirty >> 3, so shifted & 0x380 moves accentColor from slot 3 into the
            // text colour slot 2.
            TextKt.Text_Nvy7gAk(value, null, accentColor, null, valueSize, null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, impl, dirty & 0xe | 0x186000 | shifted & 0x380, 0, 262058);
            impl.t(true);
            // shifted & 0xe moves label (slot 1) into slot 0. The label is drawn at 10 in
            // textTertiary.
            TextKt.Text_Nvy7gAk(label, null, QuizColors.textTertiary(), null, com.google.firebase.b_2.F(10), null,
                    FontWeight.f, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, impl,
                    shifted & 0xe | 0x186000, 24576, 245674);
            impl.t(true);
        } else {
            impl.e0();
        }
        RecomposeScopeImpl scope = impl.y();
        if (scope != null) {
            scope.d = new QuizStatTileLambda(value, label, icon, accentColor, background, modifierValue, changed,
                    defaults);
        }
    }

    /**
     * Shows a quote card by handing SsCard a content lambda that draws a header row, the quoted
     * text and the author. quote, author and icon must be non-null, and only modifier has a
     * default.
     */
    public static final void SsQuoteCard(String quote, String author, ImageVector icon, Modifier modifier,
            Composer composer, int changed, int defaults) {
        quote.getClass();
        author.getClass();
        icon.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.n0(1830057403);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.h(quote) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.h(author) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.h(icon) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifierValue = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifierValue = modifier;
            dirty |= impl.h(modifier) ? 2048 : 1024;
        } else {
            modifierValue = modifier;
        }
        if (impl.b0(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                modifierValue = p1.o_2.a;
            }
            float cornerRadius = 22;
            float padding = 18;
            // Defaults 248 sets bits 8, 0x10, 0x20, 0x40 and 0x80. Whenever SsCard takes its
            // default-substituting branch, the false given here for elevated therefore becomes
            // true, and the border, width, background and onClick come from SsCard's own defaults.
            // 0x1b0 and 0x6000000 fill the radius, padding and content slots. dirty >> 9 & 0xe
            // moves modifier from slot 3 to slot 0.
            SsCard_n16llv8(modifierValue, cornerRadius, padding, 0L, 0.0F, 0L, false, null,
                    ComposableLambdaKt.rememberComposableLambda(-2094818714, true,
                            new QuoteCardLambda(icon, quote, author), impl, 54),
                    impl, dirty >> 9 & 0xe | 0x60001b0, 248);
        } else {
            impl.e0();
        }
        RecomposeScopeImpl scope = impl.y();
        if (scope != null) {
            // The final argument 3 is passed to ComposeSlotLambda unchanged.
            scope.d = new ComposeSlotLambda(quote, author, icon, modifierValue, changed, defaults, 3);
        }
    }

    /**
     * The content drawn inside the quote card: a row with a highlight-tinted icon and a fixed
     * header text, followed by the quote and the author, with spacers of 10 and 6.
     */
    private static final Unit SsQuoteCard$lambda$0(String quote, String author, ImageVector icon, ColumnScope column,
            Composer composer, int changed) {
        column.getClass();
        // The body runs unless bit 4 of changed is set and bit 0 is clear. Example: changed 6
        // gives 0 after masking and runs, while changed 16 gives 16 and does not run.
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.b0(forceFlag, shouldRun)) {
            p1.i_2 centerVertically = p1.c_2.p;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.g(8), centerVertically, impl, 54);
            int keyHash = Long.hashCode(a1.m_2.getCurrentCompositeKeyHashCode(impl, 0));
            CompositionLocalMap localMap = impl.n();
            p1.o_2 empty = p1.o_2.a;
            Modifier materialized = p1.a_2.c(impl, empty);
            o2.g_2.j.getClass();
            z_2 nodeFactory = o2.f.b;
            impl.p0();
            if (impl.S) {
                impl.m(nodeFactory);
            } else {
                impl.y0();
            }
            a1.z_2.l(impl, rowPolicy, o2.f.e);
            a1.z_2.l(impl, localMap, o2.f.d);
            a1.z_2.g(impl, keyHash, o2.f.f);
            a1.z_2.j(impl, o2.f.g);
            a1.z_2.l(impl, materialized, o2.f.c);
            long iconTint = QuizColors.highlight();
            IconKt.Icon_ww6aTOc_3(icon, null, SizeKt.l(empty, 18), iconTint, impl, 432, 0);
            // The header string is a literal, not a parameter, so it is the same for every quote.
            TextKt.Text_Nvy7gAk("Kunlik motivatsiya", null, QuizColors.textPrimary(), null,
                    com.google.firebase.b_2.F(14), null, FontWeight.f, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, impl, 1597446, 0, 262058);
            impl.t(true);
            SpacerKt.Spacer(SizeKt.f(empty, 10), impl, 6);
            // l5.a_2.q is given the opening and closing typographic quotation marks around the
            // quote, so the caller passes the quote without them.
            TextKt.Text_Nvy7gAk(l5.a_2.q(new StringBuilder("\u201c"), quote, "\u201d"), null, QuizColors.textPrimary(),
                    null, com.google.firebase.b_2.E(14.5), null, FontWeight.e, null, 0L, null, null,
                    com.google.firebase.b_2.F(22), 0, false, 0, 0, null, null, impl, 1597440, 48, 260010);
            SpacerKt.Spacer(SizeKt.f(empty, 6), impl, 6);
            // The author is drawn at 12 in textTertiary with FontStyle(1).
            TextKt.Text_Nvy7gAk(author, null, QuizColors.textTertiary(), null, com.google.firebase.b_2.F(12),
                    new FontStyle(1), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 24576, 0,
                    262090);
        } else {
            impl.e0();
        }
        // Returns Unit.a in both branches, so the lambda's result never depends on whether
        // anything was drawn.
        return Unit.a;
    }

    /**
     * Draws a row with a title and an optional action text. The action text is shown only when
     * actionText is non-null, and it is clickable only when onAction is also non-null. title must
     * be non-null.
     */
    public static final void SsSectionHeader(String title, Modifier modifier, String actionText, Function0 onAction,
            Composer composer, int changed, int defaults) {
        title.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.n0(-1667245177);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= impl.h(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        int actionTextDefault = defaults & 4;
        String actionTextValue;
        if (actionTextDefault != 0) {
            dirty |= 0x180;
            actionTextValue = actionText;
        } else if ((changed & 0x180) == 0) {
            actionTextValue = actionText;
            dirty |= impl.h(actionText) ? 256 : 128;
        } else {
            actionTextValue = actionText;
        }
        int onActionDefault = defaults & 8;
        Function0 onActionArgument;
        if (onActionDefault != 0) {
            dirty |= 0xc00;
            onActionArgument = onAction;
        } else if ((changed & 0xc00) == 0) {
            onActionArgument = onAction;
            dirty |= impl.j(onAction) ? 2048 : 1024;
        } else {
            onActionArgument = onAction;
        }
        Function0 onActionValue;
        if (impl.b0(dirty & 1, (dirty & 0x493) != 1170)) {
            p1.o_2 empty = p1.o_2.a;
            if (modifierDefault != 0) {
                modifierValue = empty;
            }
            // onActionValue starts as null and keeps the argument only when onAction's default bit
            // is clear.
            onActionValue = null;
            if (actionTextDefault != 0) {
                actionTextValue = null;
            }
            if (onActionDefault == 0) {
                onActionValue = onActionArgument;
            }
            Modifier fullWidth = SizeKt.d(modifierValue, 1.0F);
            // The row uses Arrangement.g and the p1.c_2.q alignment for the title and the action.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.g, p1.c_2.q, impl, 54);
            int keyHash = Long.hashCode(a1.m_2.getCurrentCompositeKeyHashCode(impl, 0));
            CompositionLocalMap localMap = impl.n();
            Modifier materialized = p1.a_2.c(impl, fullWidth);
            o2.g_2.j.getClass();
            z_2 nodeFactory = o2.f.b;
            impl.p0();
            if (impl.S) {
                impl.m(nodeFactory);
            } else {
                impl.y0();
            }
            a1.z_2.l(impl, rowPolicy, o2.f.e);
            a1.z_2.l(impl, localMap, o2.f.d);
            a1.z_2.g(impl, keyHash, o2.f.f);
            a1.z_2.j(impl, o2.f.g);
            a1.z_2.l(impl, materialized, o2.f.c);
            TextKt.Text_Nvy7gAk(title, null, QuizColors.textPrimary(), null, com.google.firebase.b_2.F(15), null,
                    FontWeight.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                    dirty & 0xe | 0x186000, 0, 262058);
            // With actionText null nothing is drawn for the action, even when onAction is set.
            if (actionTextValue != null) {
                impl.m0(-1437538621);
                long actionColor = QuizColors.accent();
                long actionSize = com.google.firebase.b_2.F(12);
                FontWeight medium = FontWeight.e;
                Modifier actionModifier;
                if (onActionValue != null) {
                    impl.m0(646371394);
                    // dirty >> 3 & 0x380 moves onAction (slot 3) into ssClickable's slot 2.
                    // Defaults 1 makes the action enabled whenever a handler exists.
                    actionModifier = ssClickable(empty, false, onActionValue, impl, dirty >> 3 & 0x380 | 6, 1);
                    impl.t(false);
                } else {
                    impl.m0(646372555);
                    impl.t(false);
                    actionModifier = empty;
                }
                // dirty >> 6 & 0xe moves actionText (slot 2) into slot 0. The action is drawn in
                // accent at 12.
                TextKt.Text_Nvy7gAk(actionTextValue, actionModifier, actionColor, null, actionSize, null, medium, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, impl, dirty >> 6 & 0xe | 0x186000, 0, 262056);
                impl.t(false);
            } else {
                impl.m0(-1437255777);
                impl.t(false);
            }
            impl.t(true);
        } else {
            impl.e0();
            onActionValue = onActionArgument;
        }
        RecomposeScopeImpl scope = impl.y();
        if (scope != null) {
            scope.d = new ComposeSlotLambda(title, (p1.r_2) modifierValue, actionTextValue, (e9.a_2) onActionValue,
                    changed, defaults);
        }
    }

    /**
     * Draws a row of equal-width segments from options, highlighting the segment at selectedIndex
     * and calling onSelect with the tapped index. options and onSelect must be non-null. A
     * selectedIndex outside the list highlights nothing.
     */
    public static final void SsSegmented_WApe2uo(List<String> options, int selectedIndex, Function1 onSelect,
            Modifier modifier, float cornerRadius, float itemRadius, float fontSize, float verticalPadding,
            long selectedTextColor, Composer composer, int changed, int defaults) {
        options.getClass();
        onSelect.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.n0(-233980102);
        int dirty;
        if ((changed & 6) == 0) {
            // options is recorded through impl.j, the same call used for the lambda parameters.
            dirty = (impl.j(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.f(selectedIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.j(onSelect) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifierValue = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifierValue = modifier;
            dirty |= impl.h(modifier) ? 2048 : 1024;
        } else {
            modifierValue = modifier;
        }
        int radiusDefault = defaults & 0x10;
        if (radiusDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= impl.e(cornerRadius) ? 16384 : 8192;
        }
        int itemRadiusDefault = defaults & 0x20;
        if (itemRadiusDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= impl.e(itemRadius) ? 131072 : 65536;
        }
        int fontSizeDefault = defaults & 0x40;
        if (fontSizeDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= impl.e(fontSize) ? 1048576 : 524288;
        }
        int paddingDefault = defaults & 0x80;
        if (paddingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= impl.e(verticalPadding) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            int colorFlag;
            if ((defaults & 0x100) == 0 && impl.g(selectedTextColor)) {
                colorFlag = 67108864;
            } else {
                colorFlag = 33554432;
            }
            dirty |= colorFlag;
        }
        // Nine slots are checked, and 38347922 is the all-false pattern.
        if (impl.b0(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            impl.g0();
            p1.o_2 empty = p1.o_2.a;
            if ((changed & 1) != 0 && !impl.H()) {
                impl.e0();
                if ((defaults & 0x100) != 0) {
                    // Only selectedTextColor's slot (bits 25 to 27) is cleared, since its default
                    // is read from QuizColors.
                    dirty &= 0xf1ffffff;
                }
            } else {
                if (modifierDefault != 0) {
                    modifierValue = empty;
                }
                if (radiusDefault != 0) {
                    cornerRadius = 13;
                }
                // The defaults are track radius 13, segment radius 11, font size 11.5, vertical
                // padding 8 and selected text colour textPrimary.
                itemRadius = itemRadiusDefault != 0 ? 11 : itemRadius;
                fontSize = fontSizeDefault != 0 ? 11.5F : fontSize;
                if (paddingDefault != 0) {
                    verticalPadding = 8;
                }
                if ((defaults & 0x100) != 0) {
                    selectedTextColor = QuizColors.textPrimary();
                    dirty &= 0xf1ffffff;
                }
            }
            impl.u();
            Modifier clipped = t1.g_2.a(SizeKt.d(modifierValue, 1.0F), d0.e_2.a(cornerRadius));
            long trackColor = QuizColors.surfaceMuted();
            Shape rectangle = b0_2.b;
            Modifier track = p.n_2.d(clipped, trackColor, rectangle);
            // The same value 3 is used for the track padding and for the gap between segments.
            float trackPadding = 3;
            Modifier trackPadded = PaddingKt.n(track, trackPadding);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.g(trackPadding), p1.c_2.o, impl, 6);
            int keyHash = Long.hashCode(a1.m_2.getCurrentCompositeKeyHashCode(impl, 0));
            CompositionLocalMap localMap = impl.n();
            Modifier rowMaterialized = p1.a_2.c(impl, trackPadded);
            o2.g_2.j.getClass();
            z_2 nodeFactory = o2.f.b;
            impl.p0();
            if (impl.S) {
                impl.m(nodeFactory);
            } else {
                impl.y0();
            }
            a1.z_2.l(impl, rowPolicy, o2.f.e);
            a1.z_2.l(impl, localMap, o2.f.d);
            a1.z_2.g(impl, keyHash, o2.f.f);
            a1.z_2.j(impl, o2.f.g);
            a1.z_2.l(impl, rowMaterialized, o2.f.c);
            // This group surrounds the whole loop and is closed by the impl.t(false) after it.
            // Each segment's box is closed by the impl.t(true) inside the loop.
            impl.m0(2141268233);
            int index = 0;
            for (Object item : options) {
                int nextIndex = index + 1;
                if (index < 0) {
                    e7.b_2.O();
                    throw null;
                }
                String option = (String) item;
                int selected;
                // Exactly one index can match, so at most one segment is highlighted. For example,
                // options of size 3 with selectedIndex 1 highlight only the middle segment.
                if (index == selectedIndex) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                RoundedCornerShape itemShape = d0.e_2.a(itemRadius);
                if (!(1.0F > 0.0)) {
                    y.a_2.a("invalid weight; must be greater than zero");
                }
                // Every segment gets weight 1.0, so all widths are equal. The selected one also
                // gets a shadow and a surface fill, while the others use Color.g.
                Modifier itemBackground = p.n_2.d(t1.g_2.a(new LayoutWeightElement(1.0F, true)
                        .q(selected != 0 ? applyShadow(empty, itemShape) : empty), itemShape),
                        selected != 0 ? QuizColors.surface() : Color.g, rectangle);
                // The first test is true when onSelect's slot holds 256, the pattern recorded when
                // impl.j returned true. The non-short-circuit | makes impl.f(index) run on every
                // pass, regardless of the first test.
                boolean invalid = (dirty & 0x380) == 256 | impl.f(index);
                Object onClick = impl.W();
                // A new SegmentSelectLambda for this index is made and handed to impl.v0 only when
                // that test is true or impl.W() returns the a1.r_2.a marker. Otherwise the
                // returned object is reused.
                if (invalid || onClick == a1.r_2.a) {
                    onClick = new SegmentSelectLambda(onSelect, index, 0);
                    impl.v0(onClick);
                }
                // ssClickable gets defaults 1, so every segment is tappable, including the
                // selected one. The values 4 and verticalPadding are passed last.
                Modifier itemModifier = PaddingKt.o(ssClickable(itemBackground, false, (Function0) onClick, impl, 0, 1),
                        4, verticalPadding);
                MeasurePolicy boxPolicy = BoxKt.c(p1.c_2.e, false);
                int itemKeyHash = Long.hashCode(a1.m_2.getCurrentCompositeKeyHashCode(impl, 0));
                CompositionLocalMap itemLocalMap = impl.n();
                Modifier itemMaterialized = p1.a_2.c(impl, itemModifier);
                o2.g_2.j.getClass();
                z_2 itemNodeFactory = o2.f.b;
                impl.p0();
                if (impl.S) {
                    impl.m(itemNodeFactory);
                } else {
                    impl.y0();
                }
                a1.z_2.l(impl, boxPolicy, o2.f.e);
                a1.z_2.l(impl, itemLocalMap, o2.f.d);
                a1.z_2.g(impl, itemKeyHash, o2.f.f);
                a1.z_2.j(impl, o2.f.g);
                a1.z_2.l(impl, itemMaterialized, o2.f.c);
                // The selected segment's text uses selectedTextColor and the others use
                // textTertiary. Its size comes from fontSize through b_2.L.
                TextKt.Text_Nvy7gAk(option, null, selected != 0 ? selectedTextColor : QuizColors.textTertiary(), null,
                        com.google.firebase.b_2.L(fontSize, 4294967296L), null, FontWeight.f, null, 0L, null,
                        new TextAlign(3), 0L, 2, false, 1, 0, null, null, impl, 1572864, 24960, 240554);
                impl.t(true);
                index = nextIndex;
            }
            impl.t(false);
            impl.t(true);
        } else {
            impl.e0();
        }
        RecomposeScopeImpl scope = impl.y();
        if (scope != null) {
            scope.d = new SegmentedLambda(options, selectedIndex, onSelect, modifierValue, cornerRadius, itemRadius,
                    fontSize, verticalPadding, selectedTextColor, changed, defaults);
        }
    }

    /**
     * Draws a small rounded bar in QuizColors.border(), sized 40 by 4 through SizeKt.m, starting
     * from the caller's modifier or the empty default.
     */
    public static final void SsSheetHandle(Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.n0(-95651406);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (impl.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (impl.b0(dirty & 1, (dirty & 3) != 2)) {
            if (modifierDefault != 0) {
                modifier = p1.o_2.a;
            }
            BoxKt.Box(p.n_2.d(t1.g_2.a(SizeKt.m(modifier, 40, 4), d0.e_2.a(9)), QuizColors.border(), b0_2.b), impl,
                    0);
        } else {
            impl.e0();
        }
        RecomposeScopeImpl scope = impl.y();
        if (scope != null) {
            scope.d = new IconRenderer((ui.ImageState) modifier, changed, defaults, 3);
        }
    }

    /**
     * Shows a stat card by handing SsCard a content lambda that draws a label, a value with its
     * unit, and a caption. label, value, unit and caption must be non-null. valueColor defaults to
     * textPrimary and captionColor to textTertiary.
     */
    public static final void SsStatCard_WMdw5o4(String label, String value, String unit, String caption,
            Modifier modifier, long valueColor, long captionColor, Composer composer, int changed, int defaults) {
        label.getClass();
        value.getClass();
        unit.getClass();
        caption.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.n0(-256204601);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.h(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.h(unit) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.h(caption) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            modifierValue = modifier;
        } else if ((changed & 0x6000) == 0) {
            modifierValue = modifier;
            dirty |= impl.h(modifier) ? 16384 : 8192;
        } else {
            modifierValue = modifier;
        }
        if ((0x30000 & changed) == 0) {
            int valueColorFlag;
            if ((defaults & 0x20) == 0 && impl.g(valueColor)) {
                valueColorFlag = 131072;
            } else {
                valueColorFlag = 65536;
            }
            dirty |= valueColorFlag;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= (defaults & 0x40) == 0 && impl.g(captionColor) ? 1048576 : 524288;
        }
        // Seven slots are checked, and 599186 is the all-false pattern.
        if (impl.b0(dirty & 1, (0x92493 & dirty) != 599186)) {
            impl.g0();
            // This branch keeps the passed colours and only clears their slots. The other branch
            // also reads the two defaults from QuizColors.
            if ((changed & 1) != 0 && !impl.H()) {
                impl.e0();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
            } else {
                if (modifierDefault != 0) {
                    modifierValue = p1.o_2.a;
                }
                if ((defaults & 0x20) != 0) {
                    valueColor = QuizColors.textPrimary();
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    captionColor = QuizColors.textTertiary();
                    dirty &= ~0x380000;
                }
            }
            impl.u();
            // The values 20 and 15 replace SsCard's default radius and padding. Defaults 248
            // defaults the border, width, background, elevated and onClick as in SsQuoteCard.
            // dirty >> 12 & 0xe moves modifier (slot 4) into slot 0.
            SsCard_n16llv8(modifierValue, 20, 15, 0L, 0.0F, 0L, false, null,
                    ComposableLambdaKt.rememberComposableLambda(2055973372, true,
                            new StatCardLambda(label, caption, captionColor, value, valueColor, unit), impl, 54),
                    impl, dirty >> 12 & 0xe | 0x60001b0, 248);
        } else {
            impl.e0();
        }
        RecomposeScopeImpl scope = impl.y();
        if (scope != null) {
            scope.d = new StatCardContentLambda(label, value, unit, caption, modifierValue, valueColor, captionColor,
                    changed, defaults);
        }
    }

    /**
     * The content drawn inside the stat card: the label, a 6-unit gap, a row with the value and
     * unit, a 4-unit gap, then the caption. It uses the same changed & 0x11 test as the quote
     * content.
     */
    private static final Unit SsStatCard_WMdw5o4$lambda$0(String label, String caption, long captionColor,
            String value, long valueColor, String unit, ColumnScope column, Composer composer, int changed) {
        column.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.b0(forceFlag, shouldRun)) {
            long labelColor = QuizColors.textSecondary();
            long labelSize = com.google.firebase.b_2.F(12);
            FontWeight medium = FontWeight.e;
            // The label is drawn at 12 in textSecondary, with a 1 passed in the line-limit
            // position.
            TextKt.Text_Nvy7gAk(label, null, labelColor, null, labelSize, null, medium, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, null, impl, 1597440, 24576, 245674);
            p1.o_2 empty = p1.o_2.a;
            SpacerKt.Spacer(SizeKt.f(empty, 6), impl, 6);
            p1.i_2 bottom = p1.c_2.q;
            // The value row uses Arrangement.a and the p1.c_2.q alignment, as in SsHeroStatTile.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.a, bottom, impl, 48);
            int keyHash = Long.hashCode(a1.m_2.getCurrentCompositeKeyHashCode(impl, 0));
            CompositionLocalMap localMap = impl.n();
            Modifier materialized = p1.a_2.c(impl, empty);
            o2.g_2.j.getClass();
            z_2 nodeFactory = o2.f.b;
            impl.p0();
            if (impl.S) {
                impl.m(nodeFactory);
            } else {
                impl.y0();
            }
            a1.z_2.l(impl, rowPolicy, o2.f.e);
            a1.z_2.l(impl, localMap, o2.f.d);
            a1.z_2.g(impl, keyHash, o2.f.f);
            a1.z_2.j(impl, o2.f.g);
            a1.z_2.l(impl, materialized, o2.f.c);
            // The value is drawn at 26 in the caller's valueColor, and 26 is also passed in the
            // later text-size position.
            TextKt.Text_Nvy7gAk(value, null, valueColor, null, com.google.firebase.b_2.F(26), null, FontWeight.l, null,
                    0L, null, null, com.google.firebase.b_2.F(26), 0, false, 0, 0, null, null, impl, 1597440, 48,
                    260010);
            // l5.a_2.m receives a single space and the unit for the suffix text, which is drawn at
            // 13 in textSecondary.
            String unitText = l5.a_2.m(" ", unit);
            long unitColor = QuizColors.textSecondary();
            long unitSize = com.google.firebase.b_2.F(13);
            TextKt.Text_Nvy7gAk(unitText, PaddingKt.r(empty, 0.0F, 0.0F, 0.0F, 1, 7), unitColor, null, unitSize, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 24624, 0, 262120);
            impl.t(true);
            SpacerKt.Spacer(SizeKt.f(empty, 4), impl, 6);
            // The caption is drawn at 11 in the caller's captionColor, with 2 passed in the
            // line-limit position.
            TextKt.Text_Nvy7gAk(caption, null, captionColor, null, com.google.firebase.b_2.F(11), null, medium, null,
                    0L, null, null, 0L, 0, false, 2, 0, null, null, impl, 1597440, 24576, 245674);
        } else {
            impl.e0();
        }
        return Unit.a;
    }

    /**
     * A public entry that only forwards to the private stat-card content, in the same argument
     * order.
     */
    public static Unit invokeStatCardContent(String label, String caption, long captionColor, String value,
            long valueColor, String unit, ColumnScope column, Composer composer, int changed) {
        return SsStatCard_WMdw5o4$lambda$0(label, caption, captionColor, value, valueColor, unit, column, composer,
                changed);
    }

    /**
     * A public entry that only forwards to the private quote-card content.
     */
    public static Unit invokeQuoteCardContent(String quote, String author, ImageVector icon, ColumnScope column,
            Composer composer, int changed) {
        return SsQuoteCard$lambda$0(quote, author, icon, column, composer, changed);
    }

    /** invokeQuoteCardContent under the name MultiCaseAdapter calls. */
    public static Unit QuoteCardContent(String quote, String author, ImageVector icon, x.t_2 column, Composer composer,
            int changed) {
        // The cast to ColumnScope throws ClassCastException for a column value that does not
        // implement it.
        return invokeQuoteCardContent(quote, author, icon, (ColumnScope) column, composer, changed);
    }

    /**
     * Builds a two-colour gradient starting at QuizColors.accent(). Its end colour is
     * darkGradientEnd when QuizColors.isDark() is true and lightGradientEnd otherwise, so the
     * result follows the current mode at each call.
     */
    public static final LinearGradient accentBrush() {
        long accent = QuizColors.accent();
        Color startColor = new Color(accent);
        long endColor = QuizColors.isDark() ? QuizColors.darkGradientEnd : QuizColors.lightGradientEnd;
        List colors = e7.b_2.G(new Color[]{startColor, new Color(endColor)});
        // No positions are passed, unlike multiStopBrush, which gives an explicit position for
        // each colour.
        return new LinearGradient(colors, null, 0L, 9187343241974906880L);
    }

    /** accentBrush() under the name AgeProfileScreenKt calls. */
    public static final LinearGradient brandGradient() {
        return accentBrush();
    }

    /**
     * Builds a three-colour gradient with stops at 0.0, 0.5 and 1.0 from fixed colours,
     * independent of QuizColors and of the current mode.
     */
    public static final LinearGradient multiStopBrush() {
        Pair[] stops = new Pair[3];
        Float startPosition = 0.0F;
        long startValue = b0_2.d(4280172719L);
        Color startColor = new Color(startValue);
        stops[0] = new Pair(startPosition, startColor);
        Float middlePosition = 0.5F;
        long middleValue = b0_2.d(4280640491L);
        Color middleColor = new Color(middleValue);
        stops[1] = new Pair(middlePosition, middleColor);
        Float endPosition = 1.0F;
        long endValue = b0_2.d(4279179050L);
        Color endColor = new Color(endValue);
        stops[2] = new Pair(endPosition, endColor);
        // The pairs are split into two lists in the same index order, so colour i always matches
        // position i. Each pair's .b holds the Color and .a the Float.
        ArrayList colors = new ArrayList<>(3);
        for (int index = 0; index < 3; index++) {
            long value = ((Color) stops[index].b).a;
            colors.add(new Color(value));
        }
        ArrayList positions = new ArrayList<>(3);
        for (int index = 0; index < 3; index++) {
            positions.add(Float.valueOf(((Number) stops[index].a).floatValue()));
        }
        // Both lists have exactly three entries, matching the stops array.
        return new LinearGradient(colors, positions, 0L, 9187343241974906880L);
    }

    /**
     * Builds the shadow used by elevated cards and by selected segments, using 2, the given shape,
     * and two alpha values (0.12 and 0.16) of one base colour. modifier must be non-null.
     */
    public static final Modifier applyShadow(Modifier modifier, RoundedCornerShape shape) {
        modifier.getClass();
        return t1.g_2.h(modifier, 2, shape, Color.c(0.12F, b0_2.d(4279179050L)), Color.c(0.16F, b0_2.d(4279179050L)),
                4);
    }

    // Clickable without an explicit interaction source; enabled defaults to true when bit 0 of defaults is set.
    public static final androidx.compose.ui.Modifier ssClickable(Modifier modifier, boolean enabled, Function0 onClick,
            Composer composer, int changed, int defaults) {
        // modifier and onClick must be non-null, because getClass() is called on each before
        // anything else.
        modifier.getClass();
        onClick.getClass();
        boolean enabledValue = (defaults & 1) != 0 ? true : enabled;
        ComposerImpl impl = (ComposerImpl) composer;
        Object remembered = impl.W();
        // When impl.W() returns the a1.r_2.a marker, the source comes from t_2.g(impl); otherwise
        // the returned object is used. Indication and role are passed as null.
        return c0_2.b(modifier, (MutableInteractionSource) (remembered == a1.r_2.a ? t_2.g(impl) : remembered), null,
                enabledValue, null, onClick, 24);
    }
}
