package i1;

/**
 * {@link app.compose.ComposableLambdaImpl} under its short name; every composable lambda is created as this class.
 * {@code e} and {@code f} call it with one and two arguments before the composer.
 */
public class h_2 extends app.compose.ComposableLambdaImpl implements c_2 {
    public h_2(int key, Object block, boolean tracking) {
        super(key, block, tracking);
    }

    public Object e(Object o, Object composer, Object changed) {
        return invokeWithThree(o, composer, changed);
    }

    public Object f(Object o, Object o1, Object composer, Object changed) {
        return invokeWithFour(o, o1, composer, changed);
    }
}
