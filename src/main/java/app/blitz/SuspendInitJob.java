/*
 * A coroutine body that loads data using a Context. Modes 0 and 1 call QuestionBank.loadDataset,
 * and any other mode calls QuizGenerator.loadData. invoke builds a fresh instance with the same
 * context and mode, bound to the given completion, and runs its body at once. It returns Unit with
 * no suspension point. Each body first passes the incoming result to com.google.firebase.b_2.Y
 * before loading.
 */
package app.blitz;

import android.content.Context;

import app.account.QuestionBank;
import continuation.Continuation2;
import core.UnitValue;
import coroutines.CoroutineScope;
import app.functions.Function2;
import app.quiz.QuizGenerator;
import suspension.ContinuationImpl2;

public final class SuspendInitJob extends ContinuationImpl2 implements Function2 {
    public final int mode;
    public final Context context;

    @Override
    public final Continuation2 create(Object obj, Continuation2 completion) {
        switch (this.mode) {
            case 0:
                return new SuspendInitJob(this.context, completion, 0);
            case 1:
                return new SuspendInitJob(this.context, completion, 1);
            default:
                return new SuspendInitJob(this.context, completion, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation2 completion = (Continuation2) obj2;
        switch (mode) {
            case 0:
                SuspendInitJob suspendInitJob = (SuspendInitJob) create(scope, completion);
                UnitValue unitValue = UnitValue.INSTANCE;
                suspendInitJob.invokeSuspend(unitValue);
                return unitValue;
            case 1:
                SuspendInitJob suspendInitJob2 = (SuspendInitJob) create(scope, completion);
                UnitValue unitValue2 = UnitValue.INSTANCE;
                suspendInitJob2.invokeSuspend(unitValue2);
                return unitValue2;
            default:
                SuspendInitJob suspendInitJob3 = (SuspendInitJob) create(scope, completion);
                UnitValue unitValue3 = UnitValue.INSTANCE;
                suspendInitJob3.invokeSuspend(unitValue3);
                return unitValue3;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int mode = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        Context context = this.context;
        switch (mode) {
            case 0: {
                com.google.firebase.b_2.Y(obj);
                boolean loaded = QuestionBank.loaded;
                QuestionBank.loadDataset(context);
                return unitValue;
            }
            // Mode 1 runs the same steps as mode 0.
            case 1: {
                com.google.firebase.b_2.Y(obj);
                boolean loaded = QuestionBank.loaded;
                QuestionBank.loadDataset(context);
                return unitValue;
            }
            default: {
                com.google.firebase.b_2.Y(obj);
                Object quizzes = QuizGenerator.quizzes;
                QuizGenerator.loadData(context);
                return unitValue;
            }
        }
    }

    public SuspendInitJob(Context context, Continuation2 completion, int mode) {
        super(2, completion);
        this.mode = mode;
        this.context = context;
    }
}
