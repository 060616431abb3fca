package androidx.credentials;

import android.os.Bundle;

/** Stands in for androidx.credentials' Credential: a credential type and its data. */
public class Credential {

    private final String type;
    private final Bundle data;

    public Credential(String type, Bundle data) {
        this.type = type;
        this.data = data;
    }

    public String getType() {
        return type;
    }

    public Bundle getData() {
        return data;
    }
}
