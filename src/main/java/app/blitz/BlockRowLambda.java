/*
 * Holds the arguments for one question-type row and forwards them, with the composer, to
 * LearningSettingsKt.QuestionTypeRowDefault when invoked.
 */
package app.blitz;

// Compose lambda for BlockRow
public final class BlockRowLambda implements e9.e_2 {
    public final long endMs;
    public final boolean isQuiz;
    public final boolean isLocked;
    public final c2.h_2 appInfo;
    public final int changedFlags;
    public final String name;
    public final e9.c_2 onToggle;
    public final long startMs;

    public BlockRowLambda(String name, c2.h_2 appInfo, long startMs, long endMs, boolean isLocked, boolean isQuiz, e9.c_2 onToggle, int changedFlags) {
        this.name = name;
        this.appInfo = appInfo;
        this.startMs = startMs;
        this.endMs = endMs;
        this.isLocked = isLocked;
        this.isQuiz = isQuiz;
        this.onToggle = onToggle;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a1.s_2 composer = (a1.s_2) obj;
        ((Number) obj2).intValue();
        // obj2 must be a Number, but its int value is read and then discarded; changedFlags is
        // passed through untouched.
        LearningSettingsKt.QuestionTypeRowDefault(this.name, this.appInfo, this.startMs, this.endMs, this.isLocked, this.isQuiz, this.onToggle, composer, this.changedFlags);
        return r8.v_2.a;
    }
}
