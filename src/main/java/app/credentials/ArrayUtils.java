package app.credentials;

import android.content.Context;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * R8-merged static holder; its kotlin.collections helpers hand on to kotlin's own, and isInstantApp
 * is androidx.credentials' check of this app.
 */
public class ArrayUtils {

    /** Whether this app runs as an instant app (the package manager asks by our own package). */
    public static boolean isInstantApp(Context context) {
        return context.getPackageManager().isInstantApp();
    }

    /** A price in so'm, thousands grouped with spaces: 39000 gives "39 000 so'm". */
    public static String formatPrice(int price) {
        return String.format(java.util.Locale.US, "%,d", price).replace(',', ' ') + " so'm";
    }

    /** listOf(elements). */
    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** mutableListOf(elements). */
    public static <T> java.util.ArrayList<T> mutableListOf(T[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** KClass.java. */
    public static Class toJavaClass(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }

    /** toList(elements). */
    public static <T> List<T> toList(T[] elements) {
        return ArraysKt.toList(elements);
    }

    /** An index past Int.MAX_VALUE while counting elements. */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
