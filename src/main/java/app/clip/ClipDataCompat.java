package app.clip;

/** androidx.core's InputContentInfoCompat from API 25: the platform InputContentInfo it wraps. */
public class ClipDataCompat {
    public final android.view.inputmethod.InputContentInfo info;

    public ClipDataCompat(android.net.Uri contentUri, android.content.ClipDescription description, android.net.Uri linkUri) {
        this.info = new android.view.inputmethod.InputContentInfo(contentUri, description, linkUri);
    }
}
