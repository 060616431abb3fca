package a0;

/**
 * DisposableEffect results R8 merged into one class, by kind: the effect's owner lets go of what it holds. Kind 3:
 * a runtime object (a1.c0_2); kind 9: a platform object (p2.w1_2).
 */
public final class d0_2 implements a1.t0 {
    public final Object owner;
    public final int kind;

    public d0_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void a() {
        if (kind == 3) {
            ((a1.c0_2) owner).a();
        } else {
            ((p2.w1_2) owner).a();
        }
    }
}
