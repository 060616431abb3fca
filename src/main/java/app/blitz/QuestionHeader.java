package app.blitz;

import app.account.KnowledgeQuestion;

/** The quiz list's header item (kind 1, the only one built): the question card. */
public final class QuestionHeader implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final KnowledgeQuestion question;
    public final int kind;

    public QuestionHeader(KnowledgeQuestion question, int kind) {
        this.question = question;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        return KnowledgeScreenKt.quizQuestionCard(question, itemScope, (a1.s_2) composer, (Integer) changed);
    }
}
