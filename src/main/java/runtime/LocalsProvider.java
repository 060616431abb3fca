package runtime;

import kotlin.jvm.functions.Function0;

/** {@link a1.k2_2} under another name. */
public class LocalsProvider extends a1.k2_2 {
    public LocalsProvider(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
