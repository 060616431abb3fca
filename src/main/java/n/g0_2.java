package n;

/** InfiniteTransition: its running animations {@code a} ({@code j} removes one); {@code b}: a child needs a refresh. */
public class g0_2 {
    public final Animations a = new Animations();
    public final a1.d2_2 b = new a1.d2_2(Boolean.FALSE, null);

    public static final class Animations {
        public final java.util.List<e0_2> items = new java.util.ArrayList<>();

        public boolean j(e0_2 animation) {
            return items.remove(animation);
        }
    }
}
