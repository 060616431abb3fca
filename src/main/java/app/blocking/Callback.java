package app.blocking;

/** The callback type of an ItemHolder's shared empty value ({@link NoOpCallback}). */
public interface Callback {
}
