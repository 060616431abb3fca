/*
 * Keeps an owner's loaders in an id-sorted map held by a ViewModel, and FACTORY lets a
 * ViewModelProvider build it. put keeps keys ascending and grows both arrays by one per new id,
 * while valueAt reads by position rather than by id.
 */
package app.loaders;

/** androidx.loader's LoaderViewModel: the loaders of one owner by id ({@code loaders}), kept across configuration changes. */
public class LoaderViewModel extends androidx.lifecycle.ViewModel {
    /**
     * Builds a new LoaderViewModel whatever class is asked for; the unchecked cast holds only when
     * T is LoaderViewModel or a supertype.
     */
    public static final androidx.lifecycle.ViewModelProvider.Factory FACTORY = new androidx.lifecycle.ViewModelProvider.Factory() {
        @Override
        @SuppressWarnings("unchecked")
        public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
            return (T) new LoaderViewModel();
        }
    };

    public final Loaders loaders = new Loaders();

    /** SparseArrayCompat: {@code keys} the ids in order, {@code valueAt(i)} the loader info at index i. */
    public static final class Loaders {
        public int[] keys = new int[0];
        private Object[] values = new Object[0];
        public int size;

        public Object valueAt(int index) {
            return values[index];
        }

        public void put(int key, LoaderInfo info) {
            // binarySearch over the first size keys finds an existing id to replace, or returns
            // -(insertion point)-1: keys [2,7] and id 5 give -2, so index 1 and keys become
            // [2,5,7].
            int index = java.util.Arrays.binarySearch(keys, 0, size, key);
            if (index >= 0) {
                values[index] = info;
                return;
            }
            index = -index - 1;
            int[] newKeys = new int[size + 1];
            Object[] newValues = new Object[size + 1];
            System.arraycopy(keys, 0, newKeys, 0, index);
            System.arraycopy(values, 0, newValues, 0, index);
            newKeys[index] = key;
            newValues[index] = info;
            System.arraycopy(keys, index, newKeys, index + 1, size - index);
            System.arraycopy(values, index, newValues, index + 1, size - index);
            keys = newKeys;
            values = newValues;
            size++;
        }
    }
}
