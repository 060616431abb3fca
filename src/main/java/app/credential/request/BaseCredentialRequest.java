package app.credential.request;

import android.os.Bundle;

import java.util.Set;

/**
 * androidx.credentials' GetCredentialOption under another name: one kind of credential a request
 * asks for, with its priority hint, data, allowed providers and flags.
 */
public abstract class BaseCredentialRequest {

    public final int typePriorityHint;
    public final Bundle requestData;
    public final Bundle candidateQueryData;
    public final String type;
    public final Set allowedProviders;
    public final boolean isSystemProviderRequired;
    public final boolean isAutoSelectAllowed;

    protected BaseCredentialRequest(int typePriorityHint, Bundle requestData, Bundle candidateQueryData, String type,
            Set allowedProviders, boolean isSystemProviderRequired, boolean isAutoSelectAllowed) {
        this.typePriorityHint = typePriorityHint;
        this.requestData = requestData;
        this.candidateQueryData = candidateQueryData;
        this.type = type;
        this.allowedProviders = allowedProviders;
        this.isSystemProviderRequired = isSystemProviderRequired;
        this.isAutoSelectAllowed = isAutoSelectAllowed;
    }
}
