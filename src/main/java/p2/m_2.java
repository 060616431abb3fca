package p2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** AndroidComposeView under its short name: {@code u} the view, whose insets listener keeps the window insets. */
public class m_2 {
    public final Host u = new Host();

    public static class Host {
        private final InsetsListener insetsListener = new InsetsListener();

        public InsetsListener getInsetsListener() {
            return insetsListener;
        }
    }

    /**
     * {@code l} how many ruler readers there are, {@code f} the insets by type (m2.w1_2 to m2.y1_2), {@code m} the
     * states of the bounds (each a Rect), {@code n} their rulers (m2.q_2).
     */
    public static class InsetsListener {
        public final Counter l = new Counter();
        public final Lookup f = new Lookup();
        public final StateList m = new StateList();
        public final List<Object> n = new ArrayList<>();
    }

    public static class Counter {
        public int value;

        public int g() {
            return value;
        }
    }

    public static class Lookup {
        public final Map<Object, Object> map = new HashMap<>();

        public Object g(Object key) {
            return map.get(key);
        }
    }

    /** {@code a_3} the items, {@code b} their count, {@code i()} whether there is any. */
    public static class StateList {
        public Object[] a_3 = new Object[4];
        public int b;

        public boolean i() {
            return b > 0;
        }
    }
}
