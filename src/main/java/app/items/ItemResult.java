package app.items;

/** InternalPointerEvent: the pointer changes by id and the event they came from. */
public class ItemResult {
    public final app.collection.LongSparseMap<Object> changes;
    public final Object event;

    public ItemResult(app.collection.LongSparseMap<Object> changes, Object event) {
        this.changes = changes;
        this.event = event;
    }
}
