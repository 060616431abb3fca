package com.google.android.gms.common.api;

/** Stands in for Play services' Api.Client (R8 name b_2). */
public interface b_2 {
}
