package com.google.android.gms.common.api.internal;

import java.util.List;

/**
 * Stands in for an R8-merged Runnable (f0_2) that hands a load state, or a failure, to a list of
 * waiting callbacks (app.startup.DeferredTask): state 1 is loaded, any other failed.
 */
public class f0_2 implements Runnable {

    public final List callbacks;
    public final int state;
    public final Throwable failure;

    public f0_2(List callbacks, int state, Throwable failure) {
        this.callbacks = callbacks;
        this.state = state;
        this.failure = failure;
    }

    @Override
    public void run() {
        for (Object callback : callbacks) {
            if (state == 1) {
                ((app.startup.DeferredTask) callback).onInitialized();
            } else {
                ((app.startup.DeferredTask) callback).onFailed(failure);
            }
        }
    }
}
