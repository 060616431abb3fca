package app.blitz;

import android.graphics.drawable.Drawable;

import app.account.AccessMode;

/**
 * One installed app as the Apps tab lists it: its package, label and icon, whether it is in the quiz-locked set,
 * its daily limit, today's minutes in it and its access mode. {@link #getValue()} (the package) is its list key.
 */
public final class InstalledAppInfo {
    public final String packageName;
    public final String label;
    public final boolean blocked;
    public final int limitMinutes;
    public final Drawable icon;
    public final int usedMinutes;
    public final AccessMode mode;

    public InstalledAppInfo(String packageName, String label, boolean blocked, int limitMinutes, Drawable icon,
            int usedMinutes, AccessMode mode) {
        this.packageName = packageName;
        this.label = label;
        this.blocked = blocked;
        this.limitMinutes = limitMinutes;
        this.icon = icon;
        this.usedMinutes = usedMinutes;
        this.mode = mode;
    }

    public String getValue() {
        return packageName;
    }

    /**
     * A copy with {@code blocked}, {@code limitMinutes} and {@code mode} replaced where their bit (2, 3 and 6, in
     * field order) is clear in {@code keepMask}; a set bit keeps the field as it is.
     */
    public static InstalledAppInfo copy(InstalledAppInfo info, boolean blocked, int limitMinutes, AccessMode mode,
            int keepMask) {
        return new InstalledAppInfo(info.packageName, info.label, (keepMask & 4) != 0 ? info.blocked : blocked,
                (keepMask & 8) != 0 ? info.limitMinutes : limitMinutes, info.icon, info.usedMinutes,
                (keepMask & 64) != 0 ? info.mode : mode);
    }

    public static InstalledAppInfo copy$default(InstalledAppInfo info, boolean blocked, int limitMinutes,
            AccessMode mode, int keepMask) {
        return copy(info, blocked, limitMinutes, mode, keepMask);
    }
}
