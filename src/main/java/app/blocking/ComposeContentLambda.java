/*
 * Replays a composable call with captured arguments. The constructor stores up to three objects, a
 * changed-flags int and a kind. invoke receives a composer and an Integer flags value, casts the
 * stored objects to what the selected branch needs, and calls one composable function. Every
 * branch returns r8.v_2.a. Branches differ in how they forward changed: some pass it through
 * a1.z_2.n(changed | 1), some pass it raw, and case 4 applies the OR after that call.
 */
package app.blocking;

import app.account.AppPreferences;
import app.account.Difficulty;
import app.blitz.BlitzScreens;
import app.blitz.InstalledAppInfo;
import app.blitz.UsageStats2;
import app.lockscreen.LockScreensKt;

// One class for several composable lambdas; kind picks the call that is replayed.
public final class ComposeContentLambda implements e9.e_2 {
    /**
     * Chooses the branch. Values 0 to 13 are explicit, and any other value falls to the lifecycle
     * effect call in default.
     */
    public final int kind;
    /**
     * Forwarded to the replayed call, raw or through a1.z_2.n depending on the branch, so changing
     * one branch's handling does not affect the others.
     */
    public final int changed;
    public final Object third;
    public final Object second;
    /**
     * The constructor takes first, second and third in that order, although the fields are
     * declared in reverse. The field names, not their declaration order, carry meaning.
     */
    public final Object first;

