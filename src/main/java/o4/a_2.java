package o4;

/** m4.a_2 under another name. */
public class a_2 extends m4.a_2 {
    public a_2(b_2 dispatcher, g4.d_2 item, int kind) {
        super(dispatcher, item, kind);
    }
}
