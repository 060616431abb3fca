/*
 * Adds the screen's items to the z.v_2 builder it receives, in a fixed order. The order is: a
 * header from the title, a context item only while details are hidden, a summary, a day-stat item,
 * a list item, a top-apps item under a condition, and the preferences item last. Each item wraps
 * its content object in an i1.h_2 with its own fixed key. Two items depend on detailsVisible and
 * one on the current statsState value.
 */
package app.blitz;

import android.content.Context;
import app.account.AppPreferences;
import java.util.Collection;
import java.util.List;

// Builds the items of the lazy column.
public final class QuizScreenContent implements e9.c_2 {
    public final boolean flag;
    public final String title;
    public final a1.s1_2 detailsVisible;
    public final Context context;
    public final int firstCount;
    public final int secondCount;
    public final String label;
    public final int thirdCount;
    public final int fourthCount;
    public final DayStat dayStat;
    public final a1.z3_2 statsState;
    public final List items;
    public final AppPreferences preferences;

    public QuizScreenContent(boolean flag, String title, a1.s1_2 detailsVisible, Context context, int firstCount,
            int secondCount, String label, int thirdCount, int fourthCount, DayStat dayStat, a1.z3_2 statsState,
            List items, AppPreferences preferences) {
        this.flag = flag;
        this.title = title;
        this.detailsVisible = detailsVisible;
        this.context = context;
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.label = label;
        this.thirdCount = thirdCount;
        this.fourthCount = fourthCount;
        this.dayStat = dayStat;
        this.statsState = statsState;
        this.items = items;
        this.preferences = preferences;
    }

    @Override
    public final Object invoke(Object d6) {
        z.v_2 LazyColumn = (z.v_2) d6;
        StringFunction3 headerContent = new StringFunction3(title, 3);
        z.v_2.a(LazyColumn, new i1.h_2(425815412, headerContent, true));
        // The same detailsVisible value also gates top apps below, so while it is false the
        // context item appears and top apps never do.
        if (!((Boolean) detailsVisible.getValue()).booleanValue()) {
            ContextFunction3 contextItemContent = new ContextFunction3(context, 0);
            z.v_2.a(LazyColumn, new i1.h_2(996561487, contextItemContent, true));
        }
        IndexedFunction3 summaryItemContent = new IndexedFunction3(firstCount, secondCount, label, flag);
        z.v_2.a(LazyColumn, new i1.h_2(-560628181, summaryItemContent, true));
        // Kind 0 sends this mapper to its z.d_2 item branch, matching the item scope used here.
        QuizStateMapper quizStateMapper = new QuizStateMapper(flag, thirdCount, fourthCount, dayStat, statsState, 0);
        z.v_2.a(LazyColumn, new i1.h_2(-638618452, quizStateMapper, true));
        ListItemContent listItemContent = new ListItemContent(flag, thirdCount, items, secondCount, detailsVisible, 1);
        z.v_2.a(LazyColumn, new i1.h_2(-716608723, listItemContent, true));
        StatsData statsData = (StatsData) statsState.getValue();
        List topApps = statsData != null ? statsData.topApps : null;
        List list = topApps;
        // A null statsState value or a null topApps list falls back to s8.s_2.a, which the check
        // below casts to Collection.
        if (list == null) {
            list = s8.s_2.a;
        }
        // Top apps show when details are visible and either flag is set or the list has entries.
        // With flag false and no stats loaded, the item is left out.
        if (((Boolean) detailsVisible.getValue()).booleanValue() && (flag || !((Collection) list).isEmpty())) {
            ListBoundFunction3 topAppsContent = new ListBoundFunction3(1, list, flag);
            z.v_2.a(LazyColumn, new i1.h_2(-1829463994, topAppsContent, true));
        }
        ScreenRouteLambda preferencesItemContent = new ScreenRouteLambda(preferences, 1);
        z.v_2.a(LazyColumn, new i1.h_2(-794598994, preferencesItemContent, true));
        return r8.v_2.a;
    }
}
