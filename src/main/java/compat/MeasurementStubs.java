/*
 * Three static entry points that take no arguments and return nothing. Each throws
 * UnsupportedOperationException naming the call, so a caller always gets an exception and never a
 * result.
 */
package compat;

/** The privacy-sandbox MeasurementManager calls this SDK level lacks: each one fails. */
public final class MeasurementStubs {

    public static void deleteRegistrationsStub() {
        throw new UnsupportedOperationException("deleteRegistrations is not available on this SDK");
    }

    public static void registerWebSourceStub() {
        throw new UnsupportedOperationException("registerWebSource is not available on this SDK");
    }

    public static void registerWebTriggerStub() {
        throw new UnsupportedOperationException("registerWebTrigger is not available on this SDK");
    }
}
