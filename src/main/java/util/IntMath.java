package util;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.ranges.RangesKt;

/**
 * R8-merged static holder: kotlin's coerceIn (clamp) and the widgets' helper that opens a tab of
 * MainActivity.
 */
public final class IntMath {
    private IntMath() {
    }

    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /** An IntSize (ints packed) as a Size (floats packed). */
    public static long toSize(long intSize) {
        return ((long) Float.floatToRawIntBits((float) (int) (intSize >> 32)) << 32)
                | (Float.floatToRawIntBits((float) (int) intSize) & 0xFFFFFFFFL);
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /**
     * Opens MainActivity on the given tab. The data URI makes the intents of different tabs differ,
     * so each request code keeps its own tab (extras alone do not tell PendingIntents apart).
     */
    public static PendingIntent openTabIntent(int requestCode, Context context, String tab) {
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setClassName(context, "com.example.onglifoydalanish.MainActivity")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .putExtra("safestudy.open_tab", tab)
                .setData(Uri.parse("safestudy://widget/" + tab));
        return PendingIntent.getActivity(context, requestCode, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
