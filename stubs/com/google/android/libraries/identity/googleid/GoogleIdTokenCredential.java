package com.google.android.libraries.identity.googleid;

import android.os.Bundle;

import androidx.credentials.Credential;

/** Stands in for Google Identity's GoogleIdTokenCredential: the Google account's e-mail (id), name and ID token. */
public class GoogleIdTokenCredential extends Credential {

    public static final String TYPE_GOOGLE_ID_TOKEN_CREDENTIAL = "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL";
    private static final String ID = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID";
    private static final String ID_TOKEN = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN";
    private static final String NAME = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_DISPLAY_NAME";

    public GoogleIdTokenCredential(String id, String idToken, String displayName) {
        super(TYPE_GOOGLE_ID_TOKEN_CREDENTIAL, bundle(id, idToken, displayName));
    }

    private static Bundle bundle(String id, String idToken, String displayName) {
        Bundle data = new Bundle();
        data.putString(ID, id);
        data.putString(ID_TOKEN, idToken);
        data.putString(NAME, displayName);
        return data;
    }

    /**
     * Missing keys give null values in this stub, unlike the library, whose createFrom throws
     * GoogleIdTokenParsingException when the bundle cannot be parsed.
     */
    public static GoogleIdTokenCredential createFrom(Bundle data) {
        return new GoogleIdTokenCredential(data.getString(ID), data.getString(ID_TOKEN), data.getString(NAME));
    }

    public String getId() {
        return getData().getString(ID);
    }

    public String getIdToken() {
        return getData().getString(ID_TOKEN);
    }

    public String getDisplayName() {
        return getData().getString(NAME);
    }
}
