package app.runtime;

/** The require failures under another name (see {@link app.dispatch.ErrorUtils}): {@code illegalArgument} throws IllegalArgumentException. */
public class Failures extends app.dispatch.ErrorUtils {
    public static void illegalArgument(String message) {
        fail(message);
    }
}
