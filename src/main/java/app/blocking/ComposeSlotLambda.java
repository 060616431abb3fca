/*
 * Replays a composable call that takes four captured values plus changed and defaults ints.
 * Several constructors store the same four fields in different parameter orders, and the typed
 * ones fix kind. Which slot holds what therefore depends on the constructor used, not on parameter
 * position. invoke casts the fields for the chosen kind, unboxes the Integer flags only to check
 * it, and passes a1.z_2.n(changed | 1) and defaults unchanged, returning r8.v_2.a.
 */
package app.blocking;

import app.account.AppPreferences;
import app.auth.login.PaywallScreenKt;
import app.billing.AppBlockType;
import app.billing.PremiumPrefs;
import app.quiz.ui.QuizUiKt;

// One class for several composable lambdas; kind picks the call that is replayed.
public class ComposeSlotLambda implements e9.e_2 {
    /**
     * The four typed constructors fix kinds 5, 4, 7 and 2, and the two general ones take kind as
     * an argument. Any value outside 0 to 8 falls to the default branch.
     */
    public final int kind;
    /**
     * Read as the modifier in every case except 2, where it holds preferences, and default, where
     * it holds typography.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    /**
     * Handed to each callee unchanged, unlike changed, which every branch ORs with 1 first.
     */
    public final int defaults;

