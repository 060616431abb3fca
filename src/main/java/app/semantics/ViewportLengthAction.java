package app.semantics;

import java.util.List;

/**
 * The GetScrollViewportLength action of a lazy list's scroll semantics (kind 1): adds the viewport length that
 * {@code length} gives to the list it is handed and answers true.
 */
public final class ViewportLengthAction implements kotlin.jvm.functions.Function1<List<Float>, Boolean> {
    public final kotlin.jvm.functions.Function0 length;
    public final int kind;

    public ViewportLengthAction(kotlin.jvm.functions.Function0 length, int kind) {
        this.length = length;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(List<Float> out) {
        out.add((Float) length.invoke());
        return Boolean.TRUE;
    }
}
