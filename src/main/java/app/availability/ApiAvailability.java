package app.availability;

/** Play services' GoogleApiAvailabilityLight under another name: DEFAULT is the instance. */
public class ApiAvailability {

    public static final ApiAvailability DEFAULT = new ApiAvailability();
}
