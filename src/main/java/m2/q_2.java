package m2;

/** RectRulers under its short name: {@code b()} left, {@code d()} top, {@code c()} right, {@code a()} bottom. */
public class q_2 {
    public final String name;
    private final Object left;
    private final Object top;
    private final Object right;
    private final Object bottom;

    public q_2(String name) {
        this.name = name;
        this.left = name + ".left";
        this.top = name + ".top";
        this.right = name + ".right";
        this.bottom = name + ".bottom";
    }

    public Object a() {
        return bottom;
    }

    public Object b() {
        return left;
    }

    public Object c() {
        return right;
    }

    public Object d() {
        return top;
    }

    @Override
    public String toString() {
        return name;
    }
}
