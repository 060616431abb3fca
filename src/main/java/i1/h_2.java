package i1;

/**
 * {@link app.compose.ComposableLambdaImpl} under its short name, as the decompiled Java files create it.
 */
public class h_2 extends app.compose.ComposableLambdaImpl implements c_2 {
    public h_2(int key, Object block, boolean tracking) {
        super(key, block, tracking);
    }
}
