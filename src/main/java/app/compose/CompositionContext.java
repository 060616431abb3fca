package app.compose;

import app.dispatch.ComposerImpl;

import java.util.Map;

/** A place in a composition that a sub-composition (a dialog's content) continues from: its composer and locals. */
public class CompositionContext {
    public final ComposerImpl composer;
    public final Map<Object, Object> locals;

    public CompositionContext(ComposerImpl composer, Map<Object, Object> locals) {
        this.composer = composer;
        this.locals = locals;
    }
}
