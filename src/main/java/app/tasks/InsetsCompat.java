package app.tasks;

import android.view.View;
import android.view.WindowInsets;
import androidx.core.view.WindowInsetsCompat;

/**
 * androidx.core's WindowInsetsCompat under the app's name (InsetsApi28/InsetsApi30 are its implementations by API
 * level, which nothing in the app builds).
 */
public class InsetsCompat extends WindowInsetsCompat {
    public static final InsetsCompat CONSUMED = new InsetsCompat(WindowInsetsCompat.CONSUMED);

    public InsetsCompat(WindowInsetsCompat src) {
        super(src);
    }

    public static InsetsCompat toWindowInsetsCompat(WindowInsets insets, View view) {
        return new InsetsCompat(WindowInsetsCompat.toWindowInsetsCompat(insets, view));
    }

    /** What InsetsDefaults' class initialisation asks of the consumed insets; declared only. */
    public void prepare() {
    }
}
