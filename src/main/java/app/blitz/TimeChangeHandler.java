/*
 * Adapter that turns a minute offset into a ReminderTimeUpdate for the captured app and passes
 * that action to next. The limit changes only if next later invokes the action.
 */
package app.blitz;

import app.account.AppPreferences;

public final class TimeChangeHandler implements e9.c_2 {
    public final e9.c_2 next;
    public final InstalledAppInfo topic;
    public final AppPreferences repo;
    public final a1.s1_2 itemsState;

    public TimeChangeHandler(e9.c_2 function1, InstalledAppInfo installedAppInfo, AppPreferences appPreferences, a1.s1_2 mutableState) {
        this.next = function1;
        this.topic = installedAppInfo;
        this.repo = appPreferences;
        this.itemsState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any Number is accepted and cut to an int, so 2.7 becomes 2.
        int intValue = ((Number) obj).intValue();
        ReminderTimeUpdate reminderTimeUpdate = new ReminderTimeUpdate(this.topic, intValue, this.repo, this.itemsState);
        this.next.invoke(reminderTimeUpdate);
        return r8.v_2.a;
    }
}
