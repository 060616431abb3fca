/*
 * Passes every argument straight to the base request and adds no checks, unlike the custom and
 * public-key variants.
 */
package app.credential.request;

import android.os.Bundle;

import java.util.Set;

public final class StandardCredentialRequest extends BaseCredentialRequest {
    public StandardCredentialRequest(int i, Bundle bundle, Bundle bundle2, String str, Set set, boolean z, boolean z2) {
        super(i, bundle, bundle2, str, set, z, z2);
    }
}
