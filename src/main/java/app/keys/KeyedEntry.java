package app.keys;

/** Something shown under a key (an entry or a scene); its class and key tell its content apart. */
public interface KeyedEntry {
    Object getKey();
}
