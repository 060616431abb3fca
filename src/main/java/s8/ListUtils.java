package s8;

/** kotlin.collections.CollectionsKt (long name); see {@link collections.ListUtils}. */
public class ListUtils extends collections.ListUtils {
}
