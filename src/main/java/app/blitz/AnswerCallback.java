/*
 * Binds a long value, a content object and a changed int, and forwards them with the composer
 * argument to one of two render functions when the two-argument invoke runs. The constructor that
 * was used fixes kind, and kind decides how content is cast.
 */
package app.blitz;

public final class AnswerCallback implements e9.e_2 {
    public final int kind;
    public final long value;
    public final Object content;
    /**
     * changed is passed through as stored. The second invoke argument is only unboxed, so a null
     * there throws NullPointerException before any render call.
     */
    public final int changed;

    /**
     * Sets kind 1, so invoke casts content to e9.e_2 and calls y0.i0_2.a.
     */
    public AnswerCallback(long value, e9.e_2 content, int changed) {
        this.kind = 1;
        this.value = value;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object u, Object call) {
        switch (kind) {
            case 0:
                {
                    String text = (String) content;
                    a1.s_2 composer = (a1.s_2) u;
                    ((Integer) call).intValue();
                    ScreenComposables.valueLabel(text, value, composer, changed);
                    break;
                }
            default:
                {
                    e9.e_2 contentLambda = (e9.e_2) content;
                    a1.s_2 composer = (a1.s_2) u;
                    ((Integer) call).intValue();
                    y0.i0_2.a(value, contentLambda, composer, changed);
                    break;
                }
        }
        return r8.v_2.a;
    }

    /**
     * Sets kind 0, so invoke casts content to String and calls ScreenComposables.valueLabel.
     */
    public AnswerCallback(String content, long value, int changed) {
        this.kind = 0;
        this.content = content;
        this.value = value;
        this.changed = changed;
    }
}
