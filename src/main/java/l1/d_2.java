package l1;

/** SaveableStateHolder under its short name: {@code a} removes the state saved under a key. */
public interface d_2 {
    void a(Object key);
}
