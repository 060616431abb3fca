package app.dispatch;

/** The composer as the Java bodies see it; {@link ComposerImpl} is the one implementation. */
public interface Composer extends androidx.compose.runtime.Composer {
}
