package registry;

/** An element a ListHolder collects. */
public class ListItem {
}
