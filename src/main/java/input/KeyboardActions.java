package input;

/** The receive-content configuration an input connection is made with (read by the connection only). */
public class KeyboardActions {
}
