package shapes;

/** RoundRectKt: {@code isSimple} is true when all four corners have the same circular radius. */
public final class RoundRectChecks {
    private RoundRectChecks() {
    }

    public static boolean isSimple(geometry.RoundRect r) {
        long tl = r.topLeftRadius;
        return (int) (tl >> 32) == (int) tl && tl == r.topRightRadius && tl == r.bottomRightRadius && tl == r.bottomLeftRadius;
    }
}
