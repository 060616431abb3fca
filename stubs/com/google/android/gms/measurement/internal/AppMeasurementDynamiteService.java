package com.google.android.gms.measurement.internal;

/** Stands in for Analytics' AppMeasurementDynamiteService: a = its measurement core. Declarations only. */
public class AppMeasurementDynamiteService {
    public b2_2 a;
}
