package k;

import androidx.collection.MutableScatterMap;

/**
 * androidx.collection's scatter map under its short name, read through its arrays: {@code a} the metadata words
 * whose bytes tag the used slots, {@code b} the keys, {@code c} the values (app.scan.ChunkScanCoroutine walks them).
 */
public class g0_2 {
    public final MutableScatterMap<Object, Object> map;

    public g0_2(MutableScatterMap<Object, Object> map) {
        this.map = map;
    }

    public long[] getA() {
        return map.metadata;
    }

    public Object[] getB() {
        return map.keys;
    }

    public Object[] getC() {
        return map.values;
    }
}
