package app.credentials;

/** The app's error log under another name; see {@link app.logging.ErrorLogger}. */
public class ErrorLogger extends app.logging.ErrorLogger {
}
