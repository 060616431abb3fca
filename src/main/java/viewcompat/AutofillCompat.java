package viewcompat;

import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

/** ContentCaptureSessionCompat's newAutofillId: the id of a virtual child of {@code parent}. */
public final class AutofillCompat {
    private AutofillCompat() {
    }

    public static AutofillId createAutofillId(ContentCaptureSession session, AutofillId parent, long virtualId) {
        return session.newAutofillId(parent, virtualId);
    }
}
