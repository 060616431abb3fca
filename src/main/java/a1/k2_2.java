package a1;

import kotlin.jvm.functions.Function0;

/** A composition local with a default value made by its factory. */
public class k2_2 extends androidx.compose.runtime.ProvidableCompositionLocal {
    public k2_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
