package e0;

/**
 * {@link app.ui2.y2_2} under its other short name: QuizScreenContent2 (the stats list, which no screen builds now)
 * makes its kind 8 item (onDismiss, items) as this class; it hands on to the one group.
 */
public final class y2_2 implements e9.f {
    private final app.ui2.y2_2 group;

    public y2_2(int kind, Object first, Object second) {
        this.group = new app.ui2.y2_2(kind, first, second);
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        return group.invoke(scope, composer, changed);
    }
}
