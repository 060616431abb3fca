package com.google.android.gms.common.api;

/** Stands in for Play services' Status: a status code; e = success. */
public class Status implements s_2 {

    public static final Status e = new Status(0);
    public final int code;

    public Status(int code) {
        this.code = code;
    }
}
