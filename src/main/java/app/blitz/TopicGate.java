/*
 * Handler for a requested AccessMode on one app. It may refuse a move away from OPEN once
 * attemptCount is used up, setting resultState to true. Otherwise it hands a BlockAppAction for
 * the new mode to next.
 */
package app.blitz;

import app.account.AccessMode;
import app.account.AppPreferences;
import app.billing.PremiumPrefs;

import java.util.List;

public final class TopicGate implements e9.c_2 {
    public final InstalledAppInfo topic;
    public final PremiumPrefs limits;
    public final int attemptCount;
    public final e9.c_2 next;
    public final a1.s1_2 resultState;
    public final AppPreferences repo;
    public final a1.s1_2 lockState;

    public TopicGate(InstalledAppInfo installedAppInfo, PremiumPrefs premiumPrefs, int i, e9.c_2 function1, a1.s1_2 mutableState, AppPreferences appPreferences, a1.s1_2 mutableState2) {
        this.topic = installedAppInfo;
        this.limits = premiumPrefs;
        this.attemptCount = i;
        this.next = function1;
        this.resultState = mutableState;
        this.repo = appPreferences;
        this.lockState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        AccessMode accessMode = (AccessMode) obj;
        InstalledAppInfo installedAppInfo = this.topic;
        AccessMode accessMode2 = AccessMode.OPEN;
        // Only leaving OPEN is capped; changes to OPEN, or between non-open modes, skip the check
        // and always go to next.
        if (accessMode != accessMode2 && installedAppInfo.mode == accessMode2) {
            // Non-premium users get one attempt: attemptCount 0 passes, and 1 or more is refused.
            // Premium raises the cap to Integer.MAX_VALUE.
            int limit = this.limits.isPremium() ? Integer.MAX_VALUE : 1;
            if (this.attemptCount >= limit) {
                List items = ScreenComposables.defaultItems;
                this.resultState.setValue(Boolean.TRUE);
                return r8.v_2.a;
            }
        }
        BlockAppAction blockAppAction = new BlockAppAction(this.repo, installedAppInfo, accessMode, this.lockState);
        this.next.invoke(blockAppAction);
        return r8.v_2.a;
    }
}
