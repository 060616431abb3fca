package observers;

/** ImeOptions: the options an input session is started with (read by the connection only). */
public class ObserverConfig {
}
