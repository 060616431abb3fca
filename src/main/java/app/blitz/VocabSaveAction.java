/*
 * Acts on AppPreferences through three a1.s1_2 holders whose roles depend on kind. For kind 0,
 * keyState names the level set, valueState holds the played level, and resultState receives a
 * screen name. For other kinds, keyState and valueState hold the two halves of an entry, and
 * resultState receives the refreshed list.
 */
package app.blitz;

import app.account.AppPreferences;
import java.util.List;
import java.util.Set;

/** kind 0 unlocks the next level and returns to the path; other kinds save a custom vocabulary entry. */
public final class VocabSaveAction implements e9.a_2 {
    public final int kind;
    public final AppPreferences preferences;
    public final a1.s1_2 keyState;
    public final a1.s1_2 valueState;
    public final a1.s1_2 resultState;

    public VocabSaveAction(AppPreferences preferences, a1.s1_2 keyState, a1.s1_2 valueState, a1.s1_2 resultState,
            int kind) {
        this.kind = kind;
        this.preferences = preferences;
        this.keyState = keyState;
        this.valueState = valueState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    String levelName = (String) keyState.getValue();
                    int highestLevel = preferences.getUnlockedLevel(levelName);
                    int currentLevel = ((Number) valueState.getValue()).intValue();
                    // The next level is unlocked only when the played level equals the highest
                    // unlocked one and that is below 50. With highest 4 and played 4 the stored
                    // value becomes 5; with played 3 nothing changes; at 50 it stays 50.
                    boolean isNewLevel = currentLevel == highestLevel;
                    boolean isBelowMax = highestLevel < 50;
                    if (isNewLevel && isBelowMax) {
                        String levelName2 = (String) keyState.getValue();
                        int nextLevel = highestLevel + 1;
                        preferences.setUnlockedLevel(nextLevel, levelName2);
                    }
                    // The switch to "path" happens in every case, including when nothing was
                    // unlocked.
                    resultState.setValue("path");
                    return r8.v_2.a;
                }
            default:
                {
                    String value = (String) keyState.getValue();
                    // Nothing is saved and no holder changes when m9.g_2.D0 returns true for
                    // either field.
                    boolean isBlank = m9.g_2.D0(value);
                    if (!isBlank) {
                        String value2 = (String) valueState.getValue();
                        boolean isBlank2 = m9.g_2.D0(value2);
                        if (!isBlank2) {
                            String value3 = (String) keyState.getValue();
                            String value4 = (String) valueState.getValue();
                            AppPreferences repository = preferences;
                            value3.getClass();
                            value4.getClass();
                            // The stored list is turned into a Set with s8.k_2.v0, the new entry
                            // is added, and the set is written back under custom_vocab_list with
                            // apply. Because it is a Set, an identical entry is kept only once.
                            Set existingSet = s8.k_2.v0((Iterable) repository.getCustomVocabList());
                            StringBuilder entryBuilder = new StringBuilder();
                            entryBuilder.append(m9.g_2.Q0(value3).toString());
                            entryBuilder.append('|');
                            entryBuilder.append(m9.g_2.Q0(value4).toString());
                            // The entry joins the two fields with a pipe, each passed through
                            // m9.g_2.Q0 first. For fields that Q0 leaves as they are, "cat" and
                            // "mushuk" give "cat|mushuk".
                            String newEntry = entryBuilder.toString();
                            existingSet.add(newEntry);
                            repository.prefs.edit().putStringSet("custom_vocab_list", existingSet).apply();
                            // The fields are cleared only after the write is queued. resultState
                            // then gets a list rebuilt from getCustomVocabList through s8.k_2.s0.
                            keyState.setValue("");
                            valueState.setValue("");
                            List finalList = s8.k_2.s0((Iterable) repository.getCustomVocabList());
                            resultState.setValue(finalList);
                        }
                    }
                    return r8.v_2.a;
                }
        }
    }
}
