package v;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** MutableInteractionSourceImpl: interactions go to a shared flow (the newest 16 kept for late collectors). */
public final class o_2 implements MutableInteractionSource {
    private final MutableSharedFlow interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    /** The interactions emitted so far (the newest 16 kept). */
    public kotlinx.coroutines.flow.Flow getInteractions() {
        return interactions;
    }

    @Override
    public boolean b(Object interaction) {
        return interactions.tryEmit(interaction);
    }
}
