package k;

/** androidx.collection's MutableScatterSet under its short name: {@code a} adds. */
public class h0_2 extends app.events.ClickListener {
    public h0_2() {
        super(new androidx.collection.MutableScatterSet<>(6));
    }

    public void a(Object element) {
        set.add(element);
    }
}
