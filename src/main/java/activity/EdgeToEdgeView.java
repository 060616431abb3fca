package activity;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

/** The hidden marker in the decor view: it carries the updater and applies the bar styles again on a configuration change (dark mode). */
public final class EdgeToEdgeView extends View {
    public final EdgeToEdgeUpdater updater;

    public EdgeToEdgeView(EdgeToEdgeUpdater updater, Context context) {
        super(context);
        this.updater = updater;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        updater.run();
    }
}
