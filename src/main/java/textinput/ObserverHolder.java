package textinput;

import java.util.concurrent.atomic.AtomicReference;

/**
 * TextInputService: starts input sessions on the platform service and remembers the current one. There is no input
 * method here (text reaches fields through the SetText semantics action), so the platform service starts nothing.
 */
public class ObserverHolder {
    /** PlatformTextInputService. */
    public interface Platform {
        void startInput(Object value, Object imeOptions, Object onEditCommand, Object onImeActionPerformed);
    }

    public final Platform platformService;
    public final AtomicReference<Object> currentSession = new AtomicReference<>();

    public ObserverHolder(Platform platformService) {
        this.platformService = platformService;
    }
}
