package com.google.android.gms.common.api;

/** Stands in for Play services' GoogleApiClient (R8 name o_2). */
public abstract class o_2 {
}
