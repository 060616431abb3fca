package n1;

import java.util.BitSet;

/** SnapshotIdSet under its short name: an immutable set of snapshot ids; {@code f(id)} is the set with id added. */
public class k_2 {
    public static final k_2 EMPTY = new k_2(new BitSet());

    private final BitSet ids;

    protected k_2(BitSet ids) {
        this.ids = ids;
    }

    public k_2 f(int id) {
        if (ids.get(id)) {
            return this;
        }
        BitSet more = (BitSet) ids.clone();
        more.set(id);
        return new k_2(more);
    }
}
