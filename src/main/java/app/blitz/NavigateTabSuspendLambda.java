/*
 * A coroutine body that maps a route string to a GameMode tab and switches currentTab to it. When
 * the tab is PIN-gated and the gate is closed, it instead stores the tab in pendingTab and asks
 * for the gate to open. create copies all captured states into a fresh instance for a new
 * continuation, and invoke builds one and runs its body straight through. onDone runs after every
 * recognized route, whether the switch happened or was deferred.
 */
package app.blitz;

import app.account.AppPreferences;
import app.core.UnitValue;
import app.coroutines.Continuation2;
import app.coroutines.impl.ContinuationImpl2;
import app.dispatch.MutableState;
import app.functions.Function0;
import app.functions.Function2;
import app.scope.CoroutineScope;
import com.google.firebase.ResultUtils;
import java.util.List;

public final class NavigateTabSuspendLambda extends ContinuationImpl2 implements Function2 {
    public final String route;
    public final AppPreferences userState;
    public final Function0 onDone;
    public final MutableState gateState;
    public final MutableState pendingTab;
    public final MutableState tabStore;
    public final MutableState currentTab;

    public NavigateTabSuspendLambda(String route, AppPreferences userState, Function0 onDone,
            MutableState gateState, MutableState pendingTab,
            MutableState tabStore, MutableState currentTab,
            Continuation2 continuation) {
        // Arity 2 matches the Function2 shape: the scope and the continuation.
        super(2, continuation);
        this.route = route;
        this.userState = userState;
        this.onDone = onDone;
        this.gateState = gateState;
        this.pendingTab = pendingTab;
        this.tabStore = tabStore;
        this.currentTab = currentTab;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new NavigateTabSuspendLambda(
                this.route, this.userState, this.onDone,
                this.gateState, this.pendingTab,
                this.tabStore, this.currentTab, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance per call, so each run starts from the captured values, not a previous
        // run's state.
        NavigateTabSuspendLambda result = (NavigateTabSuspendLambda) create((CoroutineScope) obj, (Continuation2) obj2);
        UnitValue unitValue = UnitValue.INSTANCE;
        // The body never suspends, so its result is dropped and Unit is returned directly.
        result.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the value it resumes with is a failure result.
        ResultUtils.throwOnFailure(obj);
        GameMode requestedTab = null;
        GameMode apps = GameMode.Apps;
        String routeValue = this.route;
        // A null or unrecognized route leaves requestedTab null, so nothing changes and onDone is
        // not called. "ielts" and "knowledge" both map to Knowledge.
        if (routeValue != null) {
            switch (routeValue) {
                case "apps":
                    requestedTab = apps;
                    break;
                case "ielts":
                    requestedTab = GameMode.Knowledge;
                    break;
                case "home":
                    requestedTab = GameMode.Home;
                    break;
                case "stats":
                    requestedTab = GameMode.Stats;
                    break;
                case "knowledge":
                    requestedTab = GameMode.Knowledge;
                    break;
                case "settings":
                    requestedTab = GameMode.Settings;
                    break;
            }
        }

        if (requestedTab != null) {

            // Only Apps and Settings can be gated, and only when PIN protection is on. "stats",
            // for example, always switches directly.
            boolean gated = (requestedTab == apps || requestedTab == GameMode.Settings)
                    && this.userState.isAppPinProtectionEnabled();
            List tabs = ScreenComposables.tabs;
            if (gated) {
                // gateState must hold a non-null Boolean, or the unboxing throws.
                boolean gateOpen = (Boolean) this.gateState.getValue();
                if (!gateOpen) {
                    // Remember the requested tab and ask for the gate to be opened first
                    this.pendingTab.setValue(requestedTab);
                    ScreenComposables.setGateOpen(this.tabStore, true);
                } else {
                    tabs = ScreenComposables.tabs;
                    this.currentTab.setValue(requestedTab);
                }

            } else {
                tabs = ScreenComposables.tabs;
                this.currentTab.setValue(requestedTab);
            }
            // Runs for both the switched and the deferred outcome.
            this.onDone.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
