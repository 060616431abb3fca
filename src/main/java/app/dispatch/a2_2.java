package app.dispatch;

/** {@link runtime.IntStateImpl} under the second short name; mutableIntStateOf creates this class. */
public class a2_2 extends a1.a2_2 {
    public a2_2(int value) {
        super(value);
    }
}
