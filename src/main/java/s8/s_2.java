package s8;

import java.util.List;

/** kotlin.collections.EmptyList (renamed): {@link #a} is kotlin's emptyList(). */
public final class s_2 {
    public static final List a = kotlin.collections.CollectionsKt.emptyList();

    private s_2() {
    }
}
