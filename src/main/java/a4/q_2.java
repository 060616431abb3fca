package a4;

import android.view.View;

/** ViewCompat's window-insets animation callback setter under its short name ({@code b}). */
public final class q_2 {
    private q_2() {
    }

    public static void b(View view, androidx.core.view.WindowInsetsAnimationCompat.Callback callback) {
        androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
