package app.blocking;

/**
 * Small classes R8 merged into one, by kind. Kind 23 is a lazy list interval: {@code first} the key function (local
 * index to key, or null for the default key), {@code second} the content-type function, {@code third} the item
 * content (item scope, local index, composer, changed). Kind 4 is an input content info below API 25 (content uri,
 * description, link uri). As a draw context: {@code first} the packed size, {@code second} the draw transform,
 * {@code third} the canvas.
 */
public final class ClipDataLegacy implements a0.v1_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    /** As a draw context: the draw transform ({@code second}). */
    public final Object transform;
    private long size;

    public ClipDataLegacy(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
        this.transform = second;
        this.size = first instanceof Long ? (Long) first : 0L;
    }

    @Override
    public kotlin.jvm.functions.Function1 getKey() {
        return (kotlin.jvm.functions.Function1) first;
    }

    @Override
    public kotlin.jvm.functions.Function1 getType() {
        return (kotlin.jvm.functions.Function1) second;
    }

    /** The item content of an interval. */
    public kotlin.jvm.functions.Function4 getItem() {
        return (kotlin.jvm.functions.Function4) third;
    }

    /** As a draw context: the packed size (width in the high 32 bits, height in the low). */
    public long getSize() {
        return size;
    }

    public long z() {
        return getSize();
    }

    /** As a draw context: the graphics layer drawn into (null when none). */
    private Object layer;

    public Object getC() {
        return layer;
    }

    public void setC(Object layer) {
        this.layer = layer;
    }

    /** As a draw context: the draw transform. */
    public Object getB() {
        return transform;
    }

    public void setSize(long size) {
        this.size = size;
    }

    /** As a draw context: the canvas. */
    public w1.q_2 getCanvas() {
        return (w1.q_2) third;
    }

    public w1.q_2 u() {
        return getCanvas();
    }
}
