package z;

/** LazyListItemInfo: an item of a lazy list as laid out; {@code a} is its index. */
public class t_2 {
    public final int a;

    public t_2(int index) {
        this.a = index;
    }
}
