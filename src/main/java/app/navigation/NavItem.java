package app.navigation;

/** The info of one destination back navigation can lead to (navigation event info). */
public class NavItem extends backpress.DispatchHolder {
}
