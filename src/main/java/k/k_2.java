package k;

/** androidx.collection's MutableIntSet under its short name: {@code a} adds (true when it was not there). */
public class k_2 {
    public final androidx.collection.MutableIntSet set = new androidx.collection.MutableIntSet(6);

    public boolean a(int element) {
        return set.add(element);
    }
}
