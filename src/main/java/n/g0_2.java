package n;

/** InfiniteTransition: its running animations {@code a} ({@code j} removes one). */
public class g0_2 {
    public final Animations a = new Animations();

    public static final class Animations {
        public final java.util.List<e0_2> items = new java.util.ArrayList<>();

        public boolean j(e0_2 animation) {
            return items.remove(animation);
        }
    }
}