    /**
     * Kind is the last argument, after changed, unlike CleanupAction where kind comes first.
     * Swapping the two ints compiles but selects the wrong branch.
     */
    public ComposeContentLambda(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 0: {
                a0.n1_2 stateHolder = (a0.n1_2) this.first;
                e9.e_2 content = (e9.e_2) this.third;
                ((Integer) flags).intValue();
                // Cases 0 and 10 share this shape. second is the key, passed on untouched as
                // Object, and third is the content; only the holder type differs.
                stateHolder.SaveableStateProvider(this.second, content, (a1.s_2) composer, a1.z_2.n(this.changed | 1));
                return r8.v_2.a;
            }
            case 1: {
                p1.r_2 modifier = (p1.r_2) this.first;
                s0.w0_2 popupState = (s0.w0_2) this.second;
                e9.e_2 content = (e9.e_2) this.third;
                ((Integer) flags).intValue();
                // Passes changed raw, as cases 6, 8, 13 and default also do, so the callee gets
                // the flags exactly as captured.
                e0.r1_2.c(modifier, popupState, content, (a1.s_2) composer, this.changed);
                return r8.v_2.a;
            }
            case 2: {
                e0.q3_2 group = (e0.q3_2) this.first;
                Object[] values = (Object[]) this.second;
                e9.c_2 callback = (e9.c_2) this.third;
                ((Integer) flags).intValue();
                // Argument order differs here: changed comes before the composer, and group is
                // passed as an argument to a static method.
                e0.q3_2.a(group, values, callback, this.changed, (a1.s_2) composer);
                return r8.v_2.a;
            }
            case 3: {
                String text = (String) this.first;
                e9.a_2 onFirst = (e9.a_2) this.second;
                e9.a_2 onSecond = (e9.a_2) this.third;
                ((Integer) flags).intValue();
                LockScreensKt.AwaitingApprovalContent(text, onFirst, onSecond, (a1.s_2) composer, a1.z_2.n(this.changed | 1));
                return r8.v_2.a;
            }
            case 4: {
                app.compose.ComposableLambdaImpl lambda = (app.compose.ComposableLambdaImpl) this.first;
                ((Integer) flags).intValue();
                // Here the OR with 1 is applied to the result of a1.z_2.n, not to changed before
                // the call. For example, with changed = 4 the callee gets a1.z_2.n(4) | 1, not
                // a1.z_2.n(5).
                lambda.f(this.second, this.third, (a1.s_2) composer, a1.z_2.n(this.changed) | 1);
                return r8.v_2.a;
            }
            case 5: {
                AppPreferences appPreferences = (AppPreferences) this.first;
                Difficulty difficulty = (Difficulty) this.second;
                e9.a_2 onExit = (e9.a_2) this.third;
                ((Integer) flags).intValue();
                BlitzScreens.BrainBlitzGameScreen(appPreferences, difficulty, onExit, (a1.s_2) composer, a1.z_2.n(this.changed | 1));
                return r8.v_2.a;
            }
            case 6: {
                InstalledAppInfo installedAppInfo = (InstalledAppInfo) this.first;
                e9.c_2 onFirst = (e9.c_2) this.second;
                e9.c_2 onSecond = (e9.c_2) this.third;
                ((Integer) flags).intValue();
                UsageStats2.InstalledAppRow(installedAppInfo, onFirst, onSecond, (a1.s_2) composer, this.changed);
                return r8.v_2.a;
            }
            case 7: {
                e9.a_2 onDismiss = (e9.a_2) this.first;
                e9.c_2 onPin = (e9.c_2) this.second;
                AppPreferences appPreferences = (AppPreferences) this.third;
                ((Integer) flags).intValue();
                UsageStats2.SetPinDialog(onDismiss, onPin, appPreferences, (a1.s_2) composer, a1.z_2.n(this.changed | 1));
                return r8.v_2.a;
            }
            case 8: {
                h0.g_2 source = (h0.g_2) this.first;
                l0.e_2 state = (l0.e_2) this.second;
                e9.a_2 action = (e9.a_2) this.third;
                ((Integer) flags).intValue();
                j0.q_2.d(source, state, action, (a1.s_2) composer, this.changed);
                return r8.v_2.a;
            }
            case 9: {
                a1.k2_2 key = (a1.k2_2) this.first;
                e9.h_2 builder = (e9.h_2) this.second;
                e9.e_2 content = (e9.e_2) this.third;
                ((Integer) flags).intValue();
                l0.d_2.ProvideBasicTextContextMenu(key, builder, content, (a1.s_2) composer, a1.z_2.n(this.changed | 1));
                return r8.v_2.a;
            }
            case 10: {
                l1.g_2 stateHolder = (l1.g_2) this.first;
                e9.e_2 content = (e9.e_2) this.third;
                ((Integer) flags).intValue();
                stateHolder.SaveableStateProvider(this.second, content, (a1.s_2) composer, a1.z_2.n(this.changed | 1));
                return r8.v_2.a;
            }
            case 11: {
                p1.r_2 modifier = (p1.r_2) this.first;
                String text = (String) this.second;
                e9.c_2 onDraw = (e9.c_2) this.third;
                ((Integer) flags).intValue();
                p.y_2.Canvas(modifier, text, onDraw, (a1.s_2) composer, a1.z_2.n(this.changed | 1));
                return r8.v_2.a;
            }
            case 12: {
                s0.m_2 controller = (s0.m_2) this.first;
                p1.f anchor = (p1.f) this.second;
                e9.e_2 content = (e9.e_2) this.third;
                ((Integer) flags).intValue();
                s0.h_2.HandlePopup(controller, anchor, content, (a1.s_2) composer, a1.z_2.n(this.changed | 1));
                return r8.v_2.a;
            }
            case 13: {
                androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) this.first;
                w4.k_2 effectKey = (w4.k_2) this.second;
                e9.c_2 effect = (e9.c_2) this.third;
                ((Integer) flags).intValue();
                // Cases 13 and default both take a lifecycle owner and an effect, but they cast
                // second to different key types and call b and a respectively.
                w4.i_2.b(lifecycleOwner, effectKey, effect, (a1.s_2) composer, this.changed);
                return r8.v_2.a;
            }
            // Any kind outside 0 to 13 lands here. A wrong kind therefore surfaces as
            // ClassCastException only if the stored objects don't fit these casts.
            default: {
                androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) this.first;
                w4.j_2 effectKey = (w4.j_2) this.second;
                e9.c_2 effect = (e9.c_2) this.third;
                ((Integer) flags).intValue();
                w4.i_2.a(lifecycleOwner, effectKey, effect, (a1.s_2) composer, this.changed);
                return r8.v_2.a;
            }
        }
    }
}
