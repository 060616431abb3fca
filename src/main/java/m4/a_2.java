package m4;

/** Runnables R8 merged into one class, by kind. Kind 0: the dispatcher handles the item. */
public class a_2 implements Runnable {
    public final d_2 dispatcher;
    public final g4.d_2 item;
    public final int kind;

    public a_2(d_2 dispatcher, g4.d_2 item, int kind) {
        this.dispatcher = dispatcher;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public void run() {
        dispatcher.h(item);
    }
}
