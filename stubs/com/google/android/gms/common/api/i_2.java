package com.google.android.gms.common.api;

/** Stands in for Play services' Api (R8 name i_2). */
public class i_2 {
}
