/*
 * Holds a target, a content value and an int so that a two-argument call with a composer and an
 * Integer can be routed to one of 21 branches, chosen by kind. The first constructor fixes kind 0
 * for LazyItems, which wraps the adapter in rememberComposableLambda as the body of a
 * saveable-state provider. The second constructor takes the kind from the caller. Branches cast
 * target and content to the types they need, so each kind must be built with matching objects.
 * Kind 0 returns whatever renderItem returns, and every other branch returns r8.v_2.a.
 */
package app.blocking;

import app.dispatch.l2_2;

import android.graphics.drawable.Drawable;

import app.account.KnowledgeTopic;
import app.auth.login.PaywallScreenKt;
import app.billing.PremiumPrefs;
import app.blitz.KnowledgeScreenKt;
import app.blitz.LearningSettingsKt;
import app.blitz.NavDestination;
import app.blitz.UsageStats2;

import java.util.List;

import x0.k6;
import x0.q5_2;
import x0.z2_2;

public class ComposeLambdaAdapter implements e9.e_2 {
    public final int kind;
    public final Object target;
    /**
     * For kind 0 this holds the item index, not flags, and renderItem receives it as its index
     * argument; the other kinds forward it as flags.
     */
    public final int changed;
    public final Object content;

    /**
     * LazyItems passes (itemProvider, index, key), so content holds the item key.
     */
    public ComposeLambdaAdapter(LazyItemScope target, int changed, Object content) {
        this.kind = 0;
        this.target = target;
        this.changed = changed;
        this.content = content;
    }

