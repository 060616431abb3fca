package app.blocking;

/**
 * Small classes R8 merged into one, by kind. Kind 23 is a lazy list interval: {@code first} the key function (local
 * index to key, or null for the default key), {@code second} the content-type function, {@code third} the item
 * content (item scope, local index, composer, changed). Kind 4 is an input content info below API 25 (content uri,
 * description, link uri).
 */
public final class ClipDataLegacy implements a0.v1_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ClipDataLegacy(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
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
}
