package a4;

import android.view.View;

/** androidx.core's ViewCompat under its short name: {@code c} sets a view's window-insets listener. */
public final class v_2 {
    public static int a;

    private v_2() {
    }

    public static void c(View view, androidx.core.view.OnApplyWindowInsetsListener listener) {
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
