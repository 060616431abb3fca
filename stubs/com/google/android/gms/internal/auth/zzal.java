package com.google.android.gms.internal.auth;

/** Stands in for Play services auth's API entry (zzal) that starts zzac, zzae and zzag. */
public class zzal {
}
