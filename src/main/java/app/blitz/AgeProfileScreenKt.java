package app.blitz;

import android.content.SharedPreferences;

import app.account.AppPreferences;
import app.account.Difficulty;
import app.account.DifficultyCompanion;
import app.account.LearnerType;
import app.quiz.ui.QuizColors;
import app.quiz.ui.QuizUiKt;

import app.ui.p0_2;

import app.ui2.g0_2;

import java.util.ArrayList;
import java.util.Iterator;

import o2.z_2;

import x.d1_2;

import x0.k6;

/**
 * Declared abstract and holding only static methods, so it cannot be instantiated directly and
 * serves as a container for the screen's functions.
 */
public abstract class AgeProfileScreenKt {
    /**
     * Both object arguments must be non-null, because the getClass() calls below throw
     * NullPointerException before anything is drawn. The restart object stored at the end captures
     * the original changed value, not the computed dirty bits.
     */
    public static final void AgeProfileScreen(AppPreferences appPreferences, e9.a_2 onContinue, a1.s_2 composer,
            int changed) {
        appPreferences.getClass();
        SharedPreferences prefs = appPreferences.prefs;
        onContinue.getClass();
        a1.y_2 composerImpl = (a1.y_2) composer;
        composerImpl.n0(2046626578);
        int dirty;
        // When bits 1 and 2 of changed are clear, j(appPreferences) decides the new bit: true adds
        // 4, false adds 2. Otherwise changed is kept as given.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.j(appPreferences) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Same scheme one field higher for onContinue: 32 when j returns true, 16 otherwise. The
        // submit step below tests this 32 bit.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.j(onContinue) ? 32 : 16;
        }
        // 0x13 keeps bits 0, 1 and 4, and the second argument is false only when they equal 18,
        // meaning bit 0 is clear and both checks took the 2 and 16 branches. Example: changed 0
        // with both j calls false gives dirty 18, so false is passed.
        if (composerImpl.b0(dirty & 1, (dirty & 0x13) != 18)) {
            // Slot pattern used throughout the file: read W(), and only when it returns the empty
            // marker a1.r_2.a build a new object and store it with v0. Later passes reuse the
            // stored object instead of rebuilding it.
            Object learnerTypeState = composerImpl.W();
            LearnerType defaultType = LearnerType.CHILD;
            a1.j_2 empty = a1.r_2.a;
            if (learnerTypeState == empty) {
                // Restore the saved learner type by name, falling back to CHILD.
                String storedType = prefs.getString("learner_type", "CHILD");
                if (storedType == null) {
                    storedType = "";
                }
                LearnerType.Companion.getClass();
                Iterator iterator = LearnerType.ENTRIES.iterator();
                Object match;
                String name;
                // Linear scan of LearnerType.ENTRIES comparing names without regard to case, so a
                // stored "student" matches an entry named STUDENT. When the iterator runs out,
                // match stays null, and the next step maps null to CHILD.
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                    name = ((LearnerType) match).name();
                } while (name == null ? true : !name.equalsIgnoreCase(storedType));
                LearnerType found = (LearnerType) match;
                // Preferences are read only on this empty-slot path. A later pass that finds a
                // stored holder skips the read entirely.
                learnerTypeState = a1.o3_2.c(found == null ? defaultType : found);
                composerImpl.v0(learnerTypeState);
            }
            a1.s1_2 learnerType = (a1.s1_2) learnerTypeState;
            Object ageStateValue = composerImpl.W();
            if (ageStateValue == empty) {
                // A missing key or any stored value of 0 or below falls back to 9. For example, a
                // stored 12 gives 12, a missing key reads as 0 and so gives 9, and -3 also gives
                // 9.
                int initialAge = prefs.getInt("learner_age", 0) > 0 ? prefs.getInt("learner_age", 0) : 9;
                ageStateValue = new a1.a2_2(initialAge);
                composerImpl.v0(ageStateValue);
            }
            a1.r1_2 ageState = (a1.r1_2) ageStateValue;
            // The age is read from the holder on every pass of the body, so level is derived from
            // the current stepper value rather than the one loaded from preferences.
            int age = ((a1.a2_2) ageState).g();
            Difficulty.Companion.getClass();
            Difficulty level = DifficultyCompanion.fromAge(age);
            // The background colour and the scroll state come first, and the paddings are then
            // applied to this scrolling modifier.
            p1.r_2 scrollModifier = p.k2_2.a(p.n_2.d(x.i1_2.c, QuizColors.background(), w1.b0_2.b),
                    p.k2_2.rememberScrollState(0, composerImpl, 0, 1));
            float horizontalPadding = 20;
            // Paddings 20, 32, 20 and 28 are applied here; horizontalPadding supplies both of the
            // 20s.
            p1.r_2 screenModifier = x.b_2.j(x.b_2.q(scrollModifier, horizontalPadding, 32, horizontalPadding, 28));
            x.c_2 top = x.g_2.c;
            p1.h_2 start = p1.c_2.r;
            m2.r0_2 columnPolicy = x.q_2.columnMeasurePolicy(top, start, composerImpl, 0);
            // Every layout group repeats the same sequence: hash the current composite key, take
            // the locals from n(), resolve the modifier through p1.a_2.c, call p0, branch on S
            // between m(nodeFactory) and y0(), then apply the o2.f setters for measure policy,
            // locals, key and modifier.
            int columnKey = Long.hashCode(a1.m_2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            i1.m_2 columnLocals = composerImpl.n();
            p1.r_2 columnModifier = p1.a_2.c(composerImpl, screenModifier);
            o2.g_2.j.getClass();
            z_2 nodeFactory = o2.f.b;
            // Opens the outer column. The last t(true) in the body closes it, after the continue
            // button.
            composerImpl.p0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.y0();
            }
            o2.e_2 setMeasurePolicy = o2.f.e;
            a1.z_2.l(composerImpl, columnPolicy, setMeasurePolicy);
            o2.e_2 setLocals = o2.f.d;
            a1.z_2.l(composerImpl, columnLocals, setLocals);
            Integer columnKeyBoxed = columnKey;
            o2.e_2 setCompositeKey = o2.f.f;
            a1.z_2.g(composerImpl, columnKeyBoxed, setCompositeKey);
            o2.d_2 applyCompositeKey = o2.f.g;
            a1.z_2.j(composerImpl, applyCompositeKey);
            o2.e_2 setModifier = o2.f.c;
            a1.z_2.l(composerImpl, columnModifier, setModifier);
            p1.i_2 centerVertically = p1.c_2.p;
            float smallGap = 12;
            // Header row: its children are spaced by smallGap 12 and share the vertical alignment
            // p1.c_2.p.
            m2.r0_2 headerPolicy = d1_2.rowMeasurePolicy(x.g_2.g(smallGap), centerVertically, composerImpl, 54);
            int headerKey = Long.hashCode(a1.m_2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            i1.m_2 headerLocals = composerImpl.n();
            p1.o_2 modifierBase = p1.o_2.a;
            p1.r_2 headerModifier = p1.a_2.c(composerImpl, modifierBase);
            composerImpl.p0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.y0();
            }
            a1.z_2.l(composerImpl, headerPolicy, setMeasurePolicy);
            a1.z_2.l(composerImpl, headerLocals, setLocals);
            // p.t_2.j receives the key and both key setters in one call, replacing the separate g
            // and j calls used for the outer column.
            p.t_2.j(headerKey, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
            a1.z_2.l(composerImpl, headerModifier, setModifier);
            // The badge is a 48-size box clipped to the d0.e_2.a(17) shape and filled with
            // QuizUiKt.brandGradient().
            p1.r_2 badgeBackground = p.n_2.c(t1.g_2.a(x.i1_2.l(modifierBase, 48), d0.e_2.a(17)),
                    QuizUiKt.brandGradient());
            m2.r0_2 badgePolicy = x.m_2.c(p1.c_2.e, false);
            int badgeKey = Long.hashCode(a1.m_2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            i1.m_2 badgeLocals = composerImpl.n();
            p1.r_2 badgeModifier = p1.a_2.c(composerImpl, badgeBackground);
            composerImpl.p0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.y0();
            }
            a1.z_2.l(composerImpl, badgePolicy, setMeasurePolicy);
            a1.z_2.l(composerImpl, badgeLocals, setLocals);
            p.t_2.j(badgeKey, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
            a1.z_2.l(composerImpl, badgeModifier, setModifier);
            c2.h_2 headerIcon = t8.c_2.n();
            long white = w1.s_2.d;
            // sectionGap 26 is used both as the header icon size and as the spacer height before
            // the age question, so changing it affects both.
            float sectionGap = 26;
            x0.a2_2.Icon_ww6aTOc_3(headerIcon, null, x.i1_2.l(modifierBase, sectionGap), white, composerImpl, 3504, 0);
            // Closes the badge box. The two t(true) calls after the subtitle text close the title
            // column and then the header row, in the reverse of the order they were opened.
            composerImpl.t(true);
            m2.r0_2 titlePolicy = x.q_2.columnMeasurePolicy(top, start, composerImpl, 0);
            int titleKey = Long.hashCode(a1.m_2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            i1.m_2 titleLocals = composerImpl.n();
            p1.r_2 titleModifier = p1.a_2.c(composerImpl, modifierBase);
            composerImpl.p0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.y0();
            }
            a1.z_2.l(composerImpl, titlePolicy, setMeasurePolicy);
            a1.z_2.l(composerImpl, titleLocals, setLocals);
            p.t_2.j(titleKey, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
            a1.z_2.l(composerImpl, titleModifier, setModifier);
            long textPrimary = QuizColors.textPrimary();
            long titleSize = com.google.firebase.b_2.F(20);
            d3.l_2 bold = d3.l_2.l;
            k6.Text_Nvy7gAk("Sizni tanishtiring", null, textPrimary, null, titleSize, null, bold, null,
                    com.google.firebase.b_2.E(-0.3), null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446,
                    0, 261802);
            k6.Text_Nvy7gAk("Savollar shunga qarab tanlanadi", null, QuizColors.textSecondary(), null,
                    com.google.firebase.b_2.F(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 24582, 0, 262122);
            composerImpl.t(true);
            composerImpl.t(true);
            // A spacer of height 30 separates the header from the learner-type question.
            x.k1_2.Spacer(x.i1_2.f(modifierBase, 30), composerImpl, 6);
            k6.Text_Nvy7gAk("Ilovadan kim foydalanadi?", null, QuizColors.textPrimary(), null,
                    com.google.firebase.b_2.F(22), null, bold, null, com.google.firebase.b_2.E(-0.5), null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 1597446, 0, 261802);
            x.k1_2.Spacer(x.i1_2.f(modifierBase, smallGap), composerImpl, 6);
            float cardGap = 10;
            x.e_2 cardSpacing = x.g_2.g(cardGap);
            // The card row fills the full width and spaces its two cards by cardGap 10. The same
            // cardGap later sizes the spacer under the level card.
            p1.r_2 cardsFill = x.i1_2.d(modifierBase, 1.0F);
            m2.r0_2 cardsPolicy = d1_2.rowMeasurePolicy(cardSpacing, p1.c_2.o, composerImpl, 6);
            int cardsKey = Long.hashCode(a1.m_2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            i1.m_2 cardsLocals = composerImpl.n();
            p1.r_2 cardsModifier = p1.a_2.c(composerImpl, cardsFill);
            composerImpl.p0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.y0();
            }
            a1.z_2.l(composerImpl, cardsPolicy, setMeasurePolicy);
            a1.z_2.l(composerImpl, cardsLocals, setLocals);
            p.t_2.j(cardsKey, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
            a1.z_2.l(composerImpl, cardsModifier, setModifier);
            // The ChildCare vector is built once and cached.
            c2.h_2 childCareIcon = t8.c_2.c;
            // The cache lives in the static field t8.c_2.c, so the three black-filled paths are
            // built only when that field is null. Later passes reuse the stored vector.
            if (childCareIcon == null) {
                c2.f iconBuilder = new c2.f("Filled.ChildCare", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = p0_2.a;
                long black = w1.s_2.b;
                w1.u0_2 rightEyeFill = new w1.u0_2(black);
                ArrayList rightEye = new ArrayList<>(32);
                rightEye.add(new c2.p_2(14.5F, 10.5F));
                rightEye.add(new c2.x_2(-1.25F, 0.0F));
                rightEye.add(new c2.t_2(1.25F, 1.25F, 0.0F, true, true, 2.5F, 0.0F));
                rightEye.add(new c2.t_2(1.25F, 1.25F, 0.0F, true, true, -2.5F, 0.0F));
                c2.f.a(iconBuilder, rightEye, rightEyeFill);
                w1.u0_2 leftEyeFill = new w1.u0_2(black);
                ArrayList leftEye = new ArrayList<>(32);
                leftEye.add(new c2.p_2(9.5F, 10.5F));
                leftEye.add(new c2.x_2(-1.25F, 0.0F));
                leftEye.add(new c2.t_2(1.25F, 1.25F, 0.0F, true, true, 2.5F, 0.0F));
                leftEye.add(new c2.t_2(1.25F, 1.25F, 0.0F, true, true, -2.5F, 0.0F));
                c2.f.a(iconBuilder, leftEye, leftEyeFill);
                w1.u0_2 faceFill = new w1.u0_2(black);
                v6.i_2 face = p.t_2.h(22.94F, 12.66F);
                face.n(0.04F, -0.21F, 0.06F, -0.43F, 0.06F, -0.66F);
                face.C(-0.02F, -0.45F, -0.06F, -0.66F);
                face.n(-0.25F, -1.51F, -1.36F, -2.74F, -2.81F, -3.17F);
                face.n(-0.53F, -1.12F, -1.28F, -2.1F, -2.19F, -2.91F);
                face.m(16.36F, 3.85F, 14.28F, 3.0F, 12.0F, 3.0F);
                face.C(-4.36F, 0.85F, -5.94F, 2.26F);
                face.n(-0.92F, 0.81F, -1.67F, 1.8F, -2.19F, 2.91F);
                face.n(-1.45F, 0.43F, -2.56F, 1.65F, -2.81F, 3.17F);
                face.n(-0.04F, 0.21F, -0.06F, 0.43F, -0.06F, 0.66F);
                face.C(0.02F, 0.45F, 0.06F, 0.66F);
                face.n(0.25F, 1.51F, 1.36F, 2.74F, 2.81F, 3.17F);
                face.n(0.52F, 1.11F, 1.27F, 2.09F, 2.17F, 2.89F);
                face.m(7.62F, 20.14F, 9.71F, 21.0F, 12.0F, 21.0F);
                face.C(4.38F, -0.86F, 5.97F, -2.28F);
                face.n(0.9F, -0.8F, 1.65F, -1.79F, 2.17F, -2.89F);
                face.n(1.44F, -0.43F, 2.55F, -1.65F, 2.8F, -3.17F);
                face.i();
                face.w(19.0F, 14.0F);
                face.n(-0.1F, 0.0F, -0.19F, -0.02F, -0.29F, -0.03F);
                face.n(-0.2F, 0.67F, -0.49F, 1.29F, -0.86F, 1.86F);
                face.m(16.6F, 17.74F, 14.45F, 19.0F, 12.0F, 19.0F);
                face.C(-4.6F, -1.26F, -5.85F, -3.17F);
                face.n(-0.37F, -0.57F, -0.66F, -1.19F, -0.86F, -1.86F);
                face.n(-0.1F, 0.01F, -0.19F, 0.03F, -0.29F, 0.03F);
                face.n(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                face.C(0.9F, -2.0F, 2.0F, -2.0F);
                face.n(0.1F, 0.0F, 0.19F, 0.02F, 0.29F, 0.03F);
                face.n(0.2F, -0.67F, 0.49F, -1.29F, 0.86F, -1.86F);
                face.m(7.4F, 6.26F, 9.55F, 5.0F, 12.0F, 5.0F);
                face.C(4.6F, 1.26F, 5.85F, 3.17F);
                face.n(0.37F, 0.57F, 0.66F, 1.19F, 0.86F, 1.86F);
                face.n(0.1F, -0.01F, 0.19F, -0.03F, 0.29F, -0.03F);
                face.n(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                face.C(-0.9F, 2.0F, -2.0F, 2.0F);
                face.i();
                face.w(7.5F, 14.0F);
                face.n(0.76F, 1.77F, 2.49F, 3.0F, 4.5F, 3.0F);
                face.C(3.74F, -1.23F, 4.5F, -3.0F);
                face.t(-9.0F);
                face.i();
                // The face path is added third, after both eye paths, using its own fill object of
                // the same colour. face.b is cast to ArrayList to match the eye lists.
                c2.f.a(iconBuilder, (ArrayList) face.b, faceFill);
                // The field is assigned immediately after b() returns, so any later pass that
                // finds it non-null skips the whole block.
                childCareIcon = iconBuilder.b();
                t8.c_2.c = childCareIcon;
            }
            // Compares against defaultType, which is CHILD. A stored learner type that is neither
            // CHILD nor STUDENT leaves both cards unselected.
            boolean childSelected = (LearnerType) learnerType.getValue() == defaultType;
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            x.q0_2 childWeight = new x.q0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // Stored once in its slot and built with the shared learnerType holder and tag 11. The
            // student card's object uses the same holder with tag 12, so both cards refer to one
            // holder.
            Object selectChild = composerImpl.W();
            if (selectChild == empty) {
                selectChild = new g0_2(learnerType, 11);
                composerImpl.v0(selectChild);
            }
            // defaults is 0, so LearnerTypeCard keeps the childWeight modifier passed here instead
            // of substituting its plain default.
            LearnerTypeCard("Farzand", "Maktabgacha yoki boshlang'ich", childCareIcon, childSelected, childWeight,
                    (e9.a_2) selectChild, composerImpl, 196662, 0);
            c2.h_2 studentIcon = t8.c_2.n();
            boolean studentSelected = (LearnerType) learnerType.getValue() == LearnerType.STUDENT;
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            x.q0_2 studentWeight = new x.q0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            Object selectStudent = composerImpl.W();
            if (selectStudent == empty) {
                selectStudent = new g0_2(learnerType, 12);
                composerImpl.v0(selectStudent);
            }
            LearnerTypeCard("O'quvchi", "Maktab yoki abituriyent", studentIcon, studentSelected, studentWeight,
                    (e9.a_2) selectStudent, composerImpl, 196662, 0);
            // Closes the card row before the age question is drawn.
            composerImpl.t(true);
            x.k1_2.Spacer(x.i1_2.f(modifierBase, sectionGap), composerImpl, 6);
            k6.Text_Nvy7gAk("Necha yoshdasiz?", null, QuizColors.textPrimary(), null, com.google.firebase.b_2.F(22),
                    null, bold, null, com.google.firebase.b_2.E(-0.5), null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 1597446, 0, 261802);
            x.k1_2.Spacer(x.i1_2.f(modifierBase, smallGap), composerImpl, 6);
            // cardRadius 22 also sets the spacer height above the continue button, and cardPadding
            // 18 is passed to that button as well.
            float cardRadius = 22;
            float cardPadding = 18;
            // Only the ageState holder is captured, not the current int value, so the stepper body
            // reads the age on its own. Both card lambdas go through rememberComposableLambda with
            // fixed keys.
            QuizUiKt.SsCard_n16llv8(null, cardRadius, cardPadding, 0L, 0.0F, 0L, false, null,
                    i1.i_2.rememberComposableLambda(648432583, true, new a1.n1_2(ageState, 6), composerImpl, 54),
                    composerImpl, 100663728, 249);
            x.k1_2.Spacer(x.i1_2.f(modifierBase, 14), composerImpl, 6);
            // The level card uses padding 16 rather than cardPadding and passes
            // QuizColors.accent() with 1.5. The level captured here is the one computed on this
            // pass from the current age.
            QuizUiKt.SsCard_n16llv8(null, cardRadius, 16, QuizColors.accent(), (float) 1.5, 0L, false, null,
                    i1.i_2.rememberComposableLambda(-138657936, true, new a1.n1_2(level, 7), composerImpl, 54),
                    composerImpl, 100688304, 225);
            x.k1_2.Spacer(x.i1_2.f(modifierBase, cardGap), composerImpl, 6);
            long mutedColor = QuizColors.textMuted();
            long hintSize = com.google.firebase.b_2.E(11.5);
            k6.Text_Nvy7gAk("Bu darajani keyin Sozlamalar bo'limidan o'zgartirishingiz mumkin.",
                    x.i1_2.d(modifierBase, 1.0F), mutedColor, null, hintSize, null, null, null, 0L, null,
                    new k3.k_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 24630, 0, 261096);
            x.k1_2.Spacer(x.i1_2.f(modifierBase, cardRadius), composerImpl, 6);
            // The non-short-circuit | ensures j(appPreferences) runs on every pass. (dirty & 0x70)
            // == 32 holds only when bit 5 is set and bits 4 and 6 are clear, which is the state
            // the onContinue check produces when j returned true.
            boolean invalid = composerImpl.j(appPreferences) | (dirty & 0x70) == 32;
            Object onSubmit = composerImpl.W();
            if (invalid || onSubmit == empty) {
                // The holders are captured rather than their current values, together with
                // preferences, the callback and tag 2. A new object replaces the stored one
                // whenever the rebuild condition holds.
                a1.t_2 submit = new a1.t_2(appPreferences, onContinue, learnerType, ageState, 2);
                composerImpl.v0(submit);
                onSubmit = submit;
            }
            // The button receives 56 and cardPadding 18 along with the submit object stored in the
            // slot.
            QuizUiKt.SsPrimaryButton_dO0eGiM("Davom etish", (e9.a_2) onSubmit, null, 56, cardPadding, false, 0L, 0L,
                    0.0F, null, null, composerImpl, 27654, 0, 2020);
            composerImpl.t(true);
        } else {
            // The skip branch: e0() is called instead of emitting any groups.
            composerImpl.e0();
        }
        // y() can return null, and the restart object is stored only when a scope is present.
        a1.o2_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            // Captures appPreferences, onContinue, the original changed value and tag 1.
            restartScope.d = new g6.v_2(appPreferences, onContinue, changed, 1);
        }
    }

    /**
     * Card body for the age stepper: a full-width row holding a minus button, a weighted centre
     * column with the age number and its unit label, and a plus button. scope is only
     * null-checked. The method returns r8.v_2.a whether or not it draws.
     */
    private static final r8.v_2 AgeProfileScreen$lambda$6$2(a1.r1_2 ageState, x.t_2 scope, a1.s_2 composer,
            int changed) {
        scope.getClass();
        // The run flag is false only when bit 4 is set and bit 0 is clear. For example, changed 16
        // gives false, while 17 or 0 gives true.
        boolean shouldRun = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        a1.y_2 composerImpl = (a1.y_2) composer;
        if (composerImpl.b0(skipBit, shouldRun)) {
            p1.r_2 rowFill = x.i1_2.d(p1.o_2.a, 1.0F);
            p1.i_2 centerVertically = p1.c_2.p;
            m2.r0_2 rowPolicy = d1_2.rowMeasurePolicy(x.g_2.g(14), centerVertically, composerImpl, 54);
            int rowKey = Long.hashCode(a1.m_2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            i1.m_2 rowLocals = composerImpl.n();
            p1.r_2 rowModifier = p1.a_2.c(composerImpl, rowFill);
            o2.g_2.j.getClass();
            z_2 nodeFactory = o2.f.b;
            composerImpl.p0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.y0();
            }
            o2.e_2 setMeasurePolicy = o2.f.e;
            a1.z_2.l(composerImpl, rowPolicy, setMeasurePolicy);
            o2.e_2 setLocals = o2.f.d;
            a1.z_2.l(composerImpl, rowLocals, setLocals);
            Integer rowKeyBoxed = rowKey;
            o2.e_2 setCompositeKey = o2.f.f;
            a1.z_2.g(composerImpl, rowKeyBoxed, setCompositeKey);
            o2.d_2 applyCompositeKey = o2.f.g;
            a1.z_2.j(composerImpl, applyCompositeKey);
            o2.e_2 setModifier = o2.f.c;
            a1.z_2.l(composerImpl, rowModifier, setModifier);
            // Each step handler is stored once in its own slot, built over the same ageState with
            // tag 1 for minus and tag 2 for plus, so both persist across passes of this body.
            Object decrement = composerImpl.W();
            a1.j_2 empty = a1.r_2.a;
            if (decrement == empty) {
                decrement = new h6.h_2(ageState, 1);
                composerImpl.v0(decrement);
            }
            AgeStepButton("\u2212", (e9.a_2) decrement, composerImpl, 54);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // The centre column's modifier is x.q0_2(1.0, true), which makes it the only weighted
            // child in the row. Its children are centred horizontally through p1.c_2.s.
            x.q0_2 valueWeight = new x.q0_2(1.0F, true);
            p1.h_2 centerHorizontally = p1.c_2.s;
            m2.r0_2 valuePolicy = x.q_2.columnMeasurePolicy(x.g_2.c, centerHorizontally, composerImpl, 48);
            int valueKey = Long.hashCode(a1.m_2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            i1.m_2 valueLocals = composerImpl.n();
            p1.r_2 valueModifier = p1.a_2.c(composerImpl, valueWeight);
            composerImpl.p0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.y0();
            }
            a1.z_2.l(composerImpl, valuePolicy, setMeasurePolicy);
            a1.z_2.l(composerImpl, valueLocals, setLocals);
            p.t_2.j(valueKey, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
            a1.z_2.l(composerImpl, valueModifier, setModifier);
            // The age is read from ageState on every pass and shown as decimal text with font size
            // 46 and line height 46.
            String ageText = String.valueOf(((a1.a2_2) ageState).g());
            long textPrimary = QuizColors.textPrimary();
            long ageSize = com.google.firebase.b_2.F(46);
            d3.l_2 bold = d3.l_2.l;
            long lineHeight = com.google.firebase.b_2.F(46);
            k6.Text_Nvy7gAk(ageText, null, textPrimary, null, ageSize, null, bold, null, com.google.firebase.b_2.F(-2),
                    null, null, lineHeight, 0, false, 0, 0, null, null, composerImpl, 102260736, 48, 259754);
            k6.Text_Nvy7gAk("yosh", null, QuizColors.textMuted(), null, com.google.firebase.b_2.F(12), null,
                    d3.l_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262058);
            // Closes the centre column. The row closes after the plus button.
            composerImpl.t(true);
            Object increment = composerImpl.W();
            if (increment == empty) {
                increment = new h6.h_2(ageState, 2);
                composerImpl.v0(increment);
            }
            AgeStepButton("+", (e9.a_2) increment, composerImpl, 54);
            composerImpl.t(true);
        } else {
            composerImpl.e0();
        }
        return r8.v_2.a;
    }

    /**
     * Card body for the suggested level: a row with an accent icon box, a weighted column showing
     * a label and level.title, and a pill holding level.badge, followed by a spacer and a
     * description chosen by the level's ordinal.
     */
    private static final r8.v_2 AgeProfileScreen$lambda$6$3(Difficulty level, x.t_2 scope, a1.s_2 composer,
            int changed) {
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        a1.y_2 composerImpl = (a1.y_2) composer;
        if (composerImpl.b0(skipBit, shouldRun)) {
            p1.i_2 centerVertically = p1.c_2.p;
            m2.r0_2 rowPolicy = d1_2.rowMeasurePolicy(x.g_2.g(12), centerVertically, composerImpl, 54);
            int rowKey = Long.hashCode(a1.m_2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            i1.m_2 rowLocals = composerImpl.n();
            p1.o_2 modifierBase = p1.o_2.a;
            p1.r_2 rowModifier = p1.a_2.c(composerImpl, modifierBase);
            o2.g_2.j.getClass();
            z_2 nodeFactory = o2.f.b;
            composerImpl.p0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.y0();
            }
            o2.e_2 setMeasurePolicy = o2.f.e;
            a1.z_2.l(composerImpl, rowPolicy, setMeasurePolicy);
            o2.e_2 setLocals = o2.f.d;
            a1.z_2.l(composerImpl, rowLocals, setLocals);
            Integer rowKeyBoxed = rowKey;
            o2.e_2 setCompositeKey = o2.f.f;
            a1.z_2.g(composerImpl, rowKeyBoxed, setCompositeKey);
            o2.d_2 applyCompositeKey = o2.f.g;
            a1.z_2.j(composerImpl, applyCompositeKey);
            o2.e_2 setModifier = o2.f.c;
            a1.z_2.l(composerImpl, rowModifier, setModifier);
            // The icon box is 40 in size, clipped to a d0.e_2.a(14) shape and filled with
            // QuizColors.accentSoft(). The icon inside it is 20 in size and tinted with
            // QuizColors.accent().
            p1.r_2 iconBackground = p.n_2.d(t1.g_2.a(x.i1_2.l(modifierBase, 40), d0.e_2.a(14)),
                    QuizColors.accentSoft(), w1.b0_2.b);
            m2.r0_2 iconBoxPolicy = x.m_2.c(p1.c_2.e, false);
            int iconBoxKey = Long.hashCode(a1.m_2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            i1.m_2 iconBoxLocals = composerImpl.n();
            p1.r_2 iconBoxModifier = p1.a_2.c(composerImpl, iconBackground);
            composerImpl.p0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.y0();
            }
            a1.z_2.l(composerImpl, iconBoxPolicy, setMeasurePolicy);
            a1.z_2.l(composerImpl, iconBoxLocals, setLocals);
            p.t_2.j(iconBoxKey, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
            a1.z_2.l(composerImpl, iconBoxModifier, setModifier);
            c2.h_2 levelIcon = t7.h_2.e();
            long accent = QuizColors.accent();
            x0.a2_2.Icon_ww6aTOc_3(levelIcon, null, x.i1_2.l(modifierBase, 20), accent, composerImpl, 432, 0);
            composerImpl.t(true);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 on the text column lets it take the row width left over by the icon box
            // and the pill.
            x.q0_2 textWeight = new x.q0_2(1.0F, true);
            m2.r0_2 textPolicy = x.q_2.columnMeasurePolicy(x.g_2.c, p1.c_2.r, composerImpl, 0);
            int textKey = Long.hashCode(a1.m_2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            i1.m_2 textLocals = composerImpl.n();
            p1.r_2 textModifier = p1.a_2.c(composerImpl, textWeight);
            composerImpl.p0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.y0();
            }
            a1.z_2.l(composerImpl, textPolicy, setMeasurePolicy);
            a1.z_2.l(composerImpl, textLocals, setLocals);
            p.t_2.j(textKey, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
            a1.z_2.l(composerImpl, textModifier, setModifier);
            k6.Text_Nvy7gAk("Sizga mos daraja", null, QuizColors.textMuted(), null, com.google.firebase.b_2.E(11.5),
                    null, d3.l_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0,
                    262058);
            k6.Text_Nvy7gAk(level.title, null, QuizColors.textPrimary(), null, com.google.firebase.b_2.F(15), null,
                    d3.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597440, 0, 262058);
            composerImpl.t(true);
            String badge = level.badge;
            long pillBackground = QuizColors.accentSoft();
            long pillText = QuizColors.accent();
            float gap = 10;
            // gap 10 is passed to the pill here and also sets the height of the spacer below the
            // row.
            QuizUiKt.SsPill_4hkLzlk(badge, pillBackground, pillText, null, 10.5F, gap, 0.0F, null, 0L, composerImpl,
                    221184, 456);
            // Closes the row, so the spacer and description stack under it inside the card.
            composerImpl.t(true);
            x.k1_2.Spacer(x.i1_2.f(modifierBase, gap), composerImpl, 6);
            // Ordinals 0 to 3 each select one of four fixed descriptions.
            int ordinal = level.ordinal();
            String description;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // Any ordinal outside 0 to 3 calls h8.e_2.w() and returns null, so no
                            // description text is emitted.
                            h8.e_2.w();
                            return null;
                        }
                        description = "Katta sonlar va aralash amallar, ingliz lug'ati hamda grammatika mashqlari.";
                    } else {
                        description = "Ko'paytirish va bo'lish jadvali, qo'shish/ayirish takrori \u2014 masalan 7 \u00d7 8, 96 \u00f7 12.";
                    }
                } else {
                    description = "Ikki xonali sonlarni qo'shish va ayirish \u2014 masalan 24 + 35, 80 \u2212 17.";
                }
            } else {
                description = "Rasmlarni sanash, rang va hayvonlarni tanish. Hisob-kitob savollari bo'lmaydi.";
            }
            // The description uses line height 18 so that wrapped lines stay evenly spaced.
            k6.Text_Nvy7gAk(description, null, QuizColors.textSecondary(), null, com.google.firebase.b_2.E(12.5), null,
                    null, null, 0L, null, null, com.google.firebase.b_2.F(18), 0, false, 0, 0, null, null,
                    composerImpl, 24576, 48, 260074);
        } else {
            composerImpl.e0();
        }
        return r8.v_2.a;
    }

    /**
     * Draws a 52-size rounded box, filled with accentSoft and made clickable with onClick, that
     * centres its label in accent colour at size 26. The dirty bits follow the same 2/4 and 16/32
     * scheme as the screen.
     */
    private static final void AgeStepButton(String label, e9.a_2 onClick, a1.s_2 composer, int changed) {
        a1.y_2 composerImpl = (a1.y_2) composer;
        composerImpl.n0(-2085999741);
        int labelDirty;
        if ((changed & 6) == 0) {
            labelDirty = changed | (composerImpl.h(label) ? 4 : 2);
        } else {
            labelDirty = changed;
        }
        // For onClick, 32 is used when j(onClick) is true and 16 when it is false, but only if
        // bits 4 and 5 of changed are clear.
        int dirty = (changed & 0x30) == 0 ? labelDirty | (composerImpl.j(onClick) ? 32 : 16) : labelDirty;
        if (composerImpl.b0(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty << 3 & 0x380 moves onClick's bit into the slot ssClickable expects. For
            // example, 32 << 3 gives 256 and 16 << 3 gives 128.
            p1.r_2 buttonModifier = QuizUiKt.ssClickable(p.n_2.d(t1.g_2.a(x.i1_2.l(p1.o_2.a, 52), d0.e_2.a(17)),
                    QuizColors.accentSoft(), w1.b0_2.b), false, onClick, composerImpl, dirty << 3 & 0x380, 1);
            m2.r0_2 boxPolicy = x.m_2.c(p1.c_2.e, false);
            int boxKey = Long.hashCode(a1.m_2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            i1.m_2 boxLocals = composerImpl.n();
            p1.r_2 boxModifier = p1.a_2.c(composerImpl, buttonModifier);
            o2.g_2.j.getClass();
            z_2 nodeFactory = o2.f.b;
            composerImpl.p0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.y0();
            }
            a1.z_2.l(composerImpl, boxPolicy, o2.f.e);
            a1.z_2.l(composerImpl, boxLocals, o2.f.d);
            // Unlike the other groups, the setters are referenced inline and the key is passed as
            // an int that Java autoboxes.
            a1.z_2.g(composerImpl, boxKey, o2.f.f);
            a1.z_2.j(composerImpl, o2.f.g);
            a1.z_2.l(composerImpl, boxModifier, o2.f.c);
            // dirty & 0xe forwards the label's 2 or 4 bit together with the fixed bits 0x186000.
            k6.Text_Nvy7gAk(label, null, QuizColors.accent(), null, com.google.firebase.b_2.F(26), null, d3.l_2.f,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, dirty & 0xe | 0x186000, 0,
                    262058);
            composerImpl.t(true);
        } else {
            composerImpl.e0();
        }
        a1.o2_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            // The restart object captures the label, the callback, the original changed value and
            // tag 0.
            restartScope.d = new a_2(label, onClick, changed, 0);
        }
    }

    /**
     * Draws a clickable card with an icon box, a check badge shown only while selected, a title
     * and a subtitle. selected switches the background, border width and border colour, icon box
     * fill and icon tint.
     */
    private static final void LearnerTypeCard(String title, String subtitle, c2.h_2 icon, boolean selected,
            p1.r_2 modifier, e9.a_2 onClick, a1.s_2 composer, int changed, int defaults) {
        a1.y_2 composerImpl = (a1.y_2) composer;
        composerImpl.n0(298353513);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(subtitle) ? 32 : 16;
        }
        // The icon uses bits 7 and 8 (256 or 128), and selected uses bits 10 and 11 (2048 or
        // 1024), checked through i() because it is a boolean.
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(selected) ? 2048 : 1024;
        }
        // When bit 4 of defaults is set, dirty gets 0x6000 without checking modifier, and the body
        // later replaces the modifier with p1.o_2.a.
        int useDefaultModifier = defaults & 0x10;
        p1.r_2 cardModifier;
        if (useDefaultModifier != 0) {
            dirty |= 0x6000;
            cardModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            cardModifier = modifier;
            dirty |= composerImpl.h(modifier) ? 16384 : 8192;
        } else {
            cardModifier = modifier;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.j(onClick) ? 131072 : 65536;
        }
        // 0x12493 keeps bits 0, 1, 4, 7, 10, 13 and 16. The run flag is false only when bit 0 is
        // clear and every check took its lower branch (2, 16, 128, 1024, 8192, 65536), which sums
        // to 74898.
        if (composerImpl.b0(dirty & 1, (0x12493 & dirty) != 74898)) {
            p1.o_2 modifierBase = p1.o_2.a;
            if (useDefaultModifier != 0) {
                // Because cardModifier is reassigned here, the restart object later receives
                // p1.o_2.a rather than the original modifier when the default bit is set.
                cardModifier = modifierBase;
            }
            d0.d_2 cardShape = d0.e_2.a(20);
            p1.r_2 clipped = t1.g_2.a(cardModifier, cardShape);
            long cardBackground = selected ? QuizColors.accentSoft() : QuizColors.surface();
            w1.o0_2 rectangle = w1.b0_2.b;
            // A selected card gets an accent border of width 1.5, and an unselected one gets a
            // border-coloured edge of width 1. dirty >> 9 & 0x380 turns onClick's 131072 into 256
            // and 65536 into 128.
            p1.r_2 clickable = QuizUiKt.ssClickable(p.n_2.f(p.n_2.d(clipped, cardBackground, rectangle),
                    selected ? (float) 1.5 : 1, selected ? QuizColors.accent() : QuizColors.border(), cardShape),
                    false, onClick, composerImpl, dirty >> 9 & 0x380, 1);
            float iconCorner = 15;
            // iconCorner 15 is also used as the card's inner padding here, so changing it affects
            // both the padding and the icon box corner.
            p1.r_2 padded = x.b_2.n(clickable, iconCorner);
            m2.r0_2 columnPolicy = x.q_2.columnMeasurePolicy(x.g_2.c, p1.c_2.r, composerImpl, 0);
            int columnKey = Long.hashCode(a1.m_2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            i1.m_2 columnLocals = composerImpl.n();
            p1.r_2 columnModifier = p1.a_2.c(composerImpl, padded);
            o2.g_2.j.getClass();
            z_2 nodeFactory = o2.f.b;
            composerImpl.p0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.y0();
            }
            o2.e_2 setMeasurePolicy = o2.f.e;
            a1.z_2.l(composerImpl, columnPolicy, setMeasurePolicy);
            o2.e_2 setLocals = o2.f.d;
            a1.z_2.l(composerImpl, columnLocals, setLocals);
            Integer columnKeyBoxed = columnKey;
            o2.e_2 setCompositeKey = o2.f.f;
            a1.z_2.g(composerImpl, columnKeyBoxed, setCompositeKey);
            o2.d_2 applyCompositeKey = o2.f.g;
            a1.z_2.j(composerImpl, applyCompositeKey);
            o2.e_2 setModifier = o2.f.c;
            a1.z_2.l(composerImpl, columnModifier, setModifier);
            p1.r_2 topRowFill = x.i1_2.d(modifierBase, 1.0F);
            // The top row passes x.g_2.g without a spacing argument and spans the full card width,
            // so the icon box and the check badge sit at the row's ends.
            m2.r0_2 topRowPolicy = d1_2.rowMeasurePolicy(x.g_2.g, p1.c_2.o, composerImpl, 6);
            int topRowKey = Long.hashCode(a1.m_2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            i1.m_2 topRowLocals = composerImpl.n();
            p1.r_2 topRowModifier = p1.a_2.c(composerImpl, topRowFill);
            composerImpl.p0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.y0();
            }
            a1.z_2.l(composerImpl, topRowPolicy, setMeasurePolicy);
            a1.z_2.l(composerImpl, topRowLocals, setLocals);
            p.t_2.j(topRowKey, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
            a1.z_2.l(composerImpl, topRowModifier, setModifier);
            p1.r_2 iconBackground = p.n_2.d(t1.g_2.a(x.i1_2.l(modifierBase, 44), d0.e_2.a(iconCorner)),
                    selected ? QuizColors.accent() : QuizColors.surfaceVariant(), rectangle);
            p1.j_2 center = p1.c_2.e;
            m2.r0_2 iconBoxPolicy = x.m_2.c(center, false);
            int iconBoxKey = Long.hashCode(a1.m_2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            i1.m_2 iconBoxLocals = composerImpl.n();
            p1.r_2 iconBoxModifier = p1.a_2.c(composerImpl, iconBackground);
            composerImpl.p0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.y0();
            }
            a1.z_2.l(composerImpl, iconBoxPolicy, setMeasurePolicy);
            a1.z_2.l(composerImpl, iconBoxLocals, setLocals);
            p.t_2.j(iconBoxKey, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
            a1.z_2.l(composerImpl, iconBoxModifier, setModifier);
            long iconTint = selected ? w1.s_2.d : QuizColors.textSecondary();
            // dirty >> 6 & 0xe moves the icon bits into place: 256 becomes 4 and 128 becomes 2.
            x0.a2_2.Icon_ww6aTOc_3(icon, null, x.i1_2.l(modifierBase, 22), iconTint, composerImpl,
                    dirty >> 6 & 0xe | 0x1b0, 0);
            composerImpl.t(true);
            // The two branches open groups with different m0 keys and each closes with t(false),
            // so opens and closes stay matched whichever way selected goes.
            if (selected) {
                composerImpl.m0(-1325373443);
                // The check badge is a 24-size box clipped to d0.e_2.a(8) and filled with accent,
                // holding a 16-size check icon.
                p1.r_2 checkBackground = p.n_2.d(t1.g_2.a(x.i1_2.l(modifierBase, 24), d0.e_2.a(8)),
                        QuizColors.accent(), rectangle);
                m2.r0_2 checkPolicy = x.m_2.c(center, false);
                int checkKey = Long.hashCode(a1.m_2.getCurrentCompositeKeyHashCode(composerImpl, 0));
                i1.m_2 checkLocals = composerImpl.n();
                p1.r_2 checkModifier = p1.a_2.c(composerImpl, checkBackground);
                composerImpl.p0();
                if (composerImpl.S) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.y0();
                }
                a1.z_2.l(composerImpl, checkPolicy, setMeasurePolicy);
                a1.z_2.l(composerImpl, checkLocals, setLocals);
                p.t_2.j(checkKey, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
                a1.z_2.l(composerImpl, checkModifier, setModifier);
                c2.h_2 checkIcon = u0.c_2.p();
                long white = w1.s_2.d;
                x0.a2_2.Icon_ww6aTOc_3(checkIcon, null, x.i1_2.l(modifierBase, 16), white, composerImpl, 3504, 0);
                composerImpl.t(true);
                composerImpl.t(false);
            } else {
                composerImpl.m0(-1324940993);
                composerImpl.t(false);
            }
            // Closes the top row, so the title and subtitle stack below it in the card column.
            composerImpl.t(true);
            x.k1_2.Spacer(x.i1_2.f(modifierBase, 10), composerImpl, 6);
            k6.Text_Nvy7gAk(title, null, QuizColors.textPrimary(), null, com.google.firebase.b_2.F(15), null,
                    d3.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirty & 0xe | 0x186000, 0, 262058);
            // dirty >> 3 & 0xe moves the subtitle bits into place: 32 becomes 4 and 16 becomes 2.
            // The subtitle uses line height 16.
            k6.Text_Nvy7gAk(subtitle, null, QuizColors.textSecondary(), null, com.google.firebase.b_2.E(11.5), null,
                    null, null, 0L, null, null, com.google.firebase.b_2.F(16), 0, false, 0, 0, null, null,
                    composerImpl, dirty >> 3 & 0xe | 0x6000, 48, 260074);
            composerImpl.t(true);
        } else {
            composerImpl.e0();
        }
        a1.o2_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            // The restart object captures every argument plus the original changed and defaults
            // values, with cardModifier as possibly replaced in the body.
            restartScope.d = new b_2(title, subtitle, icon, selected, cardModifier, onClick, changed, defaults, 0);
        }
    }

    /**
     * Re-entry path: bit 0 is ored into changed before it passes through a1.z_2.n. For example,
     * changed 6 becomes 7 at that step.
     */
    public static void restartAgeStepButton(String label, e9.a_2 onClick, a1.s_2 composer, int changed) {
        AgeStepButton(label, onClick, composer, a1.z_2.n(changed | 1));
    }

    /**
     * Public access to the private level card body, taking the same Difficulty that the screen
     * captures for that card.
     */
    public static r8.v_2 levelCardContent(Difficulty level, x.t_2 scope, a1.s_2 composer, int changed) {
        return AgeProfileScreen$lambda$6$3(level, scope, composer, changed);
    }

    /**
     * Public access to the private stepper body, taking the same age holder that the screen
     * captures for that card.
     */
    public static r8.v_2 ageStepperContent(a1.r1_2 ageState, x.t_2 scope, a1.s_2 composer, int changed) {
        return AgeProfileScreen$lambda$6$2(ageState, scope, composer, changed);
    }

    /**
     * Same re-entry scheme as for AgeStepButton, with defaults passed through unchanged.
     */
    public static void restartLearnerTypeCard(String title, String subtitle, c2.h_2 icon, boolean selected,
            p1.r_2 modifier, e9.a_2 onClick, a1.s_2 composer, int changed, int defaults) {
        LearnerTypeCard(title, subtitle, icon, selected, modifier, onClick, composer, a1.z_2.n(changed | 1),
                defaults);
    }

    /** restartAgeStepButton under the name and parameter types its restart lambda calls it with. */
    public static void updateAgeStepButton(String label, app.functions.Function0 onClick, app.dispatch.Composer composer,
            int changed) {
        // The casts throw ClassCastException if the objects passed in are not e9.a_2 and a1.s_2
        // instances.
        restartAgeStepButton(label, (e9.a_2) onClick, (a1.s_2) composer, changed);
    }

    /** restartLearnerTypeCard under the name and parameter types its restart lambda calls it with. */
    public static void updateLearnerTypeCard(String title, String subtitle, c2.h_2 icon, boolean selected,
            app.image.ImageState modifier, app.functions.Function0 onClick, app.dispatch.Composer composer, int changed,
            int defaults) {
        // The same casts apply here, with modifier additionally required to be a p1.r_2.
        restartLearnerTypeCard(title, subtitle, icon, selected, (p1.r_2) modifier, (e9.a_2) onClick, (a1.s_2) composer,
                changed, defaults);
    }
}
