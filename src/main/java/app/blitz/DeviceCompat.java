/*
 * Static wrappers, each around a single Android platform call: a usage-stats app-op check,
 * creating and sizing an overscroll RenderNode, and opting a view out of force dark.
 */
package app.blitz;

import android.app.AppOpsManager;
import android.graphics.RenderNode;
import android.view.View;

public abstract class DeviceCompat {
    public static int checkUsageStatsOp(AppOpsManager appOpsManager, int i, String str) {
        int unsafeCheckOpNoThrow;
        // The NoThrow variant reports a failed check as a returned mode value rather than a
        // SecurityException.
        unsafeCheckOpNoThrow = appOpsManager.unsafeCheckOpNoThrow("android:get_usage_stats", i, str);
        return unsafeCheckOpNoThrow;
    }

    public static RenderNode createEdgeEffectNode() {
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    public static void setNodePosition(RenderNode node, int width, int height) {
        node.setPosition(0, 0, width, height);
    }

    public static void disableForceDark(View view) {
        view.setForceDarkAllowed(false);
    }
}
