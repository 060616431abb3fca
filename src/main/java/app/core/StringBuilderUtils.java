package app.core;

/**
 * The outlined helpers ({@link t_2}) under a long name: {@code updateKeyHash} is {@code j}; {@code mixHash} is one
 * data-class hash step over a string, (hash + value.hashCode()) * multiplier.
 */
public class StringBuilderUtils extends t_2 {
    public static void updateKeyHash(int keyHash, androidx.compose.runtime.Composer composer,
            kotlin.jvm.functions.Function2 setKeyHash, androidx.compose.runtime.Composer applyComposer,
            kotlin.jvm.functions.Function1 apply) {
        j(keyHash, composer, setKeyHash, applyComposer, apply);
    }

    public static int mixHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** {@code l}: restores the draw context's canvas and size after a transform. */
    public static void restore(app.blocking.ClipDataLegacy drawContext, long previousSize) {
        l(drawContext, previousSize);
    }
}
