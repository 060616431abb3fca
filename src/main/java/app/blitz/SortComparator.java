/*
 * Orders items by kind. Kind 0 compares whether an InstalledAppInfo's mode differs from OPEN, kind
 * 1 compares RestrictedAppRow.usedMinutes, and any other kind compares a Map.Entry's Integer
 * value.
 */
package app.blitz;

import app.account.AccessMode;
import java.util.Comparator;
import java.util.Map;

// Lambda for SortComparator
public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                AccessMode mode = ((InstalledAppInfo) obj2).mode;
                AccessMode open = AccessMode.OPEN;
                // Each branch passes obj2's value to t7.h_2.c before obj's, the reverse of the
                // order compare received them in.
                return t7.h_2.c(mode != open, ((InstalledAppInfo) obj).mode != open);
            }
            case 1:
                return t7.h_2.c(((RestrictedAppRow) obj2).usedMinutes, ((RestrictedAppRow) obj).usedMinutes);
            default:
                return t7.h_2.c((Integer) ((Map.Entry) obj2).getValue(), (Integer) ((Map.Entry) obj).getValue());
        }
    }
}
