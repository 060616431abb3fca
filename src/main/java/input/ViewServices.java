/*
 * Gives access to platform services for a View through one field whose content depends on the
 * constructor: the View-only one stores a lazily created input method manager, the other a
 * ContentCaptureSession. getInputMethodManager needs the first form and getAutofillId the second;
 * the other pairing fails on the cast.
 */
package input;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;
import android.view.inputmethod.InputMethodManager;

import java.util.Objects;

import helpers.IntMath;

import app.codec.DispatchingThunk;

import autofill.AutofillHolder;

import core.Lazy;
import core.LazyMode;

import viewcompat.AutofillCompat;

public final class ViewServices {
    public final Object inputMethodManager$delegate;
    public final View view;

    public ViewServices(final View view) {
        super();
        this.view = view;
        this.inputMethodManager$delegate = IntMath.lazy(LazyMode.NONE, new DispatchingThunk(this, 26));
    }

    public InputMethodManager getInputMethodManager() {
        return (InputMethodManager)((Lazy)this.inputMethodManager$delegate).getValue();
    }

    public AutofillId getAutofillId(final long id) {
        // ContentCaptureSession exists from API 29; on older versions this returns null.
        if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureSession session = (ContentCaptureSession)this.inputMethodManager$delegate;
            AutofillHolder holder = IntMath.getAutofillId(this.view);
            // Throws NullPointerException when the view yields no holder.
            Objects.requireNonNull(holder);
            return AutofillCompat.createAutofillId(session, (AutofillId)holder.autofillId, id);
        }
        return null;
    }

    public ViewServices(final ContentCaptureSession contentCaptureSession, final View view) {
        super();
        this.inputMethodManager$delegate = contentCaptureSession;
        this.view = view;
    }
}
