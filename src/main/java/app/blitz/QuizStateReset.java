/*
 * Action that prepares a question list and routes to the quiz. Kind 0 keeps any KnowledgeTopic
 * selected in quizState; any other kind clears it and always uses random questions. Both paths
 * store the list in screenState, then set routeState to quiz.
 */
package app.blitz;

import app.account.AlgorithmExecutor;
import app.account.Difficulty;
import app.account.KnowledgeTopic;

import java.util.List;

public final class QuizStateReset implements e9.a_2 {
    public final int kind;
    public final Difficulty repo;
    public final a1.s1_2 quizState;
    public final a1.s1_2 screenState;
    public final a1.s1_2 routeState;

    public QuizStateReset(Difficulty difficulty, a1.s1_2 mutableState, a1.s1_2 mutableState2, a1.s1_2 mutableState3, int i) {
        this.kind = i;
        this.repo = difficulty;
        this.quizState = mutableState;
        this.screenState = mutableState2;
        this.routeState = mutableState3;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                KnowledgeTopic knowledgeTopic = (KnowledgeTopic) this.quizState.getValue();
                List randomQuestions;
                // With a topic selected, 10 questions come from AlgorithmExecutor.topicQuestions;
                // with none, 12 random ones are drawn from repo.
                if (knowledgeTopic != null) {
                    boolean loaded = AlgorithmExecutor.loaded;
                    randomQuestions = AlgorithmExecutor.topicQuestions(knowledgeTopic, this.repo, 10);
                } else {
                    randomQuestions = AlgorithmExecutor.randomQuestions(this.repo, 12);
                }
                this.screenState.setValue(randomQuestions);
                this.routeState.setValue("quiz");
                return r8.v_2.a;
            }
            default:
                // Clearing quizState means a later kind 0 call also draws random questions until a
                // topic is set again.
                this.quizState.setValue(null);
                this.screenState.setValue(AlgorithmExecutor.randomQuestions(this.repo, 12));
                this.routeState.setValue("quiz");
                return r8.v_2.a;
        }
    }
}
