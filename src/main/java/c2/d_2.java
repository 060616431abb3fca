package c2;

import java.util.ArrayList;
import java.util.List;

/** GroupComponent under its short name: the children of a vector group, drawn in order. */
public class d_2 extends e0_2 {
    public final List<e0_2> children = new ArrayList<>();

    @Override
    public void a(y1.e_2 scope) {
        for (e0_2 child : children) {
            child.a(scope);
        }
    }
}
