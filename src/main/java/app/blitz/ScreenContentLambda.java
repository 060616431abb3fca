/*
 * Fills a lazy column for an account screen in a fixed order: a title row, five content rows, then
 * a version label. Each call builds fresh row objects from the stored repository, preferences,
 * navigator, context and states. Several states are shared between rows. titleState and
 * loadingState reach both the ComposeFunction5 row and the FooterContent row. scoreState reaches
 * both the router row and the footer.
 */
package app.blitz;

import android.content.Context;

import app.account.AppPreferences;
import app.billing.PremiumPrefs;
import app.blocking.ComposeFunction5;
import app.compose.ComposableLambdaImpl;
import core.UnitValue;
import app.dispatch.IntSink;
import app.dispatch.MutableState;
import footer.FooterContent;
import app.functions.Function1;
import lazy.LazyListScope;
import app.auth.login.ComposableRouter;
import platform.AppNavigator;

public final class ScreenContentLambda implements Function1 {
    public final PremiumPrefs repository;
    public final MutableState titleState;
    public final MutableState selectedState;
    public final MutableState loadingState;
    public final AppPreferences session;
    public final MutableState filterState;
    public final IntSink focusState;
    public final AppNavigator navigator;
    public final Context context;
    public final MutableState scoreState;
    public final MutableState timerState;
    public final MutableState streakState;
    public final MutableState resultState;
    public final MutableState finishState;

    /**
     * The parameter names differ from the fields they fill, so the assignments give the mapping.
     * For example, onSuccess goes to scoreState, and scrollOffsetState goes to timerState.
     */
    public ScreenContentLambda(PremiumPrefs premiumCalendarRepository, MutableState quoteTitleState, MutableState deleteDialogState, MutableState resetDialogState, AppPreferences session, MutableState filteredAccountsState, IntSink onAppSelected, AppNavigator navigator, Context context, MutableState onSuccess, MutableState scrollOffsetState, MutableState scrollDeltaState, MutableState logTimeFormatState, MutableState deviceAdminRequestState) {
        this.repository = premiumCalendarRepository;
        this.titleState = quoteTitleState;
        this.selectedState = deleteDialogState;
        this.loadingState = resetDialogState;
        this.session = session;
        this.filterState = filteredAccountsState;
        this.focusState = onAppSelected;
        this.navigator = navigator;
        this.context = context;
        this.scoreState = onSuccess;
        this.timerState = scrollOffsetState;
        this.streakState = scrollDeltaState;
        this.resultState = logTimeFormatState;
        this.finishState = deviceAdminRequestState;
    }

    @Override
    public Object invoke(Object obj) {
        LazyListScope lazyColumn = (LazyListScope) obj;
        // Call order is display order, so inserting a row shifts every later row.
        LazyListScope.item(lazyColumn, ComposableConstants.AccountTitle);
        LazyListScope.item(lazyColumn, new ComposableLambdaImpl(-768938846, new ComposeFunction5(this.repository, this.titleState, this.selectedState, this.loadingState, 5), true));
        // focusState is an IntSink, not a MutableState, and the router receives it unchanged.
        LazyListScope.item(lazyColumn, new ComposableLambdaImpl(-596524765, new ComposableRouter(this.session, this.filterState, this.focusState, this.navigator, this.context, this.scoreState, this.timerState, this.streakState), true));
        LazyListScope.item(lazyColumn, new ComposableLambdaImpl(-424110684, new ProgressContent(this.session, this.context, this.navigator, 2), true));
        LazyListScope.item(lazyColumn, new ComposableLambdaImpl(-251696603, new ScreenRouteLambda(this.session, 0), true));
        LazyListScope.item(lazyColumn, new ComposableLambdaImpl(-79282522, new FooterContent(this.session, this.titleState, this.loadingState, this.resultState, this.scoreState, this.finishState), true));
        LazyListScope.item(lazyColumn, ComposableConstants.VersionLabel);
        return UnitValue.INSTANCE;
    }
}
