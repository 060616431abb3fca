package iterables;

import java.util.Collection;

import kotlin.collections.CollectionsKt;
import kotlin.random.Random;

/** kotlin.collections.CollectionsKt under another name; see {@link collections.ListUtils}. */
public class ListUtils extends collections.ListUtils {

    /** random(): one element picked by Random.Default. */
    public static <T> T randomElement(Collection<T> collection) {
        return CollectionsKt.random(collection, Random.Default);
    }
}
