package n1;

/** SnapshotMutableState under its short name: a mutable state with its mutation policy ({@code b}). */
public interface o_2 extends a1.s1_2 {
    Object b();
}
