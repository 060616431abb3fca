package com.google.android.gms.internal.firebase_auth_api;

import java.util.Arrays;
import java.util.List;

/** Stands in for Firebase Auth's splitter (zzv): zza(c) splits on c, keeping empty parts. */
public class zzv {

    private final char separator;

    private zzv(char separator) {
        this.separator = separator;
    }

    public static zzv zza(char separator) {
        return new zzv(separator);
    }

    public List<String> zza(CharSequence text) {
        return Arrays.asList(text.toString().split(java.util.regex.Pattern.quote(String.valueOf(separator)), -1));
    }
}
