/*
 * Runs one of six suspend bodies per instance, selected by label. Label 0 syncs the subscription
 * from the server, 1 checks a lifecycle state, 2 builds a week of usage statistics, 3 swaps the
 * job held by a JobHolder, 4 starts two ReceiverCoroutine jobs, and any other label updates a
 * PremiumViewModel. create rebuilds an instance with the same label and captured values, and for
 * labels 1, 3 and 4 it stores the scope it is given into payload. invoke calls create and then
 * invokeSuspend once, so each run starts from a fresh instance.
 */
package app.billing;

import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import androidx.lifecycle.p_2;
import androidx.lifecycle.q_2;
import androidx.lifecycle.x_2;

import actions.ActionHolder;

import app.account.AppPreferences;
import app.account.UserAccount;
import app.blitz.AppUsage;
import app.blitz.DayStat;
import app.blitz.SortComparator;
import app.blitz.StatsData;
import app.blitz.UsageStats2;
import app.dispatch.SuspendTask2;
import app.ui2.ReceiverCoroutine;

import input.JobHolder;

import p9.c0_2;
import p9.e0_2;
import p9.f1_2;
import p9.w1_2;

import premium.PremiumViewModel;

import r8.v_2;

import v8.c_2;

import x8.i_2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

/**
 * Coroutine bodies for subscription sync, lifecycle and job handling and usage statistics,
 * chosen by {@link #label}.
 */
public final class BillingCoroutine extends i_2 implements e9.e_2 {
    public final int label;
    /**
     * Holds AppPreferences for labels 0 and 2 and the PremiumViewModel for the default label. For
     * labels 1, 3 and 4 it holds the scope passed to create.
     */
    public Object payload;
    /**
     * Holds the target for each label: PremiumPrefs, a q_2, an Android Context, JobHolder,
     * ActionHolder, or a p_2 state, for labels 0 to 4 and the default.
     */
    public final Object context;

    /**
     * Constructor for label 2: the Context goes into context and the preferences into payload.
     */
    public BillingCoroutine(Context context, AppPreferences appPreferences, c_2 continuation) {
        super(2, continuation);
        this.label = 2;
        this.context = context;
        this.payload = appPreferences;
    }

    public BillingCoroutine(Object payload, Object context, c_2 continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.payload = payload;
        this.context = context;
    }

    public BillingCoroutine(Object context, c_2 continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.context = context;
    }

