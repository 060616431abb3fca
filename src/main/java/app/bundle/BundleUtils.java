package app.bundle;

import android.os.Bundle;

/** androidx.core's bundleOf: a Bundle of the given key/value pairs. */
public final class BundleUtils {
    private BundleUtils() {
    }

    public static Bundle createBundle(app.basics.KeyValue[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) real[i] = new kotlin.Pair(pairs[i].a, pairs[i].b);
        return androidx.core.os.BundleKt.bundleOf(real);
    }
}
