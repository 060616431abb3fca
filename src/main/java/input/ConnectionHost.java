package input;

/** TextInputServiceAndroid: the legacy text-input host of a {@code view}. */
public class ConnectionHost {
    public android.view.View view;
}
