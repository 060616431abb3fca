package i1;

/**
 * {@link app.compose.ComposableLambdaImpl} under its short name; the runtime creates every composable lambda as this class.
 */
public class h_2 extends app.compose.ComposableLambdaImpl implements c_2 {
    public h_2(int key, Object block, boolean tracking) {
        super(key, block, tracking);
    }
}
