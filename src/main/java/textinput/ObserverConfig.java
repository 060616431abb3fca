package textinput;

/** ImeOptions under another name. */
public class ObserverConfig extends observers.ObserverConfig {
}
