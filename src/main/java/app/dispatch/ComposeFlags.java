package app.dispatch;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The changed-flags conversion of restart blocks, and the node updaters (each applies to the node being composed). */
public class ComposeFlags {

    /**
     * The flags a restart block hands its body. The composition never skips a body, so the flags pass through as
     * they are.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, Function2 block) {
        ((ComposerImpl) composer).apply(value, block);
    }

    public static void setInt(androidx.compose.runtime.Composer composer, int value, Function2 block) {
        ((ComposerImpl) composer).apply(value, block);
    }

    public static void setKeyHash(androidx.compose.runtime.Composer composer, int value, Function2 block) {
        ((ComposerImpl) composer).apply(value, block);
    }

    /** Applies a one-argument block to the node; a setter given here has no value to set and is left alone. */
    public static void init(androidx.compose.runtime.Composer composer, Object block) {
        if (block instanceof Function1) ((ComposerImpl) composer).apply((Function1) block);
    }

    public static void applyUpdate(androidx.compose.runtime.Composer composer, Function1 block) {
        ((ComposerImpl) composer).apply(block);
    }
}
