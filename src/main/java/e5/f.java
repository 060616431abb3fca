package e5;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** What an entry provider knows of one key class: {@code b} gives a key's content key, {@code c} is the content (a composable of the key). */
public class f {
    public final Function1 b;
    public final Function3 c;

    public f(Function1 contentKey, Function3 content) {
        this.b = contentKey;
        this.c = content;
    }
}
