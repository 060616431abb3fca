package app.textinput;

/** ImeOptions under another name: the class the options are made as, so each is every name. */
public class ObserverConfig extends textinput.ObserverConfig {
}
