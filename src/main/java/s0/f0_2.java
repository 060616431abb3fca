/*
 * Holds a selection handle's description as an immutable value whose equality covers all four
 * fields, so two infos are equal when they name the same handle at the same packed position,
 * anchor and visibility.
 */
package s0;

/** SelectionHandleInfo: a handle, its packed position, its anchor and whether it shows. */
public final class f0_2 {
    public final e0.t1_2 handle;
    public final long position;
    public final e0_2 anchor;
    public final boolean visible;

    public f0_2(e0.t1_2 handle, long position, e0_2 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof f0_2)) return false;
        f0_2 o = (f0_2) other;
        // The handle and anchor are compared by identity; for the enum anchor this matches equals.
        // The packed position is compared as an exact long.
        return o.handle == handle && o.position == position && o.anchor == anchor && o.visible == visible;
    }

    @Override
    public int hashCode() {
        // Identical handles share a hashCode, so equal infos always hash alike.
        return java.util.Objects.hash(handle, position, anchor, visible);
    }
}