    /**
     * Kind 5: first is the title, third the subtitle, second the modifier and fourth the trailing
     * slot, matching what case 5 reads.
     */
    public ComposeSlotLambda(String first, String third, p1.r_2 second, e9.f fourth, int changed, int defaults) {
        this.kind = 5;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Parameter order is first, third, fourth, second. Java picks this overload over the
     * all-Object one whenever the fourth argument's static type is p1.r_2, and then stores it in
     * second, where cases 3, 6 and 8 read the modifier.
     */
    public ComposeSlotLambda(Object first, Object third, Object fourth, p1.r_2 second, int changed, int defaults, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Stores the four values in field order. A caller whose fourth argument is statically a p1.r_2
     * gets the other general constructor and a different slot layout.
     */
    public ComposeSlotLambda(Object first, Object second, Object third, Object fourth, int changed, int defaults, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kind 4: first carries the action callback, while third and fourth carry the two strings, as
     * case 4 expects.
     */
    public ComposeSlotLambda(String third, p1.r_2 second, String fourth, e9.a_2 first, int changed, int defaults) {
        this.kind = 4;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.first = first;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kind 7: third holds the popup state, first the dismiss callback, second the modifier and
     * fourth the menu builder.
     */
    public ComposeSlotLambda(p3.f0_2 third, e9.a_2 first, p1.r_2 second, e9.c_2 fourth, int changed, int defaults) {
        this.kind = 7;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kind 2: first holds the close callback and second the preferences, the only kind where
     * second is neither a modifier nor typography.
     */
    public ComposeSlotLambda(AppPreferences second, PremiumPrefs third, AppBlockType fourth, e9.a_2 first, int changed, int defaults) {
        this.kind = 2;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 0: {
                e9.a_2 itemProvider = (e9.a_2) this.first;
                p1.r_2 modifier = (p1.r_2) this.second;
                a0.z0_2 state = (a0.z0_2) this.third;
                e9.e_2 measure = (e9.e_2) this.fourth;
                ((Integer) flags).intValue();
                a0.q0_2.LazyLayout(itemProvider, modifier, state, measure, (a1.s_2) composer, a1.z_2.n(this.changed | 1), this.defaults);
                return r8.v_2.a;
            }
            case 1: {
                e9.a_2 itemProvider = (e9.a_2) this.first;
                p1.r_2 modifier = (p1.r_2) this.second;
                a0.z0_2 state = (a0.z0_2) this.third;
                // Cases 0 and 1 call the same LazyLayout name but cast fourth differently, e9.e_2
                // versus a0.r0_2, so they bind to different overloads.
                a0.r0_2 measure = (a0.r0_2) this.fourth;
                ((Integer) flags).intValue();
                a0.q0_2.LazyLayout(itemProvider, modifier, state, measure, (a1.s_2) composer, a1.z_2.n(this.changed | 1), this.defaults);
                return r8.v_2.a;
            }
            case 2: {
                AppPreferences appPreferences = (AppPreferences) this.second;
                PremiumPrefs premiumPrefs = (PremiumPrefs) this.third;
                AppBlockType appBlockType = (AppBlockType) this.fourth;
                e9.a_2 onClose = (e9.a_2) this.first;
                ((Integer) flags).intValue();
                PaywallScreenKt.PaywallScreen(appPreferences, premiumPrefs, appBlockType, onClose, (a1.s_2) composer, a1.z_2.n(this.changed | 1), this.defaults);
                return r8.v_2.a;
            }
            case 3: {
                String quote = (String) this.first;
                String author = (String) this.third;
                c2.h_2 icon = (c2.h_2) this.fourth;
                p1.r_2 modifier = (p1.r_2) this.second;
                ((Integer) flags).intValue();
                QuizUiKt.SsQuoteCard(quote, author, icon, modifier, (a1.s_2) composer, a1.z_2.n(this.changed | 1), this.defaults);
                return r8.v_2.a;
            }
            case 4: {
                String title = (String) this.third;
                p1.r_2 modifier = (p1.r_2) this.second;
                String actionText = (String) this.fourth;
                e9.a_2 onAction = (e9.a_2) this.first;
                ((Integer) flags).intValue();
                QuizUiKt.SsSectionHeader(title, modifier, actionText, onAction, (a1.s_2) composer, a1.z_2.n(this.changed | 1), this.defaults);
                return r8.v_2.a;
            }
            case 5: {
                String title = (String) this.first;
                String subtitle = (String) this.third;
                p1.r_2 modifier = (p1.r_2) this.second;
                e9.f trailing = (e9.f) this.fourth;
                ((Integer) flags).intValue();
                QuizUiKt.SsPageTitle(title, subtitle, modifier, trailing, (a1.s_2) composer, a1.z_2.n(this.changed | 1), this.defaults);
                return r8.v_2.a;
            }
            case 6: {
                String value = (String) this.first;
                String label = (String) this.third;
                String caption = (String) this.fourth;
                p1.r_2 modifier = (p1.r_2) this.second;
                ((Integer) flags).intValue();
                QuizUiKt.SsHeroStatTile(value, label, caption, modifier, (a1.s_2) composer, a1.z_2.n(this.changed | 1), this.defaults);
                return r8.v_2.a;
            }
            case 7: {
                p3.f0_2 popupState = (p3.f0_2) this.third;
                e9.a_2 onDismiss = (e9.a_2) this.first;
                p1.r_2 modifier = (p1.r_2) this.second;
                e9.c_2 builder = (e9.c_2) this.fourth;
                ((Integer) flags).intValue();
                s.g_2.ContextMenuPopup(popupState, onDismiss, modifier, builder, (a1.s_2) composer, a1.z_2.n(this.changed | 1), this.defaults);
                return r8.v_2.a;
            }
            case 8: {
                b2.b_2 painter = (b2.b_2) this.first;
                w1.u_2 tint = (w1.u_2) this.third;
                String description = (String) this.fourth;
                p1.r_2 modifier = (p1.r_2) this.second;
                ((Integer) flags).intValue();
                x0.a2_2.Icon(painter, tint, description, modifier, (a1.s_2) composer, a1.z_2.n(this.changed | 1), this.defaults);
                return r8.v_2.a;
            }
            // Any unlisted kind lands here and casts first to x0.u0_2, so a misdirected kind
            // surfaces as ClassCastException.
            default: {
                x0.u0_2 colors = (x0.u0_2) this.first;
                x0.z4_2 typography = (x0.z4_2) this.second;
                x0.o6_2 shapes = (x0.o6_2) this.third;
                e9.e_2 content = (e9.e_2) this.fourth;
                ((Integer) flags).intValue();
                x0.m2_2.MaterialTheme(colors, typography, shapes, content, (a1.s_2) composer, a1.z_2.n(this.changed | 1), this.defaults);
                return r8.v_2.a;
            }
        }
    }
}
