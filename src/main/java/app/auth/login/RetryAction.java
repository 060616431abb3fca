package app.auth.login;

import runtime.MutableIntState;

/** {@link CounterLambda} under the name the paywall's "Qayta urinish" uses: it bumps the plan-reload counter. */
public final class RetryAction extends CounterLambda implements e9.a_2 {
    public RetryAction(androidx.compose.runtime.MutableIntState counter, int kind) {
        super((MutableIntState) counter, kind);
    }
}
