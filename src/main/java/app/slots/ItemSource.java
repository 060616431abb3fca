package app.slots;

import java.util.List;

/** A source of composition trace items: {@code collectItems(slot)}. */
public interface ItemSource {
    List<Object> collectItems(Integer slot);
}
