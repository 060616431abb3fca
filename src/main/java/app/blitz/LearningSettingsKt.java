/*
 * Renders a settings card for a learning quiz from values stored in SharedPreferences, and gives
 * AppPreferences to each control's callback object. LearningSettingsCard loads every stored value
 * once into holder objects and passes them through a lambda to learningSettingsContent, which
 * forwards to learningSettingsBody. The body draws three numbered sections: level choice, two
 * minute steppers, and question-type switches with a lock-quiz subject picker. The summary line,
 * level rows, steppers and switches all read the same holder objects, so they stay in step with
 * one another. The public ...Default methods forward to the private rows with bit 0 of $changed
 * set.
 */
package app.blitz;

import app.blocking.g0_2;

import app.account.AppPreferences;
import app.account.Difficulty;

import android.content.Context;
import android.content.SharedPreferences;

import app.ui.p0_2;

import java.util.ArrayList;
import java.util.List;

import k3.k_2;

import o2.z_2;

import ui.QuizColors;
import app.quiz.ui.QuizUiKt;

import x.d1_2;

import x0.i5_2;
import x0.k5_2;
import x0.k6;

/**
 * Holds only static functions. Each drawing method except learningSettingsBody takes a composer
 * and a $changed mask last. At its end it attaches a restart object carrying its own arguments and
 * the original $changed.
 */
