package com.google.android.gms.measurement.internal;

/**
 * Stands in for Analytics' measurement core (R8 name b2_2): l = config, n = logger, j() = app info,
 * e(logger) = check it is set up. Declarations only: measurement is not part of this build.
 */
public class b2_2 {

    public final Config l = new Config();
    public final MeasurementLog n = new MeasurementLog();
    private final AppInfo appInfo = new AppInfo();

    public AppInfo j() {
        return appInfo;
    }

    public static void e(MeasurementLog logger) {
        if (logger == null) throw new IllegalStateException("Component not created");
    }

    public static class Config {
        /** Whether a flag is on for an app id (the flag's default). */
        public boolean p(String appId, c0_2.Flag flag) {
            return Boolean.TRUE.equals(flag.a(null));
        }
    }

    public static class AppInfo {
        /** The app id. */
        public String n() {
            return "";
        }
    }
}
