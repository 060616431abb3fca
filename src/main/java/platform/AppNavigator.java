package platform;

/** What the account screen's items are handed to open other screens with (they open theirs through the context). */
public interface AppNavigator extends PlatformController {
}
