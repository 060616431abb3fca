package e0;

import androidx.compose.runtime.Composer;

/**
 * TextLinkScope: the links of a text; {@code c} holds the annotators that style them. {@code a} (StyleAnnotation)
 * keeps an annotator in {@code c} while it is in the composition, keyed by {@code keys}.
 */
public class q3_2 {
    public final androidx.compose.runtime.snapshots.SnapshotStateList c = new androidx.compose.runtime.snapshots.SnapshotStateList();

    public static void a(q3_2 scope, Object[] keys, kotlin.jvm.functions.Function1 block, int changed, Composer composer) {
        runtime.RememberKt.DisposableEffect(java.util.Arrays.asList(keys), effectScope -> {
            scope.c.add(block);
            return (a1.t0) () -> scope.c.remove(block);
        }, composer, 0);
    }
}
