/*
 * Checks a custom-typed credential request after the base constructor has stored every argument.
 * An empty type or a priority of exactly 100 stops construction.
 */
package app.credential.request;

import android.os.Bundle;

import java.util.Set;

public class CustomCredentialRequest extends BaseCredentialRequest {
    public CustomCredentialRequest(int priority, Bundle bundle, Bundle bundle2, String type, Set set, boolean z, boolean z2) {
        super(priority, bundle, bundle2, type, set, z, z2);
        if (type.length() <= 0) {
            a1.i_2.u("type should not be empty");
            // If a1.i_2.u returns, throw null raises a NullPointerException, so a request with a
            // bad type or priority is never built.
            throw null;
        }
        if (priority == 100) {
            a1.i_2.u("Custom types should not have passkey level priority.");
            throw null;
        }
    }
}
