package a1;

/** {@link runtime.IntStateImpl} under its short name: {@code g()} reads, {@code h(int)} writes. */
public class a2_2 extends app.dispatch.CounterPair {
    public a2_2(int value) {
        super(value);
    }

    public int g() {
        return getIntValue();
    }

    public void h(int value) {
        setIntValue(value);
    }
}
