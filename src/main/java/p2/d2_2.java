package p2;

/** The open text input sessions ({@code d}); {@code b} runs once none is left. */
public class d2_2 {
    public final Sessions d = new Sessions();
    public final kotlin.jvm.functions.Function0<Object> b;

    public d2_2(kotlin.jvm.functions.Function0<Object> b) {
        this.b = b;
    }

    /** A MutableVector under its short names: {@code a} the items, {@code c} the count, {@code k} removes at. */
    public static final class Sessions extends app.scan.MutableVector<Object> {
        public Sessions() {
            super(new Object[16], 0);
        }

        public Object[] getA() {
            return content;
        }

        public int getC() {
            return size;
        }

        public Object k(int index) {
            Object removed = content[index];
            System.arraycopy(content, index + 1, content, index, size - index - 1);
            content[--size] = null;
            return removed;
        }
    }
}
