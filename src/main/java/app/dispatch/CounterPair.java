package app.dispatch;

/** {@link runtime.IntStateImpl} with the counter names the lambdas call. */
public class CounterPair extends runtime.IntStateImpl {
    public CounterPair(int value) {
        super(value);
    }

    public void set(int value) {
        setIntValue(value);
    }

    public int count() {
        return getIntValue();
    }

    public void setCount(int value) {
        setIntValue(value);
    }
}
