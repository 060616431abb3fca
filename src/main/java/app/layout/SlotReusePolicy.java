package app.layout;

/** SubcomposeSlotReusePolicy: {@code pruneEntries} drops the slots not to keep, {@code areEqualByKey} tells whether a slot fits another. */
public interface SlotReusePolicy {
    void pruneEntries(app.collection.ObjectSet slotIds);

    boolean areEqualByKey(Object slotId, Object reusableSlotId);
}
