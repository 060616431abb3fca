package app.result;

/** androidx.activity's ActivityResult (final there) under another name: its result code and data. */
public class ActivityResult {
    public final androidx.activity.result.ActivityResult result;

    public ActivityResult(androidx.activity.result.ActivityResult result) {
        this.result = result;
    }

    public int getResultCode() {
        return result.getResultCode();
    }

    public android.content.Intent getData() {
        return result.getData();
    }
}
