/*
 * Serves as a per-index item callback. The four-argument invoke unboxes its arguments and forwards
 * them to the typed overload, which reads one level entry and draws it with
 * ScreenComposables.LevelRow.
 */
package app.blitz;

import java.util.List;

// Renders one level row of the list; the click action is remembered in the composition.
public final class QuizItemsRenderer implements e9.g_2 {
    public final List levels;
    public final int currentLevel;
    public final e9.e_2 onSelect;

    public QuizItemsRenderer(List levels, int currentLevel, e9.e_2 onSelect) {
        this.levels = levels;
        this.currentLevel = currentLevel;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        invoke((z.d_2) itemScope, ((Number) index).intValue(), (a1.s_2) composer, ((Number) changed).intValue());
        return r8.v_2.a;
    }

    public final void invoke(z.d_2 itemScope, int item, a1.s_2 composer, int i0) {
        int i1;
        // When bits 6 of i0 are clear, the composer is asked about itemScope and bit 4 or 2 is set
        // from its answer. Bits 48 are filled the same way for item, with 32 or 16.
        if ((i0 & 6) == 0) {
            i1 = (((a1.y_2) composer).h(itemScope) ? 4 : 2) | i0;
        } else {
            i1 = i0;
        }
        if ((i0 & 48) == 0) {
            i1 |= ((a1.y_2) composer).f(item) ? 32 : 16;
        }
        // The body runs unless i1 & 147 equals 146 and b0 agrees to skip. For example, i0 = 0 with
        // both checks false gives i1 = 18, and 18 & 147 = 18, so shouldCompose is true.
        boolean shouldCompose = (i1 & 147) != 146;
        int skipFlag = i1 & 1;
        a1.y_2 composerImpl = (a1.y_2) composer;
        if (composerImpl.b0(skipFlag, shouldCompose)) {
            r8.l_2 entry = (r8.l_2) levels.get(item);
            composerImpl.m0(363868171);
            int level = ((Number) entry.a).intValue();
            String word = (String) entry.b;
            String translation = (String) entry.c;
            int current = currentLevel;
            // With currentLevel 3: level 2 is unlocked and passed, level 3 is unlocked and
            // current, and level 4 is neither.
            boolean isUnlocked = level <= current;
            boolean isPassed = level < current;
            boolean isCurrent = level == current;
            e9.e_2 select = onSelect;
            // The action is rebuilt when onSelect, level or translation changed, or when nothing
            // is stored yet. It captures translation, not word, as its label.
            boolean invalid = composerImpl.h(select) | composerImpl.f(level) | composerImpl.h(translation);
            Object remembered = composerImpl.W();
            if (invalid || remembered == a1.r_2.a) {
                remembered = new LabelClickAction(select, level, translation);
                composerImpl.v0(remembered);
            }
            ScreenComposables.LevelRow(level, word, translation, isUnlocked, isPassed, isCurrent,
                    (e9.a_2) remembered, composerImpl);
            composerImpl.t(false);
            return;
        }
        // On the skip path no row is drawn for this index.
        composerImpl.e0();
    }
}
