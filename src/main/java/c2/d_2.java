package c2;

import java.util.ArrayList;
import java.util.List;

/** GroupComponent under its short name: the children of a vector group, drawn in order. */
public class d_2 extends e0_2 {
    public final List<e0_2> children = new ArrayList<>();
    /** The invalidate listener told after a child changed. */
    public kotlin.jvm.functions.Function1<Object, Object> i;
    /** Set once a child changed since the last draw. */
    public boolean changed;

    /** A child changed: the group is drawn again. */
    public void g(e0_2 child) {
        changed = true;
    }

    @Override
    public void a(y1.e_2 scope) {
        changed = false;
        for (e0_2 child : children) {
            child.a(scope);
        }
    }
}
