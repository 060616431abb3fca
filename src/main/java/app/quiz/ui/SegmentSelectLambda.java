package app.quiz.ui;

/** The click of one segment of QuizUiKt.SsSegmented_WApe2uo: hands the segment's index to onSelect. */
public final class SegmentSelectLambda implements app.functions.Function0 {
    public final app.functions.Function1 onSelect;
    public final int index;
    /** Which lambda of the group this is; the segmented control only makes kind 0, the selection. */
    public final int kind;

    public SegmentSelectLambda(app.functions.Function1 onSelect, int index, int kind) {
        this.onSelect = onSelect;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(index);
        return r8.v_2.a;
    }
}
