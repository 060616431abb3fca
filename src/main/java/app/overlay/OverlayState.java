package app.overlay;

import app.functions.Function1;

/** Snapshot under another name: the state a thread reads in, with the callback told of each read. */
public class OverlayState {
    Function1 callback;

    public OverlayState(Function1 callback) {
        this.callback = callback;
    }

    public Function1 callback() {
        return callback;
    }

    public Function1 readObserver() {
        return callback;
    }
}
