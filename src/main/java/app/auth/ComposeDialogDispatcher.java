/*
 * Adapts a single shared mutable state into a three-argument function, so one class serves as the
 * content lambda for several composable slots. The kind chosen at construction picks the target.
 * invoke casts its three arguments to the types that target expects, with the composer second and
 * the changed-flags integer third, and returns whatever the target returns.
 */
package app.auth;

import app.dispatch.MutableState;

import app.blitz.UsageStats2;

import app.auth.login.PaywallScreenKt;

import app.dispatch.Composer;
import app.functions.Function2;
import app.functions.Function3;

import app.quiz.QuizRepo;

import app.scope.ColumnScope;
import app.scope.Modifier;

import app.session.ComposeModifier;

public class ComposeDialogDispatcher implements Function3 {
    public final int kind;
    public final MutableState state;

    public ComposeDialogDispatcher(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Each branch casts blindly, so pairing a kind with the wrong argument types fails only at
        // call time with a ClassCastException.
        switch (this.kind) {
            case 0:
                return AuthScreenKt.telegramLoginButtonContent(this.state, (ColumnScope) arg1, (Composer) arg2, (Integer) arg3);
            case 1:
                return AuthScreenKt.errorMessageRow(this.state, (QuizRepo) arg1, (Composer) arg2, (Integer) arg3);
            case 2:
                // Unlike the other branches, this one also casts the stored state itself to the
                // type codeFieldPlaceholder takes.
                return PaywallScreenKt.codeFieldPlaceholder((app.dispatch.s1_2) this.state, (e9.e_2) arg1, (a1.s_2) arg2, (Integer) arg3);
            case 3:
                return UsageStats2.statusBanner(this.state, (Function2) arg1, (Composer) arg2, (Integer) arg3);
            case 4:
                return UsageStats2.menuItem(this.state, (ComposeModifier) arg1, (Composer) arg2, (Integer) arg3);
            case 5:
                return UsageStats2.switchItem(this.state, (ComposeModifier) arg1, (Composer) arg2, (Integer) arg3);
            default:
                return UsageStats2.iconButton(this.state, (Modifier) arg1, (Composer) arg2, (Integer) arg3);
        }
    }
}
