package app.account;

/**
 * Bo'limning rang uslubi.
 */
public enum CategoryColor {
    /**
     * Colours can repeat: the logic and practical topics both use PRIMARY.
     */
    PRIMARY, SAGE, BRASS, RED;

    CategoryColor() {
    }
}
