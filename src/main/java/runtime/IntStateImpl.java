package runtime;

/**
 * The int state object (mutableIntStateOf): reads are recorded by the composing scope, writes of a different value
 * run those scopes again. It stands under every int-state name the files use.
 */
public class IntStateImpl extends n1.c0_2 implements androidx.compose.runtime.MutableIntState, MutableIntState,
        app.dispatch.IntSink, a1.r1_2, app.dispatch.r1_2, app.compose.IntStateRef {
    private volatile int value;

    public IntStateImpl(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        readState();
        return value;
    }

    @Override
    public void setIntValue(int newValue) {
        if (value == newValue) return;
        value = newValue;
        stateChanged();
    }

    @Override
    public Integer getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Integer newValue) {
        setIntValue(newValue);
    }

    @Override
    public int get() {
        return getIntValue();
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