    @Override
    public final c_2 create(Object value, c_2 continuation) {
        switch (this.label) {
            case 0:
                return new BillingCoroutine((AppPreferences) this.payload, (PremiumPrefs) this.context, continuation, 0);
            case 1:
                BillingCoroutine billingCoroutine2 = new BillingCoroutine((q_2) this.context, continuation, 1);
                billingCoroutine2.payload = value;
                return billingCoroutine2;
            case 2:
                return new BillingCoroutine((Context) this.context, (AppPreferences) this.payload, continuation);
            case 3:
                BillingCoroutine billingCoroutine4 = new BillingCoroutine((JobHolder) this.context, continuation, 3);
                billingCoroutine4.payload = value;
                return billingCoroutine4;
            case 4:
                BillingCoroutine billingCoroutine5 = new BillingCoroutine((ActionHolder) this.context, continuation, 4);
                billingCoroutine5.payload = value;
                return billingCoroutine5;
            default:
                return new BillingCoroutine((PremiumViewModel) this.payload, (p_2) this.context, continuation, 5);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.label) {
            case 0:
                return ((BillingCoroutine) create((c0_2) scope, (c_2) continuation)).invokeSuspend(v_2.a);
            // Labels 1 and 5 return unit whatever invokeSuspend yields; the other labels pass its
            // result on.
            case 1:
                Object created = create((c0_2) scope, (c_2) continuation);
                v_2 unit = v_2.a;
                ((BillingCoroutine) created).invokeSuspend(unit);
                return unit;
            case 2:
                return ((BillingCoroutine) create((c0_2) scope, (c_2) continuation)).invokeSuspend(v_2.a);
            case 3:
                return ((BillingCoroutine) create((c0_2) scope, (c_2) continuation)).invokeSuspend(v_2.a);
            case 4:
                return ((BillingCoroutine) create((c0_2) scope, (c_2) continuation)).invokeSuspend(v_2.a);
            default:
                Object created2 = create((c0_2) scope, (c_2) continuation);
                v_2 unit2 = v_2.a;
                ((BillingCoroutine) created2).invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object target = this.context;
        v_2 unit = v_2.a;
        int stored = 0;
        switch (this.label) {
            case 0:
                com.google.firebase.b_2.Y(result);
                AppPreferences appPreferences = (AppPreferences) this.payload;
                UserAccount userProfile = appPreferences.getUserProfile();
                String planType = userProfile.planType;
                String token = userProfile.token;
                List dateFormats = BillingApi.DATE_FORMATS;
                String baseUrl = BillingApi.apiBaseUrl(appPreferences);
                // Without a token no request is made and an error result is returned.
                if (m9.g_2.D0(token)) {
                    return new BillingError("Hisobga kirilmagan.");
                }
                // Flags 8 leave bit 4 clear, so the token is sent as a bearer header.
                JSONObject response = BillingApi.requestJson(baseUrl.concat("/api/payment/subscription"), null, token, 8);
                // A reply is used only when its success field is true; a missing reply or any
                // other value takes the local fallback.
                if (response != null && response.optBoolean("success", false)) {
                    JSONObject subscription = response.optJSONObject("subscription");
                    boolean active = subscription != null ? subscription.optBoolean("active", false) : false;
                    // Inside a subscription object a missing plan reads as free; with no
                    // subscription object the plan stays null.
                    String plan = subscription != null ? subscription.optString("plan", "free") : null;
                    long expiresAt = BillingApi.parseExpiresAt(subscription != null ? subscription.optString("expiresAt") : null);
                    int daysLeft = subscription != null ? subscription.optInt("daysLeft", 0) : 0;
                    ((PremiumPrefs) target).savePremiumState(expiresAt, plan, active);
                    appPreferences.saveUserProfile(UserAccount.copy$default(userProfile, null, null, null, 0, 0, plan == null ? "free" : plan, daysLeft, 249855));
                    return new SuccessResult(new Entitlement(active, plan, expiresAt, daysLeft));
                }
                // server unreachable or refused: fall back to the locally stored plan
                boolean premium = !planType.equals("free") || userProfile.planDays > 0;
                int planDays = userProfile.planDays;
                return new SuccessResult(new Entitlement(premium, planType, 0L, planDays));
            case 1:
                com.google.firebase.b_2.Y(result);
                c0_2 scope = (c0_2) this.payload;
                q_2 lifecycleScope = (q_2) target;
                x_2 lifecycle = lifecycleScope.a;
                // Any state ordered at or after INITIALIZED passes lifecycleScope to lifecycle.a;
                // an earlier state calls e0_2.h on the scope's d() instead.
                if (lifecycle.d.compareTo(p_2.INITIALIZED) >= 0) {
                    lifecycle.a(lifecycleScope);
                    return unit;
                }
                e0_2.h(scope.d(), null);
                return unit;
            case 2:
                com.google.firebase.b_2.Y(result);
                Context context = (Context) target;
                AppPreferences preferences = (AppPreferences) this.payload;
                List usageEntries = UsageStats2.ENTRIES;
                DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                List dayNames = e7.b_2.G(new String[]{"Ya", "Du", "Se", "Ch", "Pa", "Ju", "Sh"});
                // getSystemService with this name may return something other than a
                // UsageStatsManager, which is then passed on as null.
                Object systemService = context.getSystemService("usagestats");
                UsageStatsManager usageStatsManager = systemService instanceof UsageStatsManager ? (UsageStatsManager) systemService : null;
                PackageManager packageManager = context.getPackageManager();
                String packageName = context.getPackageName();
                // Built once, so every usage query below uses the same package set; it is also
                // reused to mark each top app as blocked.
                LinkedHashSet blockedApps = s8.z_2.S(preferences.getBlockedApps(), (Iterable) preferences.getLocalHardBlockedApps());
                // Today's date text is taken once, before the loop, and each day's formatted date
                // is compared with it to set isToday.
                String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
                // the last seven days, oldest first
                j9.e_2 progression = new j9.e_2(6, 0, -1);
                ArrayList dayStats = new ArrayList(s8.l_2.U(progression, 10));
                j9.a_2 dayIterator = (j9.a_2) progression.iterator();
                while (dayIterator.d) {
                    int daysAgo = dayIterator.nextInt();
                    // Each day starts from now, steps back daysAgo days and is cut to midnight, so
                    // its date text and weekday belong to that day.
                    Calendar calendar = Calendar.getInstance();
                    calendar.add(5, -daysAgo);
                    calendar.set(11, 0);
                    calendar.set(12, 0);
                    calendar.set(13, 0);
                    calendar.set(14, 0);
                    String date = dateFormat.format(calendar.getTime());
                    // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1
                    // indexes the seven names with Sunday first. A Wednesday gives 4 - 1 = 3.
                    String dayName = (String) dayNames.get(a.a_2.j(calendar.get(7) - 1, 0, 6));
                    boolean isToday = date.equals(today);
                    // The day's total is the sum of the per-package values returned for that day.
                    Iterable dayValues = (Iterable) UsageStats2.usageByPackage(usageStatsManager, blockedApps, packageManager, packageName, daysAgo).values();
                    int dayUsage = 0;
                    for (Number number : (Iterable<Number>) dayValues) {
                        dayUsage = number.intValue() + dayUsage;
                    }
                    // Each day also carries the solved and saved counts stored in preferences
                    // under its date text.
                    arrayList_add(dayStats, new DayStat(dayName, date, isToday, dayUsage, preferences.getStatsSolved(date), preferences.getStatsSaved(date)));
                }
                // total of the week before, 13 to 7 days ago
                int previousWeekTotal = 0;
                j9.a_2 weekIterator = new j9.a_2(13, t7.h_2.j(13, 7, -1), -1);
                while (weekIterator.d) {
                    // Only the sum of these seven days is kept; no per-day figures are returned
                    // for them.
                    Iterable weekValues = (Iterable) UsageStats2.usageByPackage(usageStatsManager, blockedApps, packageManager, packageName, weekIterator.nextInt()).values();
                    int dayTotal = 0;
                    for (Number number : (Iterable<Number>) weekValues) {
                        dayTotal += number.intValue();
                    }
                    previousWeekTotal += dayTotal;
                }
                // Today's per-package usage is read once more, ordered by SortComparator(2), and
                // passed to s8.k_2.n0 with 5 to pick the entries shown as top apps.
                Iterable todayEntries = (Iterable) UsageStats2.usageByPackage(usageStatsManager, blockedApps, packageManager, packageName, 0).entrySet();
                Iterable topEntries = (Iterable) s8.k_2.n0((Iterable) s8.k_2.m0(new SortComparator(2), todayEntries), 5);
                ArrayList topApps = new ArrayList();
                Iterator it = topEntries.iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    String appPackage = (String) entry.getKey();
                    int appTime = ((Number) entry.getValue()).intValue();
                    AppUsage appUsage = null;
                    // A package whose info, label or icon cannot be loaded, for instance one no
                    // longer installed, is skipped, so topApps can be shorter than the entries it
                    // came from.
                    try {
                        ApplicationInfo applicationInfo = packageManager.getApplicationInfo(appPackage, 0);
                        String label = packageManager.getApplicationLabel(applicationInfo).toString();
                        Drawable applicationIcon = packageManager.getApplicationIcon(applicationInfo);
                        appUsage = new AppUsage(appPackage, label, applicationIcon, appTime, blockedApps.contains(appPackage));
                    } catch (Exception ignored) {
                    }
                    if (appUsage != null) {
                        topApps.add(appUsage);
                    }
                }
                return new StatsData(dayStats, previousWeekTotal, topApps);
            case 3:
                com.google.firebase.b_2.Y(result);
                c0_2 jobScope = (c0_2) this.payload;
                JobHolder jobHolder = (JobHolder) target;
                AtomicReference jobRef = jobHolder.jobRef;
                // getAndSet both takes the previous job and clears the reference, and the previous
                // job is handed to the SuspendTask2 body of the new job.
                f1_2 previousJob = (f1_2) jobRef.getAndSet(null);
                w1_2 newJob = e0_2.w(jobScope, null, new SuspendTask2(previousJob, jobHolder, (c_2) null, 9), 3);
                while (true) {
                    // The new job is stored only while the reference is still empty, and then true
                    // is returned. If another job got there first, false is returned; an empty
                    // reference after a failed compareAndSet retries.
                    if (jobRef.compareAndSet(null, newJob)) {
                        stored = 1;
                    } else if (jobRef.get() == null) {
                        continue;
                    }
                    return stored != 0;
                }
            case 4:
                com.google.firebase.b_2.Y(result);
                c0_2 actionScope = (c0_2) this.payload;
                ActionHolder actionHolder = (ActionHolder) target;
                // Both ReceiverCoroutine bodies, labels 2 and 3, start in the same scope; only the
                // second job is returned.
                e0_2.w(actionScope, null, new ReceiverCoroutine(actionHolder, null, 2), 3);
                return e0_2.w(actionScope, null, new ReceiverCoroutine(actionHolder, null, 3), 3);
            default:
                com.google.firebase.b_2.Y(result);
                PremiumViewModel premiumViewModel = (PremiumViewModel) this.payload;
                // The state is set before refresh runs, so refresh sees the new value.
                premiumViewModel.state = (p_2) target;
                premiumViewModel.refresh();
                return unit;
        }
    }

    /**
     * Adds item to list; used to collect the day statistics.
     */
    private static void arrayList_add(ArrayList list, Object item) {
        list.add(item);
    }
}
