/*
 * Advances a quiz whose progress lives in state holders. The score and index holders are cast to
 * a1.a2_2 for reading and writing, and onFinished receives the score and the question count as two
 * boxed Integers.
 */
package app.blitz;

import java.util.List;

// Reports the score once the last question is answered, otherwise moves on to the next question.
public final class QuizToggleAction implements e9.a_2 {
    public final boolean isLastQuestion;
    public final e9.e_2 onFinished;
    public final List questions;
    public final a1.r1_2 scoreState;
    public final a1.r1_2 indexState;
    public final a1.s1_2 selectedAnswer;

    public QuizToggleAction(boolean isLastQuestion, e9.e_2 onFinished, List questions, a1.r1_2 scoreState,
            a1.r1_2 indexState, a1.s1_2 selectedAnswer) {
        this.isLastQuestion = isLastQuestion;
        this.onFinished = onFinished;
        this.questions = questions;
        this.scoreState = scoreState;
        this.indexState = indexState;
        this.selectedAnswer = selectedAnswer;
    }

    @Override
    public final Object invoke() {
        if (isLastQuestion) {
            int score = ((a1.a2_2) scoreState).g();
            // total is the size of questions, not the number answered, so a score of 7 with 10
            // questions reports 7 and 10.
            int total = questions.size();
            onFinished.invoke(Integer.valueOf(score), Integer.valueOf(total));
        } else {
            a1.a2_2 index = (a1.a2_2) indexState;
            // The index is only incremented. isLastQuestion is fixed at construction, so the
            // caller must build a new action for each question.
            index.h(index.g() + 1);
            // Clearing selectedAnswer to null starts the next question with no answer chosen.
            selectedAnswer.setValue(null);
        }
        return r8.v_2.a;
    }
}
