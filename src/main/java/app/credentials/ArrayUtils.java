package app.credentials;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** R8-merged static holder; its kotlin.collections helpers hand on to kotlin's own. */
public class ArrayUtils {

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
}
