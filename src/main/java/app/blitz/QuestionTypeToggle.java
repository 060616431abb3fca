/*
 * Switch handler for one quiz question type that refuses to turn off the last enabled type. Each
 * call receives the requested on/off value and checks the three other types' states. It then
 * either shows a toast and changes nothing, or writes the new value to AppPreferences and to
 * enabledState. Kinds 0 to 3 count the enabled others and write the preference first; kind 4 and
 * above test them directly and update the state first. Within each group, kind picks math, vocab,
 * russian, then the knowledge_enabled key.
 */
package app.blitz;

import android.content.Context;
import android.widget.Toast;

import app.account.AppPreferences;

import java.util.Collection;

public final class QuestionTypeToggle implements e9.c_2 {
    /**
     * Values 0 and 4 select math, 1 and 5 vocab, 2 and 6 russian; 3, and any value outside 0 to 6,
     * select the knowledge_enabled key.
     */
    public final int kind;
    /**
     * These three states belong to the other question types and are only read, to tell whether any
     * type stays on after this one is turned off.
     */
    public final a1.s1_2 firstOtherEnabled;
    public final a1.s1_2 secondOtherEnabled;
    public final a1.s1_2 thirdOtherEnabled;
    public final AppPreferences settings;
    public final Context context;
    /**
     * State of the type this toggle controls; it is written only when the change is accepted.
     */
    public final a1.s1_2 enabledState;

    public QuestionTypeToggle(a1.s1_2 mutableState, a1.s1_2 mutableState2, a1.s1_2 mutableState3, AppPreferences appPreferences, Context context, a1.s1_2 mutableState4, int i) {
        this.kind = i;
        this.firstOtherEnabled = mutableState;
        this.secondOtherEnabled = mutableState2;
        this.thirdOtherEnabled = mutableState3;
        this.settings = appPreferences;
        this.context = context;
        this.enabledState = mutableState4;
    }

