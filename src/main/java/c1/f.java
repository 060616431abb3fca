package c1;

import java.util.ArrayList;
import java.util.List;

/** Collects the elements of a modifier chain ({@code b} adds one). */
public class f {
    public final List<Object> elements = new ArrayList<>();

    public void b(p1.p_2 element) {
        elements.add(element);
    }
}
