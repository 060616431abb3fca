/*
 * One two-argument callback class serves five kinds through four untyped fields whose meaning
 * depends on the kind. Each constructor fixes the kind and fills the fields, and invoke casts them
 * back to the types that constructor stored. Kinds 0, 1, 3 and 4 forward to a screen function with
 * the a1.s_2 argument and an unboxed int. Kind 2 instead takes two ints, records a result and
 * switches the shared state.
 */
package app.lockscreen;

import app.dispatch.r1_2;
import app.dispatch.s1_2;

import android.content.Context;

import app.account.AppPreferences;
import app.blitz.UsageStats2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class ScreenActionLambda implements e9.e_2 {
    /**
     * These fields are Object so that different kinds can store different types. Reading them
     * under a kind that did not fill them ends in a ClassCastException.
     */
    public final Object callback;
    public final Object context;
    public final int kind;
    public final Object source;
    public final s1_2 state;

    public ScreenActionLambda(p1.r_2 imageState, s1_2 mutableState, e9.e_2 function2, l0.c_2 screenOwner) {
        this.kind = 4;
        this.source = imageState;
        this.state = mutableState;
        this.context = function2;
        this.callback = screenOwner;
    }

    /**
     * The caller supplies the kind here, but invoke reads these fields with matching types only
     * for kinds 0 and 1. For kind 0 the function is cast to a one-argument function, and for kind
     * 1 to a no-argument one.
     */
    public ScreenActionLambda(s1_2 mutableState, AppPreferences appPreferences, Context context, r8.b_2 function, int i) {
        this.kind = i;
        this.state = mutableState;
        this.source = appPreferences;
        this.context = context;
        this.callback = function;
    }

    /**
     * Kind 2: context and callback hold the two counters that invoke updates from its two int
     * arguments.
     */
    public ScreenActionLambda(AppPreferences appPreferences, r1_2 counterPair, r1_2 counterPair2, s1_2 mutableState) {
        this.kind = 2;
        this.source = appPreferences;
        this.context = counterPair;
        this.callback = counterPair2;
        this.state = mutableState;
    }

    public ScreenActionLambda(AppPreferences appPreferences, Context context, s1_2 mutableState, r1_2 counterPair) {
        this.kind = 3;
        this.source = appPreferences;
        this.context = context;
        this.state = mutableState;
        this.callback = counterPair;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r8.v_2 unitValue = r8.v_2.a;
        switch (this.kind) {
            case 0:
                AppPreferences appPreferences = (AppPreferences) this.source;
                Context context = (Context) this.context;
                e9.c_2 function1 = (e9.c_2) this.callback;
                a1.s_2 composer = (a1.s_2) obj;
                int intValue = ((Integer) obj2).intValue();
                return SafeStudyScreensKt.lockScreenSheet(this.state, appPreferences, context, (kotlin.jvm.functions.Function1) function1, composer, intValue);
            case 1:
                AppPreferences appPreferences2 = (AppPreferences) this.source;
                Context context2 = (Context) this.context;
                e9.a_2 function0 = (e9.a_2) this.callback;
                a1.s_2 composer2 = (a1.s_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                return SafeStudyScreensKt.awaitingApprovalSheet(this.state, appPreferences2, context2, (kotlin.jvm.functions.Function0) function0, composer2, intValue2);
            case 2:
                AppPreferences appPreferences3 = (AppPreferences) this.source;
                r1_2 counterPair = (r1_2) this.context;
                r1_2 counterPair2 = (r1_2) this.callback;
                // In this kind both arguments are ints, not a composer and an int. The first goes
                // to the first counter and decides the rewards; the second goes to the second
                // counter.
                int intValue3 = ((Integer) obj).intValue();
                int intValue4 = ((Integer) obj2).intValue();
                ((a1.a2_2) counterPair).h(intValue3);
                ((a1.a2_2) counterPair2).h(intValue4);
                // Rewards apply only when the first value is positive. A value of 3 adds 12 XP and
                // 3 coins and stamps today's date; zero or a negative value skips all four calls.
                if (intValue3 > 0) {
                    appPreferences3.addXp(intValue3 * 4);
                    appPreferences3.addCoins(intValue3);
                    // Locale.US keeps the year-month-day digits in ASCII; the date is taken in the
                    // default time zone.
                    String format = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
                    appPreferences3.recordSolved(format);
                    appPreferences3.updateLastSolvedDate(format);
                }
                // The state switches to "result" even when nothing was rewarded.
                this.state.setValue("result");
                return unitValue;
            case 3:
                AppPreferences appPreferences4 = (AppPreferences) this.source;
                Context context3 = (Context) this.context;
                r1_2 counterPair3 = (r1_2) this.callback;
                a1.s_2 composer3 = (a1.s_2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                return UsageStats2.statsSheet(appPreferences4, context3, this.state, counterPair3, composer3, intValue5);
            default:
                // The first constructor always sets kind 4, and it stores an image state, a
                // two-argument function and a screen owner.
                p1.r_2 imageState = (p1.r_2) this.source;
                e9.e_2 function2 = (e9.e_2) this.context;
                l0.c_2 screenOwner = (l0.c_2) this.callback;
                a1.s_2 composer4 = (a1.s_2) obj;
                int intValue6 = ((Integer) obj2).intValue();
                return l0.d_2.a(imageState, this.state, function2, screenOwner, composer4, intValue6);
        }
    }
}
