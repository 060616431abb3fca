package e7;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt (renamed), with a material icon getter R8 merged in ({@code t}). */
public class b_2 {

    /** listOf(element). */
    public static <T> List<T> F(T element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(elements). */
    public static <T> List<T> G(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** mutableListOf(element). */
    public static <T> List<T> J(T element) {
        return CollectionsKt.mutableListOf(element);
    }

    /** throwCountOverflow(). */
    public static void N() {
        CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow(). */
    public static void O() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Icons.AutoMirrored.Filled.ArrowForward (material icons; R8 merged its getter into this class). */
    public static vector.VectorImage t() {
        return (vector.VectorImage) androidx.compose.material.icons.automirrored.filled.AutoMirroredFilledIcons
                .getArrowForward(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }
}
