/*
 * Holds what one answer-option item of a quiz list needs, fixed at construction. On each invoke it
 * passes these, with the item's index, composer and change flags, to
 * AnswerOptionComposableKt.AnswerOptionComposable, then returns r8.v_2.a.
 */
package app.blitz;

import android.view.View;
import app.account.KnowledgeQuestion;
import app.dispatch.IntSink;
import app.dispatch.MutableState;
import java.util.List;

/** The quiz list's answer option item: the item at an index is {@link AnswerOptionComposableKt#AnswerOptionComposable}. */
public final class AnswerOptionComposable implements e9.g_2 {
    public final List options;
    public final boolean answered;
    public final KnowledgeQuestion question;
    public final List labels;
    public final MutableState selectedAnswer;
    public final IntSink correctCount;
    public final View view;
    public final IntSink wrongCount;

    public AnswerOptionComposable(List options, boolean answered, KnowledgeQuestion question, List labels,
            MutableState selectedAnswer, IntSink correctCount, View view, IntSink wrongCount) {
        this.options = options;
        this.answered = answered;
        this.question = question;
        this.labels = labels;
        this.selectedAnswer = selectedAnswer;
        this.correctCount = correctCount;
        this.view = view;
        this.wrongCount = wrongCount;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // wrongCount goes before view here, unlike the field order. The item scope is not passed
        // on. index and changed are cast to Integer, so an argument of another type throws
        // ClassCastException.
        AnswerOptionComposableKt.AnswerOptionComposable(options, answered, question, labels, selectedAnswer, correctCount,
                wrongCount, view, (Integer) index, (a1.s_2) composer, (Integer) changed);
        return r8.v_2.a;
    }
}
