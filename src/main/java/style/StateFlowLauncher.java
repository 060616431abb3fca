package style;

import androidx.core.app.NotificationBuilderWithBuilderAccessor;
import androidx.core.app.NotificationCompat;

/**
 * androidx.core's NotificationCompat.BigTextStyle under an R8-merged name (the constructor's
 * arguments pick the merged class's role; only the big-text role is used). The callers set
 * {@link #bigText} directly; it is handed on when the notification is built.
 */
public class StateFlowLauncher extends NotificationCompat.BigTextStyle {
    public CharSequence bigText;

    public StateFlowLauncher(int kind, boolean flag) {
    }

    @Override
    public void apply(NotificationBuilderWithBuilderAccessor builder) {
        bigText(bigText);
        super.apply(builder);
    }
}