public abstract class LearningSettingsKt {
   // Card with the learning settings: level, reward times and question types, all backed by shared preferences.
   public static final void LearningSettingsCard(AppPreferences prefs, a1.s_2 $composer, int $changed) {
      // The preference map is taken once per call. Nine values are read from it only when their
      // slot is empty, while learner_age is read on every pass without a slot.
      SharedPreferences sp = prefs.prefs;
      a1.y_2 $composer2 = (a1.y_2) $composer;
      // Every drawing method in this class opens with n0 and its own fixed integer, so each
      // method's group carries a different key.
      $composer2.n0(582127678);
      int $dirty;
      // When the caller leaves bits 1 and 2 of $changed at zero, the prefs argument is checked
      // with j and recorded as 4 when j is true or 2 when it is false. For example, $changed 0
      // with j false gives $dirty 2.
      if (($changed & 6) == 0) {
         $dirty = ($composer2.j(prefs) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      // The second b0 argument is false only when the low two bits of $dirty are exactly 2. With
      // $dirty 2 it is false; with 4 or 6 it is true. When b0 returns false, the else branch calls
      // e0 and no card content is built on this pass.
      if ($composer2.b0($dirty & 1, ($dirty & 3) != 2)) {
         // Each of the nine holders follows the same steps. The object from W() is compared with
         // the marker a1.r_2.a. Only when they are equal is a new holder made from the preference
         // and given to v0. On later passes the object from W() is cast and reused, so the
         // preference is not read again.
         Object autoSlot = $composer2.W();
         a1.j_2 empty = a1.r_2.a;
         if (autoSlot == empty) {
            // level_auto defaults to true, so with no stored key the level starts in automatic
            // mode.
            autoSlot = a1.o3_2.c(sp.getBoolean("level_auto", true));
            $composer2.v0(autoSlot);
         }

         a1.s1_2 auto = (a1.s1_2) autoSlot;
         Object difficultySlot = $composer2.W();
         if (difficultySlot == empty) {
            // Unlike the other values, the level comes from AppPreferences.getDifficultyLevel
            // rather than a raw key of this map.
            difficultySlot = a1.o3_2.c(prefs.getDifficultyLevel());
            $composer2.v0(difficultySlot);
         }

         a1.s1_2 difficulty = (a1.s1_2) difficultySlot;
         Object rewardSlot = $composer2.W();
         if (rewardSlot == empty) {
            // Both minute values default to 5 when their key is absent. They go into an a1.a2_2
            // holder instead of the boolean-style holder, and the body reads them back through
            // g().
            int rewardMinutes = sp.getInt("reward_duration_min", 5);
            a1.a2_2 rewardState = new a1.a2_2(rewardMinutes);
            $composer2.v0(rewardState);
            rewardSlot = rewardState;
         }

         a1.r1_2 reward = (a1.r1_2) rewardSlot;
         Object parentSlot = $composer2.W();
         if (parentSlot == empty) {
            int parentMinutes = sp.getInt("parent_grant_minutes", 5);
            a1.a2_2 parentState = new a1.a2_2(parentMinutes);
            $composer2.v0(parentState);
            parentSlot = parentState;
         }

         a1.r1_2 parentMin = (a1.r1_2) parentSlot;
         Object mathSlot = $composer2.W();
         if (mathSlot == empty) {
            // With no stored keys, math and vocab start false while russian and knowledge start
            // true, so the summary shows two active types.
            mathSlot = a1.o3_2.c(sp.getBoolean("math_enabled", false));
            $composer2.v0(mathSlot);
         }

         a1.s1_2 math = (a1.s1_2) mathSlot;
         Object vocabSlot = $composer2.W();
         if (vocabSlot == empty) {
            vocabSlot = a1.o3_2.c(sp.getBoolean("vocab_enabled", false));
            $composer2.v0(vocabSlot);
         }

         a1.s1_2 vocab = (a1.s1_2) vocabSlot;
         Object russianSlot = $composer2.W();
         if (russianSlot == empty) {
            russianSlot = a1.o3_2.c(sp.getBoolean("russian_enabled", true));
            $composer2.v0(russianSlot);
         }

         a1.s1_2 russian = (a1.s1_2) russianSlot;
         Object knowledgeSlot = $composer2.W();
         if (knowledgeSlot == empty) {
            knowledgeSlot = a1.o3_2.c(sp.getBoolean("knowledge_enabled", true));
            $composer2.v0(knowledgeSlot);
         }

         a1.s1_2 knowledge = (a1.s1_2) knowledgeSlot;
         Object subjectSlot = $composer2.W();
         if (subjectSlot == empty) {
            // getString returns the "auto" default only when the key is absent. The null check
            // also maps a null result to "auto", so the holder starts with a non-null string that
            // indexOf in the subject picker can match.
            String storedSubject = sp.getString("lock_quiz_subject", "auto");
            subjectSlot = a1.o3_2.c(storedSubject != null ? storedSubject : "auto");
            $composer2.v0(subjectSlot);
         }

         a1.s1_2 lockQuizSubject = (a1.s1_2) subjectSlot;
         // The context is passed only to the question-type toggles and the subject picker, and
         // also takes part in their rebuild checks.
         Context context = (Context) $composer2.l(p2.r0_2.b);
         // learnerAge is read fresh on every pass and captured by value in the lambda below. A
         // value of 0, the default, is shown as "age not given" text in the body.
         int learnerAge = sp.getInt("learner_age", 0);
         // The content lambda captures prefs, context, learnerAge and all nine holders. It casts
         // its three arguments to x.t_2, a1.s_2 and Integer, and calls learningSettingsContent
         // with the holders in that method's parameter order, so adding a setting means extending
         // both lists together.
         QuizUiKt.SsCard_n16llv8(null, 24, 18, 0L, 0.0F, 0L, false, null,
               i1.i_2.rememberComposableLambda(315409001, true,
               (e9.f) (columnScope, innerComposer, innerChanged) -> learningSettingsContent(prefs, context, math, vocab,
               russian, knowledge, difficulty, reward, learnerAge, auto, parentMin, lockQuizSubject,
               (x.t_2) columnScope, (a1.s_2) innerComposer, (Integer) innerChanged), $composer2, 54),
               $composer2, 100663728, 249);
      } else {
         $composer2.e0();
      }

      // Register the restart lambda so the card can recompose on its own.
      a1.o2_2 restartScope = $composer2.y();
      // The restart object is set on field d only when y() gives a non-null scope.
      // LearningAccountLambda receives prefs and the original $changed, not $dirty.
      if (restartScope != null) {
         restartScope.d = new LearningAccountLambda(prefs, $changed, 0);
      }
   }

   private static final r8.v_2 learningSettingsBody(AppPreferences prefs, Context context, a1.s1_2 math,
         a1.s1_2 vocab, a1.s1_2 russian, a1.s1_2 knowledge, a1.s1_2 difficulty, a1.r1_2 reward, int learnerAge,
         a1.s1_2 auto, a1.r1_2 parentMin, a1.s1_2 lockQuizSubject, x.t_2 columnScope, a1.s_2 $composer,
         int $changed) {
      // The body is built unless bit 4 of $changed is set while bit 0 is clear. For example,
      // $changed 16 gives 16 and skips to e0, while 17 or 0 builds the content.
      boolean shouldRender = ($changed & 0x11) != 16;
      int forceFlag = $changed & 1;
      a1.y_2 $composer2 = (a1.y_2) $composer;
      if ($composer2.b0(forceFlag, shouldRender)) {
         long titleColor = QuizColors.primaryText();
         long titleSize = com.google.firebase.b_2.E(14.5);
         d3.l_2 headingWeight = d3.l_2.f;
         // Section headings and row titles use this same weight d3.l_2.f with primaryText.
         k6.Text_Nvy7gAk("O'quv sozlamalari", null, titleColor, null, titleSize, null, headingWeight, null, 0L, null,
               null, 0L, 0, false, 0, 0, null, null, $composer2, 1597446, 0, 262058);
         float gapSmall = 4;
         p1.o_2 modifier = p1.o_2.a;
         x.k1_2.Spacer(x.i1_2.f(modifier, gapSmall), $composer2, 6);
         // The array has one slot per question type: the type's name when its holder is true,
         // otherwise null. With math and knowledge on it is {"Matematika", null, null, "Bilim"}.
         // The size of the list built from it is what the summary prints as the type count.
         ArrayList activeTypes = s8.j_2.o0(new String[]{((Boolean) math.getValue()).booleanValue() ? "Matematika" : null,
               ((Boolean) vocab.getValue()).booleanValue() ? "Ingliz" : null,
               ((Boolean) russian.getValue()).booleanValue() ? "Rus" : null,
               ((Boolean) knowledge.getValue()).booleanValue() ? "Bilim" : null});
         String levelLabel = ((Difficulty) difficulty.getValue()).label;
         a1.a2_2 rewardState = (a1.a2_2) reward;
         // The summary joins the level label, reward minutes and type count with middle dots. For
         // example: label, then "5 daq mukofot", then "2 ta savol turi".
         k6.Text_Nvy7gAk(levelLabel + " \u00b7 " + rewardState.g() + " daq mukofot \u00b7 " + activeTypes.size()
               + " ta savol turi", null, QuizColors.secondaryText(), null, com.google.firebase.b_2.E(11.5), null, null,
               null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 24576, 0, 262122);
         float gapLarge = 16;
         x.k1_2.Spacer(x.i1_2.f(modifier, gapLarge), $composer2, 6);
         // Section numbers are passed as strings "1", "2" and "3" and drawn inside the badge made
         // by SectionLabel.
         SectionLabel("1", "Bilim darajasi", $composer2, 54);
         float gapMedium = 10;
         x.k1_2.Spacer(x.i1_2.f(modifier, gapMedium), $composer2, 6);
         p1.i_2 centerVertically = p1.c_2.p;
         // Every layout node in this file is built with the same steps: a measure policy, a key
         // from the composite key hash, the locals from n(), and a modifier passed through
         // p1.a_2.c. Then p0, the node-creation branch, and five setters. The node is later
         // matched by a t(true).
         m2.r0_2 rowPolicy = d1_2.rowMeasurePolicy(x.g_2.a, centerVertically, $composer2, 48);
         int rowKey = Long.hashCode(a1.m_2.getCurrentCompositeKeyHashCode($composer2, 0));
         i1.m_2 rowLocals = $composer2.n();
         p1.r_2 rowModifier = p1.a_2.c($composer2, modifier);
         o2.g_2.j.getClass();
         z_2 nodeFactory = o2.f.b;
         // The S flag chooses between m(nodeFactory) and y0(), so each node-creation site needs
         // both calls in this exact form.
         $composer2.p0();
         if ($composer2.S) {
            $composer2.m(nodeFactory);
         } else {
            $composer2.y0();
         }

         // The five setters run in a fixed order: measure policy, locals, key, key update,
         // modifier. In nested nodes, p.t_2.j takes the place of the separate key and key-update
         // calls.
         o2.e_2 setMeasurePolicy = o2.f.e;
         a1.z_2.l($composer2, rowPolicy, setMeasurePolicy);
         o2.e_2 setLocals = o2.f.d;
         a1.z_2.l($composer2, rowLocals, setLocals);
         Integer rowKeyBoxed = rowKey;
         o2.e_2 setKey = o2.f.f;
         a1.z_2.g($composer2, rowKeyBoxed, setKey);
         o2.d_2 setKeyUpdate = o2.f.g;
         a1.z_2.j($composer2, setKeyUpdate);
         o2.e_2 setModifier = o2.f.c;
         a1.z_2.l($composer2, rowModifier, setModifier);
         // The guard and the Float.MAX_VALUE clamp only alter weights that are not positive or are
         // above the maximum. The literal 1.0F passes both unchanged, and x.q0_2 gets 1.0F with
         // true.
         float weight = 1.0F;
         if (!(1.0F > 0.0)) {
            y.a_2.a("invalid weight; must be greater than zero");
         }

         x.q0_2 weightModifier = new x.q0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
         x.c_2 top = x.g_2.c;
         p1.h_2 start = p1.c_2.r;
         m2.r0_2 columnPolicy = x.q_2.columnMeasurePolicy(top, start, $composer2, 0);
         int columnKey = Long.hashCode(a1.m_2.getCurrentCompositeKeyHashCode($composer2, 0));
         i1.m_2 columnLocals = $composer2.n();
         p1.r_2 columnModifier = p1.a_2.c($composer2, weightModifier);
         $composer2.p0();
         if ($composer2.S) {
            $composer2.m(nodeFactory);
         } else {
            $composer2.y0();
         }

         a1.z_2.l($composer2, columnPolicy, setMeasurePolicy);
         a1.z_2.l($composer2, columnLocals, setLocals);
         p.t_2.j(columnKey, $composer2, setKey, $composer2, setKeyUpdate);
         a1.z_2.l($composer2, columnModifier, setModifier);
         k6.Text_Nvy7gAk("Yoshga qarab avtomatik", null, QuizColors.primaryText(), null, com.google.firebase.b_2.F(13),
               null, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 1597446, 0,
               262058);
         // A positive age shows the age with the current level label, for example 7 gives "7 yosh
         // · daraja: " followed by the label. Zero or a negative age shows the fixed prompt
         // instead.
         k6.Text_Nvy7gAk(learnerAge > 0 ? learnerAge + " yosh \u00b7 daraja: " + ((Difficulty) difficulty.getValue()).label
               : "Yosh ko'rsatilmagan \u2014 qo'lda tanlang", null, QuizColors.secondaryText(), null,
               com.google.firebase.b_2.F(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
               $composer2, 24576, 0, 262122);
         // This t(true) matches the inner column node, and the one after the switch matches the
         // outer row.
         $composer2.t(true);
         // The switch shows the auto holder. Its callback e0.n_2 receives prefs, auto, difficulty
         // and the int 5, and is rebuilt only when j(prefs) reports a change or the slot is still
         // empty.
         boolean autoOn = (Boolean) auto.getValue();
         boolean prefsChanged = $composer2.j(prefs);
         Object autoToggle = $composer2.W();
         a1.j_2 empty = a1.r_2.a;
         if (prefsChanged || autoToggle == empty) {
            autoToggle = new e0.n_2(prefs, auto, difficulty, 5);
            $composer2.v0(autoToggle);
         }

         e9.c_2 onAutoChange = (e9.c_2) autoToggle;
         long thumbColor = w1.s_2.d;
         long trackColor = QuizColors.accent();
         k5_2.Switch(autoOn, onAutoChange, null, null, false,
               i5_2.a.colors_V1nXRL4(thumbColor, trackColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
               $composer2, 6, 0, 65532), null, $composer2, 0, 92);
         $composer2.t(true);
         x.k1_2.Spacer(x.i1_2.f(modifier, gapMedium), $composer2, 6);
         // The two branches open m0 groups with different integer keys and both end with t(false).
         // In this branch the box holds an icon, the level label and hint, and a fixed hint text,
         // with no rows to pick a level.
         if ((Boolean) auto.getValue()) {
            // Automatic mode: show the level derived from the learner's age.
            $composer2.m0(-1036797147);
            p1.r_2 fullWidth = x.i1_2.d(modifier, 1.0F);
            float boxPadding = 14;
            p1.r_2 boxModifier = x.b_2.o(p.n_2.d(t1.g_2.a(fullWidth, d0.e_2.a(boxPadding)), QuizColors.accentTint(),
                  w1.b0_2.b), boxPadding, 12);
            m2.r0_2 boxPolicy = d1_2.rowMeasurePolicy(x.g_2.g(gapMedium), centerVertically, $composer2, 54);
            int boxKey = Long.hashCode(a1.m_2.getCurrentCompositeKeyHashCode($composer2, 0));
            i1.m_2 boxLocals = $composer2.n();
            p1.r_2 boxMaterialized = p1.a_2.c($composer2, boxModifier);
            $composer2.p0();
            if ($composer2.S) {
               $composer2.m(nodeFactory);
            } else {
               $composer2.y0();
            }

            a1.z_2.l($composer2, boxPolicy, setMeasurePolicy);
            a1.z_2.l($composer2, boxLocals, setLocals);
            p.t_2.j(boxKey, $composer2, setKey, $composer2, setKeyUpdate);
            a1.z_2.l($composer2, boxMaterialized, setModifier);
            c2.h_2 levelIcon = t8.c_2.h();
            long levelIconTint = QuizColors.accent();
            x0.a2_2.Icon_ww6aTOc_3(levelIcon, null, x.i1_2.l(modifier, 18), levelIconTint, $composer2, 432, 0);
            float labelWeight = 1.0F;
            if (!(1.0F > 0.0)) {
               y.a_2.a("invalid weight; must be greater than zero");
            }

            x.q0_2 labelWeightModifier = new x.q0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : labelWeight, true);
            m2.r0_2 labelPolicy = x.q_2.columnMeasurePolicy(top, start, $composer2, 0);
            int labelKey = Long.hashCode(a1.m_2.getCurrentCompositeKeyHashCode($composer2, 0));
            i1.m_2 labelLocals = $composer2.n();
            p1.r_2 labelModifier = p1.a_2.c($composer2, labelWeightModifier);
            $composer2.p0();
            if ($composer2.S) {
               $composer2.m(nodeFactory);
            } else {
               $composer2.y0();
            }

            a1.z_2.l($composer2, labelPolicy, setMeasurePolicy);
            a1.z_2.l($composer2, labelLocals, setLocals);
            p.t_2.j(labelKey, $composer2, setKey, $composer2, setKeyUpdate);
            a1.z_2.l($composer2, labelModifier, setModifier);
            k6.Text_Nvy7gAk(((Difficulty) difficulty.getValue()).label, null, QuizColors.accent(), null,
                  com.google.firebase.b_2.E(13.5), null, d3.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  null, $composer2, 1597440, 0, 262058);
            k6.Text_Nvy7gAk(((Difficulty) difficulty.getValue()).hint, null, QuizColors.mutedText(), null,
                  com.google.firebase.b_2.F(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                  $composer2, 24576, 0, 262122);
            $composer2.t(true);
            long hintColor = QuizColors.secondaryText();
            long hintSize = com.google.firebase.b_2.F(10);
            k6.Text_Nvy7gAk("O'zgartirish uchun avtomatikni o'chiring", x.i1_2.o(modifier, 96), hintColor, null,
                  hintSize, null, null, null, 0L, null, new k_2(6), 0L, 0, false, 0, 0, null, null, $composer2, 24630,
                  0, 261096);
            // The first t(true) matches the box node and the t(false) matches the m0 group opened
            // at the start of this branch.
            $composer2.t(true);
            $composer2.t(false);
         } else {
            // Manual mode: one selectable row per level.
            $composer2.m0(-1035329793);
            // In manual mode the level rows sit in a column with gap 8, and the inner m0 group
            // wraps the loop so the number of rows can follow Difficulty.entries.
            m2.r0_2 listPolicy = x.q_2.columnMeasurePolicy(x.g_2.g(8), start, $composer2, 6);
            int listKey = Long.hashCode(a1.m_2.getCurrentCompositeKeyHashCode($composer2, 0));
            i1.m_2 listLocals = $composer2.n();
            p1.r_2 listModifier = p1.a_2.c($composer2, modifier);
            $composer2.p0();
            if ($composer2.S) {
               $composer2.m(nodeFactory);
            } else {
               $composer2.y0();
            }

            a1.z_2.l($composer2, listPolicy, setMeasurePolicy);
            a1.z_2.l($composer2, listLocals, setLocals);
            p.t_2.j(listKey, $composer2, setKey, $composer2, setKeyUpdate);
            a1.z_2.l($composer2, listModifier, setModifier);
            $composer2.m0(1459430786);
            y8.b_2 levels = Difficulty.entries;
            // Levels are visited in the order of Difficulty.entries through ca.g_2. Each gets one
            // LevelRow, and the selected one is found by identity against the difficulty holder.
            ca.g_2 levelIterator = new ca.g_2(levels, 6);
            while (levelIterator.hasNext()) {
               Difficulty level = (Difficulty) levelIterator.next();
               boolean selected = (Difficulty) difficulty.getValue() == level;
               // The bitwise | runs both f and j on every iteration, so each row makes the same
               // calls whatever the first result is. The callback is rebuilt when either reports
               // true or the slot is empty.
               boolean levelChanged = $composer2.f(level.ordinal()) | $composer2.j(prefs);
               Object cached = $composer2.W();
               Object onSelect;
               Difficulty rowLevel;
               if (!levelChanged && cached != empty) {
                  onSelect = cached;
                  rowLevel = level;
               } else {
                  // a1.t_2 receives the level, prefs, and both the difficulty and auto holders,
                  // plus the int 3. rowLevel is set inside the call so the row below gets the same
                  // level the callback holds.
                  onSelect = new a1.t_2(rowLevel = level, prefs, difficulty, auto, 3);
                  $composer2.v0(onSelect);
               }

               // enabled is always passed as true here, so in LevelRow the secondary text color
               // never applies to these rows.
               LevelRow(rowLevel, selected, true, (e9.a_2) onSelect, $composer2, 384);
            }

            // These three closes match, in order, the inner m0 around the loop, the column node,
            // and the m0 that opened the manual branch.
            $composer2.t(false);
            $composer2.t(true);
            $composer2.t(false);
         }

         // The same divider-and-spacing block separates sections one, two and three, with gap 18
         // on each side of the divider.
         float sectionGap = 18;
         x.k1_2.Spacer(x.i1_2.f(modifier, sectionGap), $composer2, 6);
         QuizUiKt.SsDivider(null, $composer2, 0, 1);
         x.k1_2.Spacer(x.i1_2.f(modifier, sectionGap), $composer2, 6);
         SectionLabel("2", "Vaqt", $composer2, 54);
         x.k1_2.Spacer(x.i1_2.f(modifier, 12), $composer2, 6);
         // The icon vector is built once and cached in a static field.
         c2.h_2 hourglassIcon = t7.h_2.e;
         if (hourglassIcon == null) {
            // The builder takes the name and four 24.0F sizes. The path is made of w, v, u, s, G,
            // F and t calls, each figure closed with i(). c2.f.a then adds the path with a fill
            // made from w1.s_2.b, and builder.b() produces the icon.
            c2.f builder = new c2.f("Filled.HourglassBottom", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = p0_2.a;
            w1.u0_2 fill = new w1.u0_2(w1.s_2.b);
            v6.i_2 path = new v6.i_2(4);
            path.w(18.0F, 22.0F);
            path.v(-0.01F, -6.0F);
            path.u(14.0F, 12.0F);
            path.v(3.99F, -4.01F);
            path.u(18.0F, 2.0F);
            path.s(6.0F);
            path.G(6.0F);
            path.v(4.0F, 4.0F);
            path.v(-4.0F, 3.99F);
            path.F(22.0F);
            path.s(18.0F);
            path.i();
            path.w(8.0F, 7.5F);
            path.F(4.0F);
            path.t(8.0F);
            path.G(3.5F);
            path.v(-4.0F, 4.0F);
            path.u(8.0F, 7.5F);
            path.i();
            c2.f.a(builder, (ArrayList) path.b, fill);
            hourglassIcon = builder.b();
            t7.h_2.e = hourglassIcon;
         }

         // rewardMinutes is read from the holder on each pass. The step is fixed at 5 and range is
         // a new j9.f created on every pass, and both are handed to MinuteStepperRow unchanged.
         int rewardMinutes = rewardState.g();
         j9.f rewardRange = new j9.f();
         boolean rewardPrefsChanged = $composer2.j(prefs);
         Object rewardSetter = $composer2.W();
         // DurationPrefSetter gets prefs, the holder it updates, and an index: 0 for the reward
         // time and 1 for the parent window. It is rebuilt only when j(prefs) reports a change or
         // the slot is empty.
         if (rewardPrefsChanged || rewardSetter == empty) {
            rewardSetter = new DurationPrefSetter(prefs, reward, 0);
            $composer2.v0(rewardSetter);
         }

         MinuteStepperRow("Test yechgach beriladigan vaqt", "Testni yechgan bola ilovadan shuncha foydalanadi",
               hourglassIcon, rewardMinutes, 5, rewardRange, (e9.c_2) rewardSetter, $composer2, 24630);
         x.k1_2.Spacer(x.i1_2.f(modifier, 14), $composer2, 6);
         c2.h_2 lockClockIcon = t8.c_2.f_2;
         // This icon follows the same null-check caching as the hourglass, in the static field
         // t8.c_2.f_2. Its path adds n, m and C curve commands.
         if (lockClockIcon == null) {
            c2.f builder = new c2.f("Filled.LockClock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = p0_2.a;
            w1.u0_2 fill = new w1.u0_2(w1.s_2.b);
            v6.i_2 path = new v6.i_2(4);
            path.w(14.5F, 14.2F);
            path.v(2.9F, 1.7F);
            path.v(-0.8F, 1.3F);
            path.u(13.0F, 15.0F);
            path.G(-5.0F);
            path.t(1.5F);
            path.G(4.2F);
            path.i();
            path.w(22.0F, 14.0F);
            path.n(0.0F, 4.41F, -3.59F, 8.0F, -8.0F, 8.0F);
            path.n(-2.02F, 0.0F, -3.86F, -0.76F, -5.27F, -2.0F);
            path.u(4.0F, 20.0F);
            path.n(-1.15F, 0.0F, -2.0F, -0.85F, -2.0F, -2.0F);
            path.u(2.0F, 9.0F);
            path.n(0.0F, -1.12F, 0.89F, -1.96F, 2.0F, -2.0F);
            path.G(-0.5F);
            path.m(4.0F, 4.01F, 6.01F, 2.0F, 8.5F, 2.0F);
            path.n(2.34F, 0.0F, 4.24F, 1.79F, 4.46F, 4.08F);
            path.n(0.34F, -0.05F, 0.69F, -0.08F, 1.04F, -0.08F);
            path.n(4.41F, 0.0F, 8.0F, 3.59F, 8.0F, 8.0F);
            path.i();
            path.w(6.0F, 7.0F);
            path.t(5.0F);
            path.G(-0.74F);
            path.m(10.88F, 4.99F, 9.8F, 4.0F, 8.5F, 4.0F);
            path.m(7.12F, 4.0F, 6.0F, 5.12F, 6.0F, 6.5F);
            path.u(6.0F, 7.0F);
            path.i();
            path.w(20.0F, 14.0F);
            path.n(0.0F, -3.31F, -2.69F, -6.0F, -6.0F, -6.0F);
            path.C(-6.0F, 2.69F, -6.0F, 6.0F);
            path.C(2.69F, 6.0F, 6.0F, 6.0F);
            path.C(6.0F, -2.69F, 6.0F, -6.0F);
            path.i();
            c2.f.a(builder, (ArrayList) path.b, fill);
            lockClockIcon = builder.b();
            t8.c_2.f_2 = lockClockIcon;
         }

         // The parent window uses the same stepper with step 5. Its value comes from the parentMin
         // holder cast to a1.a2_2, since it is typed as a1.r1_2.
         int parentMinutes = ((a1.a2_2) parentMin).g();
         j9.f parentRange = new j9.f();
         boolean parentPrefsChanged = $composer2.j(prefs);
         Object parentSetter = $composer2.W();
         if (parentPrefsChanged || parentSetter == empty) {
            parentSetter = new DurationPrefSetter(prefs, parentMin, 1);
            $composer2.v0(parentSetter);
         }

         MinuteStepperRow("Ota-ona ruxsati oynasi", "Bloklangan ilova ruxsatdan keyin shuncha ochiq turadi",
               lockClockIcon, parentMinutes, 5, parentRange, (e9.c_2) parentSetter, $composer2, 24630);
         x.k1_2.Spacer(x.i1_2.f(modifier, sectionGap), $composer2, 6);
         QuizUiKt.SsDivider(null, $composer2, 0, 1);
         x.k1_2.Spacer(x.i1_2.f(modifier, sectionGap), $composer2, 6);
         SectionLabel("3", "Savol turlari", $composer2, 54);
         x.k1_2.Spacer(x.i1_2.f(modifier, gapSmall), $composer2, 6);
         Difficulty currentLevel = (Difficulty) difficulty.getValue();
         Difficulty toddler = Difficulty.TODDLER;
         // The hint text for the types section depends only on whether the level is TODDLER. Every
         // other level gets the second message.
         String typesHint = currentLevel == toddler ? "Kichkintoy darajasida faqat rasm va sanoq savollari chiqadi."
               : "Kamida bittasi yoqilgan bo'lishi kerak.";
         k6.Text_Nvy7gAk(typesHint, null, QuizColors.secondaryText(), null, com.google.firebase.b_2.F(11), null, null,
               null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 24576, 0, 262122);
         x.k1_2.Spacer(x.i1_2.f(modifier, gapMedium), $composer2, 6);
         // Question types can only be changed above the toddler level.
         boolean typesEnabled;
         if ((Difficulty) difficulty.getValue() != toddler) {
            typesEnabled = true;
         } else {
            typesEnabled = false;
         }

         // Each of the four type rows follows the same steps: icon, two color longs, the holder's
         // current value, a QuestionTypeToggle built when j(context) or j(prefs) is true or the
         // slot is empty, and then QuestionTypeRow_Y0xEhic.
         c2.h_2 mathIcon = t7.h_2.e();
         long mathAccent = QuizColors.accent();
         long mathBackground = QuizColors.accentTint();
         boolean mathOn = (Boolean) math.getValue();
         boolean mathChanged = $composer2.j(context) | $composer2.j(prefs);
         Object mathToggle = $composer2.W();
         if (mathChanged || mathToggle == empty) {
            // Each toggle receives the other three type holders first, then prefs and context,
            // then its own holder, and an index: 0 math, 1 vocab, 2 russian, 3 knowledge. A new
            // type needs its own index and a place among the others' arguments.
            QuestionTypeToggle toggle = new QuestionTypeToggle(vocab, russian, knowledge, prefs, context, math, 0);
            $composer2.v0(toggle);
            mathToggle = toggle;
         }

         QuestionTypeRow_Y0xEhic("Matematika", mathIcon, mathAccent, mathBackground, mathOn, typesEnabled,
               (e9.c_2) mathToggle, $composer2, 6);
         c2.h_2 englishIcon = u0.b_2.p();
         // For the English and Russian rows the Tint color is passed as accent and the Accent
         // color as background, the reverse of the names used for math.
         long englishAccent = QuizColors.englishTint();
         long englishBackground = QuizColors.englishAccent();
         boolean vocabOn = (Boolean) vocab.getValue();
         boolean vocabChanged = $composer2.j(context) | $composer2.j(prefs);
         Object vocabToggle = $composer2.W();
         if (vocabChanged || vocabToggle == empty) {
            QuestionTypeToggle toggle = new QuestionTypeToggle(math, russian, knowledge, prefs, context, vocab, 1);
            $composer2.v0(toggle);
            vocabToggle = toggle;
         }

         QuestionTypeRow_Y0xEhic("Ingliz tili \u00b7 Lug'at", englishIcon, englishAccent, englishBackground, vocabOn,
               typesEnabled, (e9.c_2) vocabToggle, $composer2, 6);
         c2.h_2 russianIcon = t8.c_2.j();
         long russianAccent = QuizColors.russianTint();
         long russianBackground = QuizColors.russianAccent();
         boolean russianOn = (Boolean) russian.getValue();
         boolean russianChanged = $composer2.j(context) | $composer2.j(prefs);
         Object russianToggle = $composer2.W();
         if (russianChanged || russianToggle == empty) {
            QuestionTypeToggle toggle = new QuestionTypeToggle(math, vocab, knowledge, prefs, context, russian, 2);
            $composer2.v0(toggle);
            russianToggle = toggle;
         }

         QuestionTypeRow_Y0xEhic("Rus tili \u00b7 Lug'at", russianIcon, russianAccent, russianBackground, russianOn,
               typesEnabled, (e9.c_2) russianToggle, $composer2, 6);
         c2.h_2 knowledgeIcon = u0.c_2.r();
         long knowledgeAccent = QuizColors.logicTint();
         long knowledgeBackground = QuizColors.logicAccent();
         boolean knowledgeOn = (Boolean) knowledge.getValue();
         boolean knowledgeChanged = $composer2.j(context) | $composer2.j(prefs);
         Object knowledgeToggle = $composer2.W();
         if (knowledgeChanged || knowledgeToggle == empty) {
            QuestionTypeToggle toggle = new QuestionTypeToggle(math, vocab, russian, prefs, context, knowledge, 3);
            $composer2.v0(toggle);
            knowledgeToggle = toggle;
         }

         QuestionTypeRow_Y0xEhic("Bilim va Mantiq", knowledgeIcon, knowledgeAccent, knowledgeBackground, knowledgeOn,
               typesEnabled, (e9.c_2) knowledgeToggle, $composer2, 6);
         // The lock-quiz subject section is drawn only when types can be changed. The else branch
         // opens and matches an empty m0 group with its own key, so both outcomes leave one group.
         if (typesEnabled) {
            $composer2.m0(-1029875436);
            x.k1_2.Spacer(x.i1_2.f(modifier, gapLarge), $composer2, 6);
            QuizUiKt.SsDivider(null, $composer2, 0, 1);
            x.k1_2.Spacer(x.i1_2.f(modifier, gapLarge), $composer2, 6);
            k6.Text_Nvy7gAk("Qulf testidagi savollar", null, QuizColors.primaryText(), null,
                  com.google.firebase.b_2.F(13), null, d3.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                  $composer2, 1597446, 0, 262058);
            x.k1_2.Spacer(x.i1_2.f(modifier, gapSmall), $composer2, 6);
            k6.Text_Nvy7gAk("Bloklangan ilova ochilganda butun test shu fandan bo'ladi.", null,
                  QuizColors.secondaryText(), null, com.google.firebase.b_2.F(11), null, null, null, 0L, null, null,
                  0L, 0, false, 0, 0, null, null, $composer2, 24582, 0, 262122);
            x.k1_2.Spacer(x.i1_2.f(modifier, gapMedium), $composer2, 6);
            // subjectKeys and labels are parallel: index i in one matches index i in the other, so
            // "russian" at 3 pairs with "Rus". Keep both lists the same length and order.
            List subjectKeys = e7.b_2.G(new String[]{"auto", "math", "vocab", "russian", "knowledge"});
            List labels = e7.b_2.G(new String[]{"Aralash", "Mate", "Ingliz", "Rus", "Bilim"});
            // The stored key is looked up in subjectKeys. "russian" gives 3, so the fourth segment
            // is selected. A key not in the list gives -1, which becomes 0, the "auto" segment.
            int foundIndex = subjectKeys.indexOf(lockQuizSubject.getValue());
            int selectedIndex = foundIndex < 0 ? 0 : foundIndex;
            boolean pickerChanged = $composer2.j(context) | $composer2.j(prefs);
            Object subjectPicker = $composer2.W();
            if (pickerChanged || subjectPicker == empty) {
               // SubjectPicker gets the key list, context, prefs, all four type holders and the
               // subject holder, plus the int 0. The segmented control only supplies an index, so
               // the key list is what maps it back to a stored key.
               SubjectPicker picker = new SubjectPicker(subjectKeys, context, prefs, math, vocab, russian, knowledge,
                     lockQuizSubject, 0);
               $composer2.v0(picker);
               subjectPicker = picker;
            }

            QuizUiKt.SsSegmented_WApe2uo(labels, selectedIndex, (e9.c_2) subjectPicker, null, 0.0F, 0.0F, 0.0F, 0.0F,
                  0L, $composer2, 6, 504);
            $composer2.t(false);
         } else {
            $composer2.m0(-1028271527);
            $composer2.t(false);
         }
      } else {
         $composer2.e0();
      }

      // Both branches return r8.v_2.a, the value the content lambda's type expects.
      return r8.v_2.a;
   }

   private static final void LevelRow(Difficulty level, boolean selected, boolean enabled, e9.a_2 onClick,
         a1.s_2 $composer, int $changed) {
      a1.y_2 $composer2 = (a1.y_2) $composer;
      $composer2.n0(509622616);
      int $dirty;
      // The four arguments take two-bit slots at bits 1-2, 4-5, 7-8 and 10-11. Each is set to the
      // "changed" code (4, 32, 256, 2048) or the "same" code (2, 16, 128, 1024), and only when the
      // caller left that slot at zero.
      if (($changed & 6) == 0) {
         $dirty = ($composer2.f(level.ordinal()) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         $dirty |= $composer2.i(selected) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         $dirty |= $composer2.i(enabled) ? 256 : 128;
      }

      if (($changed & 0xc00) == 0) {
         $dirty |= $composer2.j(onClick) ? 2048 : 1024;
      }

      // The row is rebuilt unless every slot holds its "same" code and bit 0 is clear. That is
      // 2+16+128+1024 = 1170 against the mask 0x493; any changed argument or bit 0 makes the test
      // true.
      if ($composer2.b0($dirty & 1, ($dirty & 0x493) != 1170)) {
         d0.d_2 shape = d0.e_2.a(16);
         p1.o_2 modifier = p1.o_2.a;
         // Selection picks three things at once: the fill is accentTint or unselectedSurface, the
         // border width is 1.5 or 1, and the border color is accent or subtleText. Both use the
         // same 16 corner shape. $dirty >> 3 & 0x3f0 moves the enabled bits (7-8) to 4-5 and the
         // onClick bits (10-11) to 7-8 for ssClickable.
         p1.r_2 rowModifier = x.b_2.o((p1.r_2) QuizUiKt.ssClickable(p.n_2.f(p.n_2.d(t1.g_2.a(x.i1_2.d(modifier, 1.0F), shape),
               selected ? QuizColors.accentTint() : QuizColors.unselectedSurface(), w1.b0_2.b),
               selected ? (float) 1.5 : 1, selected ? QuizColors.accent() : QuizColors.subtleText(), shape),
               enabled, onClick, $composer2, $dirty >> 3 & 0x3f0, 0), 13, 11);
         p1.i_2 centerVertically = p1.c_2.p;
         m2.r0_2 rowPolicy = d1_2.rowMeasurePolicy(x.g_2.a, centerVertically, $composer2, 48);
         int rowKey = Long.hashCode(a1.m_2.getCurrentCompositeKeyHashCode($composer2, 0));
         i1.m_2 rowLocals = $composer2.n();
         p1.r_2 rowMaterialized = p1.a_2.c($composer2, rowModifier);
         o2.g_2.j.getClass();
         z_2 nodeFactory = o2.f.b;
         $composer2.p0();
         if ($composer2.S) {
            $composer2.m(nodeFactory);
         } else {
            $composer2.y0();
         }

         o2.e_2 setMeasurePolicy = o2.f.e;
         a1.z_2.l($composer2, rowPolicy, setMeasurePolicy);
         o2.e_2 setLocals = o2.f.d;
         a1.z_2.l($composer2, rowLocals, setLocals);
         Integer rowKeyBoxed = rowKey;
         o2.e_2 setKey = o2.f.f;
         a1.z_2.g($composer2, rowKeyBoxed, setKey);
         o2.d_2 setKeyUpdate = o2.f.g;
         a1.z_2.j($composer2, setKeyUpdate);
         o2.e_2 setModifier = o2.f.c;
         a1.z_2.l($composer2, rowMaterialized, setModifier);
         if (!(1.0F > 0.0)) {
            y.a_2.a("invalid weight; must be greater than zero");
         }

         x.q0_2 weightModifier = new x.q0_2(1.0F, true);
         m2.r0_2 columnPolicy = x.q_2.columnMeasurePolicy(x.g_2.c, p1.c_2.r, $composer2, 0);
         int columnKey = Long.hashCode(a1.m_2.getCurrentCompositeKeyHashCode($composer2, 0));
         i1.m_2 columnLocals = $composer2.n();
         p1.r_2 columnModifier = p1.a_2.c($composer2, weightModifier);
         $composer2.p0();
         if ($composer2.S) {
            $composer2.m(nodeFactory);
         } else {
            $composer2.y0();
         }

         a1.z_2.l($composer2, columnPolicy, setMeasurePolicy);
         a1.z_2.l($composer2, columnLocals, setLocals);
         p.t_2.j(columnKey, $composer2, setKey, $composer2, setKeyUpdate);
         a1.z_2.l($composer2, columnModifier, setModifier);
         // The label is dimmed to secondaryText only when the row is both disabled and unselected.
         // A selected row keeps primaryText even when disabled.
         k6.Text_Nvy7gAk(level.label, null, !enabled && !selected ? QuizColors.secondaryText() : QuizColors.primaryText(),
               null, com.google.firebase.b_2.F(13), null, d3.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               null, $composer2, 1597440, 0, 262058);
         int ordinal = level.ordinal();
         String description;
         // Descriptions are matched by ordinal 0 to 3, so reordering Difficulty entries changes
         // which text each level shows. Any other ordinal calls h8.e_2.w() and returns before the
         // pill, the node close and the restart registration.
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  if (ordinal != 3) {
                     h8.e_2.w();
                     return;
                  }

                  description = "Katta sonlar, aralash amallar";
               } else {
                  description = "Ko'paytirish va bo'lish";
               }
            } else {
               description = "Ikki xonali qo'shish va ayirish";
            }
         } else {
            description = "Rasm sanash, rang va hayvonlar";
         }

         k6.Text_Nvy7gAk(description, null, QuizColors.secondaryText(), null, com.google.firebase.b_2.F(11), null,
               null, null, 0L, null, null, com.google.firebase.b_2.F(15), 0, false, 0, 0, null, null, $composer2,
               24576, 48, 260074);
         $composer2.t(true);
         x.k1_2.Spacer(x.i1_2.o(modifier, 8), $composer2, 6);
         // The pill shows level.hint and swaps both colors on selection: accent with w1.s_2.d when
         // selected, cardText with secondaryText when not.
         QuizUiKt.SsPill_4hkLzlk(level.hint, selected ? QuizColors.accent() : QuizColors.cardText(),
               selected ? w1.s_2.d : QuizColors.secondaryText(), null, 10.0F, 9, 4, null, 0L, $composer2, 1794048,
               392);
         $composer2.t(true);
      } else {
         $composer2.e0();
      }

      a1.o2_2 restartScope = $composer2.y();
      if (restartScope != null) {
         // PermissionGuardLambda gets all four arguments and the original $changed, plus the int
         // 0.
         restartScope.d = new PermissionGuardLambda(level, selected, enabled, onClick, $changed, 0);
      }
   }

   private static final void MinuteStepperRow(String title, String subtitle, c2.h_2 icon, int minutes, int step,
         j9.f range, e9.c_2 onChange, a1.s_2 $composer, int $changed) {
      a1.y_2 $composer2 = (a1.y_2) $composer;
      $composer2.n0(-1210395074);
      int $dirty;
      // Seven arguments take slots at bits 1-3 through 19-21, three bits each. The changed code
      // for slot i is 4 shifted left by 3i, so minutes (slot 3) gives 2048, step (slot 4) gives
      // 16384 and onChange (slot 6) gives 1048576.
      if (($changed & 6) == 0) {
         $dirty = ($composer2.h(title) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         $dirty |= $composer2.h(subtitle) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         $dirty |= $composer2.h(icon) ? 256 : 128;
      }

      if (($changed & 0xc00) == 0) {
         $dirty |= $composer2.f(minutes) ? 2048 : 1024;
      }

      if (($changed & 0x6000) == 0) {
         $dirty |= $composer2.f(step) ? 16384 : 8192;
      }

      if ((0x30000 & $changed) == 0) {
         $dirty |= $composer2.j(range) ? 131072 : 65536;
      }

      if ((0x180000 & $changed) == 0) {
         $dirty |= $composer2.j(onChange) ? 1048576 : 524288;
      }

      // The row is rebuilt unless all seven slots hold their "same" code,
      // 2+16+128+1024+8192+65536+524288 = 599186 under the mask 0x92493, and bit 0 is clear.
      if ($composer2.b0($dirty & 1, (0x92493 & $dirty) != 599186)) {
         p1.i_2 centerVertically = p1.c_2.p;
         m2.r0_2 headerPolicy = d1_2.rowMeasurePolicy(x.g_2.g(11), centerVertically, $composer2, 54);
         int headerKey = Long.hashCode(a1.m_2.getCurrentCompositeKeyHashCode($composer2, 0));
         i1.m_2 headerLocals = $composer2.n();
         p1.o_2 modifier = p1.o_2.a;
         p1.r_2 headerModifier = p1.a_2.c($composer2, modifier);
         o2.g_2.j.getClass();
         z_2 nodeFactory = o2.f.b;
         $composer2.p0();
         if ($composer2.S) {
            $composer2.m(nodeFactory);
         } else {
            $composer2.y0();
         }

         o2.e_2 setMeasurePolicy = o2.f.e;
         a1.z_2.l($composer2, headerPolicy, setMeasurePolicy);
         o2.e_2 setLocals = o2.f.d;
         a1.z_2.l($composer2, headerLocals, setLocals);
         Integer headerKeyBoxed = headerKey;
         o2.e_2 setKey = o2.f.f;
         a1.z_2.g($composer2, headerKeyBoxed, setKey);
         o2.d_2 setKeyUpdate = o2.f.g;
         a1.z_2.j($composer2, setKeyUpdate);
         o2.e_2 setModifier = o2.f.c;
         a1.z_2.l($composer2, headerModifier, setModifier);
         // The icon bits move from slot 2 (bits 7-9) to slot 0 with $dirty >> 6 & 0xe, because the
         // icon is the tile's first argument.
         QuizUiKt.SsIconTile_qVRk3xM(icon, QuizColors.accentTint(), QuizColors.accent(), null, 36, 12, 18, $composer2,
               $dirty >> 6 & 0xe | 0x1b6000, 8);
         if (!(1.0F > 0.0)) {
            y.a_2.a("invalid weight; must be greater than zero");
         }

         x.q0_2 textWeight = new x.q0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
         m2.r0_2 textPolicy = x.q_2.columnMeasurePolicy(x.g_2.c, p1.c_2.r, $composer2, 0);
         int textKey = Long.hashCode(a1.m_2.getCurrentCompositeKeyHashCode($composer2, 0));
         i1.m_2 textLocals = $composer2.n();
         p1.r_2 textModifier = p1.a_2.c($composer2, textWeight);
         $composer2.p0();
         if ($composer2.S) {
            $composer2.m(nodeFactory);
         } else {
            $composer2.y0();
         }

         a1.z_2.l($composer2, textPolicy, setMeasurePolicy);
         a1.z_2.l($composer2, textLocals, setLocals);
         p.t_2.j(textKey, $composer2, setKey, $composer2, setKeyUpdate);
         a1.z_2.l($composer2, textModifier, setModifier);
         k6.Text_Nvy7gAk(title, null, QuizColors.primaryText(), null, com.google.firebase.b_2.F(13), null, d3.l_2.f,
               null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, $dirty & 0xe | 0x186000, 0, 262058);
         // For the subtitle, $dirty >> 3 & 0xe moves the subtitle slot (bits 4-6) down to the
         // first slot of the Text call.
         k6.Text_Nvy7gAk(subtitle, null, QuizColors.secondaryText(), null, com.google.firebase.b_2.F(11), null, null,
               null, 0L, null, null, com.google.firebase.b_2.F(15), 0, false, 0, 0, null, null, $composer2,
               $dirty >> 3 & 0xe | 0x6000, 48, 260074);
         $composer2.t(true);
         $composer2.t(true);
         x.k1_2.Spacer(x.i1_2.f(modifier, 8), $composer2, 6);
         m2.r0_2 stepperPolicy = d1_2.rowMeasurePolicy(x.g_2.g(6), centerVertically, $composer2, 54);
         int stepperKey = Long.hashCode(a1.m_2.getCurrentCompositeKeyHashCode($composer2, 0));
         i1.m_2 stepperLocals = $composer2.n();
         p1.r_2 stepperModifier = p1.a_2.c($composer2, modifier);
         $composer2.p0();
         if ($composer2.S) {
            $composer2.m(nodeFactory);
         } else {
            $composer2.y0();
         }

         a1.z_2.l($composer2, stepperPolicy, setMeasurePolicy);
         a1.z_2.l($composer2, stepperLocals, setLocals);
         p.t_2.j(stepperKey, $composer2, setKey, $composer2, setKeyUpdate);
         a1.z_2.l($composer2, stepperModifier, setModifier);
         // Changed-flags of onChange, minutes and step taken from $dirty.
         int onChangeBits = 0x380000 & $dirty;
         int minutesBits = $dirty & 0x1c00;
         int stepBits = $dirty & 0xe000;
         // Each test compares a masked slot with its changed code. For example, minutesBits ==
         // 2048 holds when minutes differ. The range is checked with j because its slot is not
         // inspected. The bitwise | makes every check run each pass.
         boolean decreaseChanged = onChangeBits == 1048576 | minutesBits == 2048 | stepBits == 16384 | $composer2.j(range);
         Object decreaseAction = $composer2.W();
         a1.j_2 empty = a1.r_2.a;
         float weight;
         if (!decreaseChanged && decreaseAction != empty) {
            weight = 1.0F;
         } else {
            weight = 1.0F;
            // OffsetIntLambda captures onChange, the current minutes, the step and the range, with
            // 0 for the minus button and 1 for the plus button. Because minutes are captured by
            // value, the action is rebuilt whenever minutes change.
            OffsetIntLambda decrease = new OffsetIntLambda(onChange, minutes, step, range, 0);
            $composer2.v0(decrease);
            decreaseAction = decrease;
         }

         StepButton("\u2212", (e9.a_2) decreaseAction, $composer2, 6);
         if (!(1.0F > 0.0)) {
            y.a_2.a("invalid weight; must be greater than zero");
         }

         x.q0_2 valueWeight = new x.q0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
         // The value box takes weight 1.0 between the two buttons and uses x.m_2.c with p1.c_2.e.
         m2.r0_2 valuePolicy = x.m_2.c(p1.c_2.e, false);
         int valueKey = Long.hashCode(a1.m_2.getCurrentCompositeKeyHashCode($composer2, 0));
         i1.m_2 valueLocals = $composer2.n();
         p1.r_2 valueModifier = p1.a_2.c($composer2, valueWeight);
         $composer2.p0();
         if ($composer2.S) {
            $composer2.m(nodeFactory);
         } else {
            $composer2.y0();
         }

         a1.z_2.l($composer2, valuePolicy, setMeasurePolicy);
         a1.z_2.l($composer2, valueLocals, setLocals);
         p.t_2.j(valueKey, $composer2, setKey, $composer2, setKeyUpdate);
         a1.z_2.l($composer2, valueModifier, setModifier);
         // The value is printed with a fixed suffix, for example minutes 5 gives "5 daqiqa".
         k6.Text_Nvy7gAk(minutes + " daqiqa", null, QuizColors.primaryText(), null, com.google.firebase.b_2.F(15), null,
               d3.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 1597440, 0, 262058);
         $composer2.t(true);
         // The same four checks as the minus button, in a different order, guard the plus action.
         // Since | runs every check, the order does not change the result.
         boolean increaseChanged = minutesBits == 2048 | onChangeBits == 1048576 | stepBits == 16384 | $composer2.j(range);
         Object increaseAction = $composer2.W();
         if (increaseChanged || increaseAction == empty) {
            OffsetIntLambda increase = new OffsetIntLambda(onChange, minutes, step, range, 1);
            $composer2.v0(increase);
            increaseAction = increase;
         }

         StepButton("+", (e9.a_2) increaseAction, $composer2, 6);
         // This t(true) matches the stepper row node, which holds the two StepButton boxes around
         // the value box.
         $composer2.t(true);
      } else {
         $composer2.e0();
      }

      a1.o2_2 restartScope = $composer2.y();
      if (restartScope != null) {
         // The icon is cast to app.ui.ScreenParams before it is given to ItemClickHandler2 with
         // the other six arguments and the original $changed.
         restartScope.d = new ItemClickHandler2(title, subtitle, (app.ui.ScreenParams) icon, minutes, step, range, onChange, $changed);
      }
   }

   private static final void QuestionTypeRow_Y0xEhic(String label, c2.h_2 icon, long accent, long background,
         boolean checked, boolean enabled, e9.c_2 onChange, a1.s_2 $composer, int $changed) {
      a1.y_2 $composer2 = (a1.y_2) $composer;
      $composer2.n0(1931999820);
      int $dirty;
      // Seven slots as in MinuteStepperRow, except that accent and background are checked with g
      // because they are long color values, and checked and enabled are checked with i because
      // they are booleans.
      if (($changed & 6) == 0) {
         $dirty = ($composer2.h(label) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         $dirty |= $composer2.h(icon) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         $dirty |= $composer2.g(accent) ? 256 : 128;
      }

      if (($changed & 0xc00) == 0) {
         $dirty |= $composer2.g(background) ? 2048 : 1024;
      }

      if (($changed & 0x6000) == 0) {
         $dirty |= $composer2.i(checked) ? 16384 : 8192;
      }

      if ((0x30000 & $changed) == 0) {
         $dirty |= $composer2.i(enabled) ? 131072 : 65536;
      }

      if ((0x180000 & $changed) == 0) {
         $dirty |= $composer2.j(onChange) ? 1048576 : 524288;
      }

      // The same 599186 test over mask 0x92493 as the stepper decides whether the row is rebuilt.
      if ($composer2.b0($dirty & 1, (0x92493 & $dirty) != 599186)) {
         p1.r_2 rowModifier = x.b_2.p(x.i1_2.d(p1.o_2.a, 1.0F), 0.0F, 5, 1);
         p1.i_2 centerVertically = p1.c_2.p;
         float gap = 11;
         m2.r0_2 rowPolicy = d1_2.rowMeasurePolicy(x.g_2.g(gap), centerVertically, $composer2, 54);
         int rowKey = Long.hashCode(a1.m_2.getCurrentCompositeKeyHashCode($composer2, 0));
         i1.m_2 rowLocals = $composer2.n();
         p1.r_2 rowMaterialized = p1.a_2.c($composer2, rowModifier);
         o2.g_2.j.getClass();
         z_2 nodeFactory = o2.f.b;
         $composer2.p0();
         if ($composer2.S) {
            $composer2.m(nodeFactory);
         } else {
            $composer2.y0();
         }

         a1.z_2.l($composer2, rowPolicy, o2.f.e);
         a1.z_2.l($composer2, rowLocals, o2.f.d);
         a1.z_2.g($composer2, rowKey, o2.f.f);
         a1.z_2.j($composer2, o2.f.g);
         a1.z_2.l($composer2, rowMaterialized, o2.f.c);
         int shiftedDirty = $dirty >> 3;
         boolean alwaysFalse = false;
         // The tile takes icon, background and accent in that order. shiftedDirty & 0xe moves the
         // icon bits to slot 0, $dirty >> 6 & 0x70 moves background (bits 10-12) to slot 1, and
         // $dirty & 0x380 leaves accent at slot 2.
         QuizUiKt.SsIconTile_qVRk3xM(icon, background, accent, null, 34, gap, 17, $composer2,
               shiftedDirty & 0xe | 0x1b6000 | $dirty >> 6 & 0x70 | $dirty & 0x380, 8);
         if (!(1.0F > 0.0)) {
            y.a_2.a("invalid weight; must be greater than zero");
         }

         // The label has weight 1.0 and uses secondaryText when the row is disabled. It is passed
         // the label bits of $dirty unchanged.
         k6.Text_Nvy7gAk(label, new x.q0_2(1.0F, true), enabled ? QuizColors.primaryText() : QuizColors.secondaryText(),
               null, com.google.firebase.b_2.F(13), null, d3.l_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               null, $composer2, $dirty & 0xe | 0x186000, 0, 262056);
         // A disabled row always shows the switch as off.
         boolean switchOn = checked && enabled ? true : alwaysFalse;
         long thumbColor = w1.s_2.d;
         long trackColor = QuizColors.accent();
         // onChange bits move from 19-21 to 4-6 through $dirty >> 15 & 0x70, and enabled bits from
         // 16-18 to 13-15 through shiftedDirty & 0xe000, to match the Switch parameter slots.
         k5_2.Switch(switchOn, onChange, null, null, enabled,
               i5_2.a.colors_V1nXRL4(thumbColor, trackColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
               $composer2, 6, 0, 65532), null, $composer2, $dirty >> 15 & 0x70 | 0xe000 & shiftedDirty, 76);
         $composer2.t(true);
      } else {
         $composer2.e0();
      }

      a1.o2_2 restartScope = $composer2.y();
      if (restartScope != null) {
         // BlockRowLambda receives all seven arguments and the original $changed.
         restartScope.d = new BlockRowLambda(label, icon, accent, background, checked, enabled, onChange, $changed);
      }
   }

   private static final void SectionLabel(String num, String title, a1.s_2 $composer, int $changed) {
      a1.y_2 $composer2 = (a1.y_2) $composer;
      $composer2.n0(1991378813);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = $changed | ($composer2.h(num) ? 4 : 2);
      } else {
         $dirty = $changed;
      }

      // Two slots only. num is recorded as 4 or 2 and title as 32 or 16, each only when the caller
      // left its slot at zero. The skip test compares bits 0, 1 and 4 with 18, which means both
      // "same" and bit 0 clear.
      int $dirtyFull = ($changed & 0x30) == 0 ? $dirty | ($composer2.h(title) ? 32 : 16) : $dirty;
      if ($composer2.b0($dirtyFull & 1, ($dirtyFull & 0x13) != 18)) {
         p1.i_2 centerVertically = p1.c_2.p;
         m2.r0_2 rowPolicy = d1_2.rowMeasurePolicy(x.g_2.g(9), centerVertically, $composer2, 54);
         int rowKey = Long.hashCode(a1.m_2.getCurrentCompositeKeyHashCode($composer2, 0));
         i1.m_2 rowLocals = $composer2.n();
         p1.o_2 modifier = p1.o_2.a;
         p1.r_2 rowModifier = p1.a_2.c($composer2, modifier);
         o2.g_2.j.getClass();
         z_2 nodeFactory = o2.f.b;
         $composer2.p0();
         if ($composer2.S) {
            $composer2.m(nodeFactory);
         } else {
            $composer2.y0();
         }

         o2.e_2 setMeasurePolicy = o2.f.e;
         a1.z_2.l($composer2, rowPolicy, setMeasurePolicy);
         o2.e_2 setLocals = o2.f.d;
         a1.z_2.l($composer2, rowLocals, setLocals);
         Integer rowKeyBoxed = rowKey;
         o2.e_2 setKey = o2.f.f;
         a1.z_2.g($composer2, rowKeyBoxed, setKey);
         o2.d_2 setKeyUpdate = o2.f.g;
         a1.z_2.j($composer2, setKeyUpdate);
         o2.e_2 setModifier = o2.f.c;
         a1.z_2.l($composer2, rowModifier, setModifier);
         // The badge is a size-20 box with corner shape 7 and a cardText background. Its number is
         // centered by x.m_2.c with p1.c_2.e and drawn in mutedText.
         p1.r_2 badgeModifier = p.n_2.d(t1.g_2.a(x.i1_2.l(modifier, 20), d0.e_2.a(7)), QuizColors.cardText(),
               w1.b0_2.b);
         m2.r0_2 badgePolicy = x.m_2.c(p1.c_2.e, false);
         int badgeKey = Long.hashCode(a1.m_2.getCurrentCompositeKeyHashCode($composer2, 0));
         i1.m_2 badgeLocals = $composer2.n();
         p1.r_2 badgeMaterialized = p1.a_2.c($composer2, badgeModifier);
         $composer2.p0();
         if ($composer2.S) {
            $composer2.m(nodeFactory);
         } else {
            $composer2.y0();
         }

         a1.z_2.l($composer2, badgePolicy, setMeasurePolicy);
         a1.z_2.l($composer2, badgeLocals, setLocals);
         p.t_2.j(badgeKey, $composer2, setKey, $composer2, setKeyUpdate);
         a1.z_2.l($composer2, badgeMaterialized, setModifier);
         k6.Text_Nvy7gAk(num, null, QuizColors.mutedText(), null, com.google.firebase.b_2.E(10.5), null, d3.l_2.l,
               null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, $dirtyFull & 0xe | 0x186000, 0,
               262058);
         $composer2.t(true);
         // $dirtyFull >> 3 & 0xe moves the title slot (bits 4-5) to the first slot of the Text
         // call.
         k6.Text_Nvy7gAk(title, null, QuizColors.primaryText(), null, com.google.firebase.b_2.F(13), null, d3.l_2.f,
               null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, $dirtyFull >> 3 & 0xe | 0x186000, 0,
               262058);
         $composer2.t(true);
      } else {
         $composer2.e0();
      }

      a1.o2_2 restartScope = $composer2.y();
      if (restartScope != null) {
         // g0_2 receives num, title, the original $changed and the int 9.
         restartScope.d = new g0_2(num, title, $changed, 9);
      }
   }

   private static final void StepButton(String label, e9.a_2 onClick, a1.s_2 $composer, int $changed) {
      a1.y_2 $composer2 = (a1.y_2) $composer;
      $composer2.n0(247957125);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = $changed | ($composer2.h(label) ? 4 : 2);
      } else {
         $dirty = $changed;
      }

      // Same two-slot scheme as SectionLabel, with onClick checked through j in the second slot.
      int $dirtyFull = ($changed & 0x30) == 0 ? $dirty | ($composer2.j(onClick) ? 32 : 16) : $dirty;
      if ($composer2.b0($dirtyFull & 1, ($dirtyFull & 0x13) != 18)) {
         // The button is a size-38 box with corner 13 and an accentTint background. ssClickable
         // gets false and the action, and $dirtyFull << 3 & 0x380 moves the onClick bits from 4-6
         // to 7-9.
         p1.r_2 buttonModifier = (p1.r_2) QuizUiKt.ssClickable(p.n_2.d(t1.g_2.a(x.i1_2.l(p1.o_2.a, 38), d0.e_2.a(13)),
               QuizColors.accentTint(), w1.b0_2.b), false, onClick, $composer2, $dirtyFull << 3 & 0x380, 1);
         m2.r0_2 boxPolicy = x.m_2.c(p1.c_2.e, false);
         int boxKey = Long.hashCode(a1.m_2.getCurrentCompositeKeyHashCode($composer2, 0));
         i1.m_2 boxLocals = $composer2.n();
         p1.r_2 boxModifier = p1.a_2.c($composer2, buttonModifier);
         o2.g_2.j.getClass();
         z_2 nodeFactory = o2.f.b;
         $composer2.p0();
         if ($composer2.S) {
            $composer2.m(nodeFactory);
         } else {
            $composer2.y0();
         }

         a1.z_2.l($composer2, boxPolicy, o2.f.e);
         a1.z_2.l($composer2, boxLocals, o2.f.d);
         a1.z_2.g($composer2, boxKey, o2.f.f);
         a1.z_2.j($composer2, o2.f.g);
         a1.z_2.l($composer2, boxModifier, o2.f.c);
         k6.Text_Nvy7gAk(label, null, QuizColors.accent(), null, com.google.firebase.b_2.F(20), null, d3.l_2.f, null,
               0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, $dirtyFull & 0xe | 0x186000, 0, 262058);
         $composer2.t(true);
      } else {
         $composer2.e0();
      }

      a1.o2_2 restartScope = $composer2.y();
      if (restartScope != null) {
         // ActionInvoker2 receives label, onClick, the original $changed and the int 1.
         restartScope.d = new ActionInvoker2(label, onClick, $changed, 1);
      }
   }

   public static void QuestionTypeRowDefault(String label, c2.h_2 icon, long accent, long background, boolean checked,
         boolean enabled, e9.c_2 onChange, a1.s_2 $composer, int $changed) {
      // Each ...Default wrapper sets bit 0 of $changed before passing it through a1.z_2.n. The
      // callee then reads bit 0 of the value it receives as the first argument to b0.
      QuestionTypeRow_Y0xEhic(label, icon, accent, background, checked, enabled, onChange, $composer,
            a1.z_2.n($changed | 1));
   }

   public static void StepButtonDefault(String label, e9.a_2 onClick, a1.s_2 $composer, int $changed) {
      StepButton(label, onClick, $composer, a1.z_2.n($changed | 1));
   }

   public static void SectionLabelDefault(String num, String title, a1.s_2 $composer, int $changed) {
      SectionLabel(num, title, $composer, a1.z_2.n($changed | 1));
   }

   public static void MinuteStepperRowDefault(String title, String subtitle, c2.h_2 icon, int minutes, int step,
         j9.f range, e9.c_2 onChange, a1.s_2 $composer, int $changed) {
      MinuteStepperRow(title, subtitle, icon, minutes, step, range, onChange, $composer, a1.z_2.n($changed | 1));
   }

   public static r8.v_2 learningSettingsContent(AppPreferences prefs, Context context, a1.s1_2 math, a1.s1_2 vocab,
         a1.s1_2 russian, a1.s1_2 knowledge, a1.s1_2 difficulty, a1.r1_2 reward, int learnerAge, a1.s1_2 auto,
         a1.r1_2 parentMin, a1.s1_2 lockQuizSubject, x.t_2 columnScope, a1.s_2 $composer, int $changed) {
      // Public entry used by the card's content lambda. It forwards all fifteen arguments in the
      // same order to the private learningSettingsBody and returns its result.
      return learningSettingsBody(prefs, context, math, vocab, russian, knowledge, difficulty, reward, learnerAge,
            auto, parentMin, lockQuizSubject, columnScope, $composer, $changed);
   }

   public static void LevelRowDefault(Difficulty level, boolean selected, boolean enabled, e9.a_2 onClick,
         a1.s_2 $composer, int $changed) {
      LevelRow(level, selected, enabled, onClick, $composer, a1.z_2.n($changed | 1));
   }
}
