/*
 * Builds the rows of a lazy column for a question list when invoked with the list scope. It adds
 * three leading rows, then a multi-column grid row when focusState is false. After that it adds
 * either a loading indicator or a question entry, plus an empty-state row when there are no
 * questions. The state values are read during this call, so the rows reflect focusState and
 * loadingState as they were at that moment.
 */
package app.blitz;

import java.util.ArrayList;

import app.account.AppPreferences;
import app.auth.ComposeDialogDispatcher;
import app.billing.PremiumPrefs;
import app.blocking.ClipDataLegacy;
import app.compose.ComposableLambdaImpl;
import core.UnitValue;
import app.dispatch.ActionDispatcher;
import app.dispatch.Composer;
import dispatch.ItemBuilder;
import dispatch.ItemKeyFactory;
import app.dispatch.MutableState;
import app.functions.Function1;
import app.functions.Function3;
import lazy.ComposeModifier;
import lazy.LazyListBuilder;
import lazy.LazyListScope;

public final class QuestionListLambda implements Function1 {
    public final ArrayList questions;
    public final boolean showResults;
    public final MutableState selectedState;
    public final int columnCount;
    public final int rowCount;
    public final int pageSize;
    public final MutableState focusState;
    public final int startIndex;
    public final int endIndex;
    public final MutableState titleState;
    public final MutableState scoreState;
    public final MutableState loadingState;
    public final PremiumPrefs navigator;
    public final Function1 onSelect;
    public final AppPreferences session;
    public final MutableState timerState;

    public QuestionListLambda(ArrayList questions, boolean showResults, MutableState selectedState, int columnCount, int rowCount, int pageSize, MutableState focusState, int startIndex, int endIndex, MutableState titleState, MutableState scoreState, MutableState loadingState, PremiumPrefs navigator, Function1 onSelect, AppPreferences session, MutableState timerState) {
        this.questions = questions;
        this.showResults = showResults;
        this.selectedState = selectedState;
        this.columnCount = columnCount;
        this.rowCount = rowCount;
        this.pageSize = pageSize;
        this.focusState = focusState;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.titleState = titleState;
        this.scoreState = scoreState;
        this.loadingState = loadingState;
        this.navigator = navigator;
        this.onSelect = onSelect;
        this.session = session;
        this.timerState = timerState;
    }

    @Override
    public Object invoke(Object obj) {
        LazyListScope lazyColumn = (LazyListScope) obj;
        // The first row always comes from RecomposerJob built with showResults.
        RecomposerJob recomposerJob = new RecomposerJob(this.showResults, 0);
        LazyListScope.item(lazyColumn, new ComposableLambdaImpl(1778447793, recomposerJob, true));
        // selectedState feeds both ComposeDialogDispatcher rows: the one built here with 4, and
        // the empty-state row built with 5.
        MutableState isLandscape = this.selectedState;
        ComposeDialogDispatcher headerDispatcher = new ComposeDialogDispatcher(isLandscape, 4);
        LazyListScope.item(lazyColumn, new ComposableLambdaImpl(848252250, headerDispatcher, true));
        final int columnCount = this.columnCount;
        final int rowCount = this.rowCount;
        final int pageSize = this.pageSize;
        Function3 gridContent = (receiver, composer, changed) -> ScreenComposables.renderGrid(columnCount, rowCount, pageSize, (ComposeModifier) receiver, (Composer) composer, (Integer) changed);
        LazyListScope.item(lazyColumn, new ComposableLambdaImpl(1133388153, gridContent, true));
        // focusState must hold a non-null Boolean, because it is unboxed here. The multi-column
        // grid row is added only when it is false.
        boolean isLoading = (Boolean) this.focusState.getValue();
        final int startIndex = this.startIndex;
        final MutableState scoreState = this.scoreState;
        if (!isLoading) {
            final int endIndex = this.endIndex;
            final MutableState titleState = this.titleState;
            Function3 multiColumnContent = (receiver, composer, changed) -> ScreenComposables.renderMultiColumnGrid(startIndex, endIndex, titleState, scoreState, (ComposeModifier) receiver, (Composer) composer, (Integer) changed);
            LazyListScope.item(lazyColumn, new ComposableLambdaImpl(-1592182858, multiColumnContent, true));
        }
        // While loadingState is true, a single loading indicator replaces both the question entry
        // and the empty-state row.
        if ((Boolean) this.loadingState.getValue()) {
            LazyListScope.item(lazyColumn, ComposableConstants.LoadingIndicator);
        } else {
            ActionDispatcher actionDispatcher = new ActionDispatcher(26);
            ArrayList questions = this.questions;
            int size = questions.size();
            // ItemBuilder, ItemKeyFactory and QuestionItemContent all receive the same questions
            // list. They are joined with the composable into one ClipDataLegacy entry that goes
            // straight into the builder's items.
            ItemBuilder itemBuilder = new ItemBuilder(4, actionDispatcher, questions);
            ItemKeyFactory itemKeyFactory = new ItemKeyFactory(questions, 2);
            QuestionItemContent itemContent = new QuestionItemContent(questions, this.navigator, startIndex, this.onSelect, this.session, scoreState, this.timerState);
            ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(802480018, itemContent, true);
            ((LazyListBuilder) lazyColumn).items.add(size, new ClipDataLegacy(itemBuilder, itemKeyFactory, composableLambda, 23));
            // The empty-state row follows the question entry, so an empty list still gets a
            // visible row when not loading.
            if (questions.isEmpty()) {
                ComposeDialogDispatcher emptyDispatcher = new ComposeDialogDispatcher(isLandscape, 5);
                LazyListScope.item(lazyColumn, new ComposableLambdaImpl(-1844599813, emptyDispatcher, true));
            }
        }
        return UnitValue.INSTANCE;
    }
}
