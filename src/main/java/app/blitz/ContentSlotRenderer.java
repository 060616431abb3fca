/*
 * Adapts a three-argument callback to one of two renderers that both receive the stored content
 * and slot; kind picks the renderer, and only the constructor that ran sets it.
 */
package app.blitz;

public final class ContentSlotRenderer implements e9.f {
    public final int kind;
    public final e9.a_2 content;
    public final e9.c_2 slot;

    public ContentSlotRenderer(e9.a_2 function0, e9.c_2 function1) {
        this.kind = 1;
        this.content = function0;
        this.slot = function1;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        // Kind 0 comes from the slot-first constructor and casts the first argument to z.d_2; kind
        // 1 comes from the content-first one and casts it to p1.r_2.
        switch (this.kind) {
            case 0:
                return ScreenComposables.renderContentSlot(this.slot, this.content, (z.d_2) obj, (a1.s_2) obj2, ((Integer) obj3).intValue());
            default:
                return s0.h0_2.a(this.content, this.slot, (p1.r_2) obj, (a1.s_2) obj2, ((Integer) obj3).intValue());
        }
    }

    public ContentSlotRenderer(e9.c_2 function1, e9.a_2 function0) {
        this.kind = 0;
        this.slot = function1;
        this.content = function0;
    }
}
