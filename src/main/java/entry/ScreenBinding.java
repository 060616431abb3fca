package entry;

/** An entry decorator under another name; {@link navigation.EntryDecorator} is the decorator. */
public interface ScreenBinding {
}
