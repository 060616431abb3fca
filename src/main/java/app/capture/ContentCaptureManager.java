package app.capture;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose ui's AndroidContentCaptureManager (reports the semantics tree to the platform's content capture; its change
 * check is TaskRunnable kind 11). Content capture is never enabled here and nothing in the app builds one, so it is
 * declared only.
 */
public abstract class ContentCaptureManager {
    /** The ids seen at the last check, as an open-addressed set: {@code metadata} holds 8 control bytes a word. */
    public static final class IdSet {
        public int[] elements = new int[0];
        public long[] metadata = new long[0];
    }

    /** Wakes the sender of the queued events. */
    public interface Signal {
        void post(Object value);
    }

    public compose.ComposeHost view;
    public IdSet previousSemanticsIds = new IdSet();
    public final List<ContentCaptureEvent> eventQueue = new ArrayList<>();
    public long eventTime;
    public Signal eventSignal;
    public Object semanticsSnapshot;
    public boolean checkScheduled;

    public abstract boolean isEnabled();

    public abstract androidx.collection.IntObjectMap<?> currentSemanticsNodes();

    public abstract void sendAppearEvents(app.node.LayoutNode root, Object snapshot);

    public abstract void updateSemanticsCopy(androidx.collection.IntObjectMap<?> nodes);

    public abstract void sendPendingEvents();
}
