/*
 * Deferred action that shifts one app's daily limit by offset minutes and saves it. It then
 * replaces that app's entry in the list held by itemsState with a copy carrying the new limit.
 */
package app.blitz;

import app.account.AppPreferences;

import java.util.ArrayList;
import java.util.List;

public final class ReminderTimeUpdate implements e9.a_2 {
    public final InstalledAppInfo topic;
    public final int offset;
    public final AppPreferences repo;
    public final a1.s1_2 itemsState;

    public ReminderTimeUpdate(InstalledAppInfo installedAppInfo, int i, AppPreferences appPreferences, a1.s1_2 mutableState) {
        this.topic = installedAppInfo;
        this.offset = i;
        this.repo = appPreferences;
        this.itemsState = mutableState;
    }

    @Override
    public final Object invoke() {
        InstalledAppInfo installedAppInfo = this.topic;
        int limitMinutes = installedAppInfo.limitMinutes;
        String packageName = installedAppInfo.packageName;
        // The sum is floored at 5 with no upper cap: limit 10 with offset -10 gives 0, stored as
        // 5.
        int i = limitMinutes + this.offset;
        if (i < 5) {
            i = 5;
        }
        this.repo.setDailyLimitMinutes(i, packageName);
        List items = ScreenComposables.defaultItems;
        a1.s1_2 itemsState = this.itemsState;
        Iterable value = (Iterable) itemsState.getValue();
        // A new list is built and set rather than editing the old one, so itemsState receives a
        // distinct list; entries for other packages keep their original objects.
        ArrayList list = new ArrayList<>(s8.l_2.U(value, 10));
        // replace the entry of this app with one carrying the new limit
        for (InstalledAppInfo app : (Iterable<InstalledAppInfo>) value) {
            if (app.packageName.equals(packageName)) {
                app = InstalledAppInfo.copy$default(app, false, i, null, 119);
            }
            list.add(app);
        }
        itemsState.setValue(list);
        return r8.v_2.a;
    }
}
