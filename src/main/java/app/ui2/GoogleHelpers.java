package app.ui2;

/** The holder Defaults reads first so that it is initialised before Defaults' own default. */
public final class GoogleHelpers {
    public static int value;
}