    /**
     * Returns r8.v_2.a in every branch, so callers see a rejected change only through the
     * unchanged enabledState and the toast.
     */
    @Override
    public final Object invoke(Object obj) {
        Boolean enabled = (Boolean) obj;
        switch (this.kind) {
            case 0: {
                // Unboxing here means a null argument throws NullPointerException before any check
                // runs.
                boolean booleanValue = enabled;
                Boolean[] boolArr = new Boolean[3];
                boolArr[0] = (Boolean) this.firstOtherEnabled.getValue();
                boolArr[1] = (Boolean) this.secondOtherEnabled.getValue();
                boolArr[2] = (Boolean) this.thirdOtherEnabled.getValue();
                Iterable list = (Iterable) e7.b_2.G(boolArr);
                // number of the other question types that are switched on
                int i;
                if (list instanceof Collection && ((Collection) list).isEmpty()) {
                    i = 0;
                } else {
                    i = 0;
                    // Counts the true values among the three states, so i ends between 0 and 3.
                    for (Boolean typeEnabled : (Iterable<Boolean>) list) {
                        if (typeEnabled && ++i < 0) {
                            e7.b_2.N();
                            throw null;
                        }
                    }
                }
                // Only a request to switch off while i is 0 is rejected. For example, math off
                // while vocab, russian and knowledge are all off shows the toast and leaves the
                // switch on. Turning on, or turning off while i is 1 or more, is accepted.
                if (!booleanValue && i == 0) {
                    Toast.makeText(this.context, "Kamida bitta savol turi yoqilgan bo'lishi kerak", Toast.LENGTH_SHORT).show();
                } else {
                    // Kind 0 persists through setMathEnabled; kinds 1 and 2 use the vocab and
                    // russian setters, and kind 3 writes the knowledge_enabled key directly.
                    this.settings.setMathEnabled(booleanValue);
                    this.enabledState.setValue(enabled);
                }
                return r8.v_2.a;
            }
            // Same guard as kind 0; only the preference written differs.
            case 1: {
                boolean booleanValue = enabled;
                Boolean[] boolArr = new Boolean[3];
                boolArr[0] = (Boolean) this.firstOtherEnabled.getValue();
                boolArr[1] = (Boolean) this.secondOtherEnabled.getValue();
                boolArr[2] = (Boolean) this.thirdOtherEnabled.getValue();
                Iterable list = (Iterable) e7.b_2.G(boolArr);
                int i;
                if (list instanceof Collection && ((Collection) list).isEmpty()) {
                    i = 0;
                } else {
                    i = 0;
                    for (Boolean typeEnabled : (Iterable<Boolean>) list) {
                        if (typeEnabled && ++i < 0) {
                            e7.b_2.N();
                            throw null;
                        }
                    }
                }
                if (!booleanValue && i == 0) {
                    Toast.makeText(this.context, "Kamida bitta savol turi yoqilgan bo'lishi kerak", Toast.LENGTH_SHORT).show();
                } else {
                    this.settings.setVocabEnabled(booleanValue);
                    this.enabledState.setValue(enabled);
                }
                return r8.v_2.a;
            }
            case 2: {
                boolean booleanValue = enabled;
                Boolean[] boolArr = new Boolean[3];
                boolArr[0] = (Boolean) this.firstOtherEnabled.getValue();
                boolArr[1] = (Boolean) this.secondOtherEnabled.getValue();
                boolArr[2] = (Boolean) this.thirdOtherEnabled.getValue();
                Iterable list = (Iterable) e7.b_2.G(boolArr);
                int i;
                if (list instanceof Collection && ((Collection) list).isEmpty()) {
                    i = 0;
                } else {
                    i = 0;
                    for (Boolean typeEnabled : (Iterable<Boolean>) list) {
                        if (typeEnabled && ++i < 0) {
                            e7.b_2.N();
                            throw null;
                        }
                    }
                }
                if (!booleanValue && i == 0) {
                    Toast.makeText(this.context, "Kamida bitta savol turi yoqilgan bo'lishi kerak", Toast.LENGTH_SHORT).show();
                } else {
                    this.settings.setRussianEnabled(booleanValue);
                    this.enabledState.setValue(enabled);
                }
                return r8.v_2.a;
            }
            case 3: {
                boolean booleanValue = enabled;
                Boolean[] boolArr = new Boolean[3];
                boolArr[0] = (Boolean) this.firstOtherEnabled.getValue();
                boolArr[1] = (Boolean) this.secondOtherEnabled.getValue();
                boolArr[2] = (Boolean) this.thirdOtherEnabled.getValue();
                Iterable list = (Iterable) e7.b_2.G(boolArr);
                int i;
                if (list instanceof Collection && ((Collection) list).isEmpty()) {
                    i = 0;
                } else {
                    i = 0;
                    for (Boolean typeEnabled : (Iterable<Boolean>) list) {
                        if (typeEnabled && ++i < 0) {
                            e7.b_2.N();
                            throw null;
                        }
                    }
                }
                if (!booleanValue && i == 0) {
                    Toast.makeText(this.context, "Kamida bitta savol turi yoqilgan bo'lishi kerak", Toast.LENGTH_SHORT).show();
                } else {
                    // No setter is used for knowledge, so the key is written through prefs, and
                    // apply() queues the disk write asynchronously.
                    this.settings.prefs.edit().putBoolean("knowledge_enabled", booleanValue).apply();
                    this.enabledState.setValue(enabled);
                }
                return r8.v_2.a;
            }
            // Kinds from 4 up use short-circuit tests instead of a count: a true request reads no
            // other state, and reading stops at the first type found on, with the same accept or
            // reject result as the counting form.
            case 4: {
                boolean booleanValue = enabled;
                if (!booleanValue && !((Boolean) this.firstOtherEnabled.getValue()).booleanValue() && !((Boolean) this.secondOtherEnabled.getValue()).booleanValue() && !((Boolean) this.thirdOtherEnabled.getValue()).booleanValue()) {
                    // This toast uses a different message from kinds 0 to 3.
                    Toast.makeText(this.context, "Kamida bitta topshiriq yoqilgan bo'lishi kerak", Toast.LENGTH_SHORT).show();
                } else {
                    // Here the state is set before the preference, the reverse of kinds 0 to 3.
                    this.enabledState.setValue(enabled);
                    this.settings.setMathEnabled(booleanValue);
                }
                return r8.v_2.a;
            }
            case 5: {
                boolean booleanValue = enabled;
                if (!booleanValue && !((Boolean) this.firstOtherEnabled.getValue()).booleanValue() && !((Boolean) this.secondOtherEnabled.getValue()).booleanValue() && !((Boolean) this.thirdOtherEnabled.getValue()).booleanValue()) {
                    Toast.makeText(this.context, "Kamida bitta topshiriq yoqilgan bo'lishi kerak", Toast.LENGTH_SHORT).show();
                } else {
                    this.enabledState.setValue(enabled);
                    this.settings.setVocabEnabled(booleanValue);
                }
                return r8.v_2.a;
            }
            case 6: {
                boolean booleanValue = enabled;
                if (!booleanValue && !((Boolean) this.firstOtherEnabled.getValue()).booleanValue() && !((Boolean) this.secondOtherEnabled.getValue()).booleanValue() && !((Boolean) this.thirdOtherEnabled.getValue()).booleanValue()) {
                    Toast.makeText(this.context, "Kamida bitta topshiriq yoqilgan bo'lishi kerak", Toast.LENGTH_SHORT).show();
                } else {
                    this.enabledState.setValue(enabled);
                    this.settings.setRussianEnabled(booleanValue);
                }
                return r8.v_2.a;
            }
            // Handles knowledge for kind 7 or any value outside 0 to 6.
            default: {
                boolean booleanValue = enabled;
                if (!booleanValue && !((Boolean) this.firstOtherEnabled.getValue()).booleanValue() && !((Boolean) this.secondOtherEnabled.getValue()).booleanValue() && !((Boolean) this.thirdOtherEnabled.getValue()).booleanValue()) {
                    Toast.makeText(this.context, "Kamida bitta topshiriq yoqilgan bo'lishi kerak", Toast.LENGTH_SHORT).show();
                } else {
                    this.enabledState.setValue(enabled);
                    this.settings.prefs.edit().putBoolean("knowledge_enabled", booleanValue).apply();
                }
                return r8.v_2.a;
            }
        }
    }

    /**
     * Assigns the same fields as the first constructor, differing only in parameter order.
     */
    public QuestionTypeToggle(Context context, AppPreferences appPreferences, a1.s1_2 mutableState, a1.s1_2 mutableState2, a1.s1_2 mutableState3, a1.s1_2 mutableState4, int i) {
        this.kind = i;
        this.context = context;
        this.settings = appPreferences;
        this.firstOtherEnabled = mutableState;
        this.secondOtherEnabled = mutableState2;
        this.thirdOtherEnabled = mutableState3;
        this.enabledState = mutableState4;
    }
}
