package app.navigation;

import java.util.ArrayList;

/** Keeps child entries while they hold resources; {@code release} lets one go. */
public class ActionHolder {
    public final ArrayList<NavigationEntry> children = new ArrayList<>();

    public void release(NavigationEntry child) {
        children.remove(child);
    }
}
