package l1;

/** SaveableStateHolderImpl under its short name: {@code c} is the parent registry (null at the root). */
public class g_2 {
    public j_2 c;
}
