package app.result;

/** androidx.activity's ActivityResultCallback under another name. */
public interface ActivityResultCallback<O> extends androidx.activity.result.ActivityResultCallback<O> {
}
