package k;

/**
 * androidx.collection's MutableScatterSet under its short name: {@code a(element)} adds; {@code getA()} and
 * {@code getB()} are its metadata words and elements.
 */
public class h0_2 extends app.events.ClickListener {
    public h0_2() {
        super(new androidx.collection.MutableScatterSet<>(6));
    }

    public void a(Object element) {
        set.add(element);
    }

    public long[] getA() {
        return getMetadata();
    }

    public Object[] getB() {
        return getElements();
    }
}