    /**
     * Covers kinds 1 to 19, plus any other value, which falls into the default text-style branch.
     */
    public ComposeLambdaAdapter(Object target, Object content, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                // Only kind 0 uses arg2: its Integer becomes the flags for renderItem, where
                // (flags & 3) != 2 decides whether the item is composed. The other branches unbox
                // arg2 and drop it, which still throws if it is null or not an Integer.
                int intValue = ((Integer) arg2).intValue();
                a1.s_2 composer = (a1.s_2) arg1;
                LazyItemScope lazyItemScope = (LazyItemScope) this.target;
                return LazyItems.renderItem(lazyItemScope, this.changed, this.content, composer, intValue);
            case 1:
                l2_2 providedValue = (l2_2) this.target;
                e9.e_2 function2 = (e9.e_2) this.content;
                a1.s_2 composer2 = (a1.s_2) arg1;
                ((Integer) arg2).intValue();
                // Kinds 1, 2 and 3 all call CompositionLocalProvider but differ in what target
                // holds: one provided value, an array of them, or an a1.i0_2.
                a1.j0_2.CompositionLocalProvider(providedValue, function2, composer2, a1.z_2.n(this.changed | 1));
                return r8.v_2.a;
            case 2:
                l2_2[] providedValues = (l2_2[]) this.target;
                e9.e_2 function22 = (e9.e_2) this.content;
                a1.s_2 composer3 = (a1.s_2) arg1;
                ((Integer) arg2).intValue();
                a1.j0_2.CompositionLocalProvider(providedValues, function22, composer3, a1.z_2.n(this.changed | 1));
                return r8.v_2.a;
            case 3:
                a1.i0_2 localContext = (a1.i0_2) this.target;
                e9.e_2 function23 = (e9.e_2) this.content;
                a1.s_2 composer4 = (a1.s_2) arg1;
                ((Integer) arg2).intValue();
                a1.j0_2.CompositionLocalProvider(localContext, function23, composer4, a1.z_2.n(this.changed | 1));
                return r8.v_2.a;
            case 4:
                z2.g_2 annotatedString = (z2.g_2) this.target;
                List list = (List) this.content;
                a1.s_2 composer5 = (a1.s_2) arg1;
                ((Integer) arg2).intValue();
                // The List from content is forwarded as is, with its element type unchecked.
                e0.i_2.InlineChildren(annotatedString, list, composer5, a1.z_2.n(this.changed | 1));
                return r8.v_2.a;
            case 5:
                e0.z_2 decorator = (e0.z_2) this.target;
                e9.e_2 function24 = (e9.e_2) this.content;
                a1.s_2 composer6 = (a1.s_2) arg1;
                ((Integer) arg2).intValue();
                // Kinds 5, 18 and 19 each call Decoration on a different decorator type, passing
                // the wrapped content.
                decorator.Decoration(function24, composer6, a1.z_2.n(this.changed | 1));
                return r8.v_2.a;
            case 6:
                PremiumPrefs premiumPrefs = (PremiumPrefs) this.target;
                e9.a_2 function0 = (e9.a_2) this.content;
                a1.s_2 composer7 = (a1.s_2) arg1;
                ((Integer) arg2).intValue();
                // Kinds 6, 8, 9, 11 and 12 forward changed exactly as stored, without setting bit
                // 0 or passing it through a1.z_2.n.
                PaywallScreenKt.activeSubscriptionCard(premiumPrefs, function0, composer7, this.changed);
                return r8.v_2.a;
            case 7:
                app.compose.ComposableLambdaImpl lambda = (app.compose.ComposableLambdaImpl) this.target;
                a1.s_2 composer7b = (a1.s_2) arg1;
                ((Integer) arg2).intValue();
                int lambdaFlags = a1.z_2.n(this.changed) | 1;
                // content goes to the lambda uncast, so any object type is accepted here.
                lambda.e(this.content, composer7b, lambdaFlags);
                return r8.v_2.a;
            case 8:
                KnowledgeTopic knowledgeTopic = (KnowledgeTopic) this.target;
                e9.a_2 function02 = (e9.a_2) this.content;
                a1.s_2 composer8 = (a1.s_2) arg1;
                ((Integer) arg2).intValue();
                KnowledgeScreenKt.showTopicCard(knowledgeTopic, function02, composer8, this.changed);
                return r8.v_2.a;
            case 9:
                String str = (String) this.target;
                String str2 = (String) this.content;
                a1.s_2 composer9 = (a1.s_2) arg1;
                ((Integer) arg2).intValue();
                LearningSettingsKt.SectionLabelDefault(str, str2, composer9, this.changed);
                return r8.v_2.a;
            case 10:
                NavDestination navDestination = (NavDestination) this.target;
                e9.c_2 function1 = (e9.c_2) this.content;
                a1.s_2 composer10 = (a1.s_2) arg1;
                ((Integer) arg2).intValue();
                UsageStats2.BottomNavigationBar(navDestination, function1, composer10, a1.z_2.n(this.changed | 1));
                return r8.v_2.a;
            case 11:
                h0.g_2 resource = (h0.g_2) this.target;
                h0.c_2 resourceContent = (h0.c_2) this.content;
                a1.s_2 composer11 = (a1.s_2) arg1;
                ((Integer) arg2).intValue();
                j0.q_2.b(resource, resourceContent, composer11, this.changed);
                return r8.v_2.a;
            case 12:
                j0.y_2 host = (j0.y_2) this.target;
                Drawable drawable = (Drawable) this.content;
                a1.s_2 composer12 = (a1.s_2) arg1;
                ((Integer) arg2).intValue();
                // The argument order differs here: changed comes before the composer.
                j0.y_2.a(host, drawable, this.changed, composer12);
                return r8.v_2.a;
            case 13:
                j1.e_2 valuesStore = (j1.e_2) this.target;
                e9.e_2 content2 = (e9.e_2) this.content;
                a1.s_2 composer13 = (a1.s_2) arg1;
                ((Integer) arg2).intValue();
                j1.b_2.LocalRetainedValuesStoreProvider(valuesStore, content2, composer13, a1.z_2.n(this.changed | 1));
                return r8.v_2.a;
            case 14:
                n.t1_2 transition = (n.t1_2) this.target;
                a1.s_2 composer14 = (a1.s_2) arg1;
                ((Integer) arg2).intValue();
                int flags = a1.z_2.n(this.changed | 1);
                // The target state comes from content without a cast and is handed to the
                // transition.
                transition.animateTo$animation_core(this.content, composer14, flags);
                return r8.v_2.a;
            case 15:
                p1.r_2 modifier = (p1.r_2) this.target;
                e9.c_2 function12 = (e9.c_2) this.content;
                a1.s_2 composer15 = (a1.s_2) arg1;
                ((Integer) arg2).intValue();
                p.y_2.Canvas(modifier, function12, composer15, a1.z_2.n(this.changed | 1));
                return r8.v_2.a;
            case 16:
                s.d_2 menu = (s.d_2) this.target;
                s.c_2 menuState = (s.c_2) this.content;
                a1.s_2 composer16 = (a1.s_2) arg1;
                ((Integer) arg2).intValue();
                // The menu in target renders with the state object held in content.
                menu.Content$foundation(menuState, composer16, a1.z_2.n(this.changed | 1));
                return r8.v_2.a;
            case 17:
                x0.e1_2 dialogScope = (x0.e1_2) this.target;
                x0.s_2 dialogContent = (x0.s_2) this.content;
                a1.s_2 composer17 = (a1.s_2) arg1;
                ((Integer) arg2).intValue();
                dialogScope.BasicAlertDialog(dialogContent, composer17, a1.z_2.n(this.changed | 1));
                return r8.v_2.a;
            case 18:
                z2_2 decorator2 = (z2_2) this.target;
                e9.e_2 function25 = (e9.e_2) this.content;
                a1.s_2 composer18 = (a1.s_2) arg1;
                ((Integer) arg2).intValue();
                decorator2.Decoration(function25, composer18, a1.z_2.n(this.changed | 1));
                return r8.v_2.a;
            case 19:
                q5_2 decorator3 = (q5_2) this.target;
                e9.e_2 function26 = (e9.e_2) this.content;
                a1.s_2 composer19 = (a1.s_2) arg1;
                ((Integer) arg2).intValue();
                decorator3.Decoration(function26, composer19, a1.z_2.n(this.changed | 1));
                return r8.v_2.a;
            // Reached for kind 20 and for any unlisted kind, negative values included.
            default:
                z2.p0_2 textStyle = (z2.p0_2) this.target;
                e9.e_2 content3 = (e9.e_2) this.content;
                a1.s_2 composer20 = (a1.s_2) arg1;
                ((Integer) arg2).intValue();
                k6.ProvideTextStyle(textStyle, content3, composer20, a1.z_2.n(this.changed | 1));
                return r8.v_2.a;
        }
    }
}
