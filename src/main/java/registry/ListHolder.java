package registry;

/** Collects elements ({@code items}). */
public class ListHolder {
    public final java.util.List<ListItem> items = new java.util.ArrayList<>();
}
