package entry;

/** A back-stack entry under another name; {@link navigation.ScreenEntry} is the entry. */
public interface ScreenEntry {
}
