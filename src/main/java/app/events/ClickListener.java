package app.events;

import androidx.collection.MutableScatterSet;

/**
 * androidx.collection's scatter set (final in the served jar), read through its arrays: {@code elements} and the
 * {@code metadata} words whose bytes tag the used slots. k.h0_2 adds to it.
 */
public class ClickListener {
    public final MutableScatterSet<Object> set;

    public ClickListener(MutableScatterSet<Object> set) {
        this.set = set;
    }

    public Object[] getElements() {
        return set.elements;
    }

    public long[] getMetadata() {
        return set.metadata;
    }

    public void clear() {
        set.clear();
    }
}
