package app.groups;

import java.util.List;

/** The source groups of a composition trace, read from a slot reader (see {@link app.helpers.ErrorLogger#collectGroups}). */
public final class GroupInfo {
    private GroupInfo() {
    }

    public static List<Object> collect(app.runtime.SlotReader reader, Integer slot, int group, int end) {
        return app.helpers.ErrorLogger.INSTANCE.collectGroups(reader, group, slot);
    }
}
