package app.tasks;

import android.view.View;
import android.view.WindowInsets;

/** androidx.core's WindowInsetsCompat under another name: {@code toWindowInsetsCompat}, {@code CONSUMED}. */
public class InsetsCompat extends androidx.core.view.WindowInsetsCompat {
    public static final InsetsCompat CONSUMED = new InsetsCompat(androidx.core.view.WindowInsetsCompat.CONSUMED);

    public InsetsCompat(androidx.core.view.WindowInsetsCompat insets) {
        super(insets);
    }

    public static InsetsCompat toWindowInsetsCompat(WindowInsets insets, View view) {
        return new InsetsCompat(androidx.core.view.WindowInsetsCompat.toWindowInsetsCompat(insets, view));
    }

    /** The compat insets are complete once built; nothing is left to prepare. */
    public void prepare() {
    }
}
