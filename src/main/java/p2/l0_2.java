package p2;

/** The accessibility delegate's helpers under their short name: {@code c} is a node's state description. */
public final class l0_2 {
    private l0_2() {
    }

    public static String c(w2.o_2 node, android.content.res.Resources resources) {
        return node.b;
    }
}
