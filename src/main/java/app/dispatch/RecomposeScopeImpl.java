package app.dispatch;

import kotlin.jvm.functions.Function2;

/** {@link RecomposeScope} as the decompiled bodies name it; {@code d} is its update block. */
public class RecomposeScopeImpl extends RecomposeScope {
    public Function2 d;

    @Override
    Function2 restartBlock() {
        return d != null ? d : super.restartBlock();
    }
}
