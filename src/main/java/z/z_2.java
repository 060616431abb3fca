package z;

/**
 * LazyListState, with the members the list's scroll semantics read: {@code e} the scroll position (first visible
 * index {@code b} and its offset {@code c}, both int states), {@code d()} canScrollForward and {@code g()} the layout
 * info. The lazy list here lays out no pixels and shows every item, so it never scrolls.
 */
public class z_2 {
    public final Position e = new Position();
    public final LayoutInfo layoutInfo = new LayoutInfo();

    public boolean d() {
        return false;
    }

    public LayoutInfo g() {
        return layoutInfo;
    }

    /** LazyListScrollPosition. */
    public static class Position {
        public final a1.a2_2 b = new a1.a2_2(0);
        public final a1.a2_2 c = new a1.a2_2(0);
    }

    /** LazyListLayoutInfo: orientation {@code p}, packed viewport size {@code g()}, content paddings {@code l}/{@code q}. */
    public static class LayoutInfo {
        public t.g1_2 p = t.g1_2.Vertical;
        public int l;
        public int q;

        public long g() {
            return 0L;
        }
    }
}
