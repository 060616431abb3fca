package platform;

/** The configuration a text-input connection is given (read by the connection only). */
public interface TimeSource {
}
