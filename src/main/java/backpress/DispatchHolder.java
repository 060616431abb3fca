package backpress;

/** What a back handler says of the screen it goes back from (navigation event info); the back handlers here carry none beyond their own. */
public class DispatchHolder {
}
