package com.google.android.gms.common.api;

/** Stands in for Play services' Result (R8 name s_2). */
public interface s_2 {
}
