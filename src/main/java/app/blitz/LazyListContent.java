/*
 * Fills a lazy list scope with three parts in order: a question header item, one item per entry of
 * items, and a trailing quiz feedback item. For the middle block, ItemFactory instances supply the
 * keys and content types. An AnswerOptionComposable draws each entry, sharing the selected state,
 * the onSelect and onDismiss sinks and the anchor view. It returns UnitValue.INSTANCE.
 */
package app.blitz;

import android.view.View;
import app.account.KnowledgeQuestion;
import app.blocking.ClipDataLegacy;
import app.compose.ComposableLambdaImpl;
import app.core.UnitValue;
import app.dispatch.ActionDispatcher;
import app.dispatch.Composer;
import app.dispatch.IntSink;
import app.dispatch.MutableState;
import app.functions.Function1;
import app.functions.Function3;
import app.lazy.ComposeModifier;
import app.lazy.LazyListBuilder;
import app.lazy.LazyListScope;
import java.util.List;

public final class LazyListContent implements Function1 {
    public final List items;
    public final KnowledgeQuestion listState;
    public final boolean showHeader;
    public final MutableState selected;
    public final IntSink onSelect;
    public final View anchorView;
    public final IntSink onDismiss;

    public LazyListContent(List items, KnowledgeQuestion listState, boolean showHeader,
                           MutableState selected, IntSink onSelect, View anchorView,
                           IntSink onDismiss) {
        this.items = items;
        this.listState = listState;
        this.showHeader = showHeader;
        this.selected = selected;
        this.onSelect = onSelect;
        this.anchorView = anchorView;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object object) {
        LazyListScope lazyListScope = (LazyListScope) object;
        // Forces a NullPointerException on a null scope before any item is added.
        lazyListScope.getClass();
        KnowledgeQuestion listState = this.listState;
        QuestionHeader header = new QuestionHeader(listState, 1);
        // Added first so the header sits above the answers. Each of the three lambdas here gets
        // its own fixed integer key.
        LazyListScope.item(lazyListScope, new ComposableLambdaImpl(-427344484, header, true));
        ActionDispatcher dispatcher = new ActionDispatcher(21);
        List items = this.items;
        int size = items.size();
        // The keys factory pairs a dispatcher with the list; the types factory uses only the list.
        ItemFactory keys = new ItemFactory(dispatcher, items);
        ItemFactory types = new ItemFactory(items, 1);
        // items fills two parameter slots of AnswerOptionComposable.
        AnswerOptionComposable content = new AnswerOptionComposable(items, this.showHeader, listState, items, this.selected, this.onSelect, this.anchorView, this.onDismiss);
        ComposableLambdaImpl itemContent = new ComposableLambdaImpl(802480018, content, true);
        ((LazyListBuilder) lazyListScope).intervals.addInterval(size, new ClipDataLegacy(keys, types, itemContent, 23));
        boolean showHeader = this.showHeader;
        MutableState selected = this.selected;
        // Captures showHeader, listState and selected so the feedback panel sees the same state as
        // the answers. It is added last, so it follows every answer.
        Function3 lambda = (modifier, composer, changed) -> KnowledgeScreenKt.quizFeedbackPanel(showHeader, listState, selected,
                (ComposeModifier) modifier, (Composer) composer, (Integer) changed);
        LazyListScope.item(lazyListScope, new ComposableLambdaImpl(-890144173, lambda, true));
        return UnitValue.INSTANCE;
    }
}
