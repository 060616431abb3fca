/*
 * Adds short names for restart groups. n0 starts one and returns this composer for chaining; y
 * ends it and casts the result to app.dispatch.o2_2.
 */
package a1;

import app.dispatch.ComposerImpl;

import java.util.Map;

/** {@link ComposerImpl} under its short name. */
public class y_2 extends ComposerImpl {
    public y_2(Object rootNode, NodeSink sink, Map<Object, Object> locals) {
        super(rootNode, sink, locals);
    }

    @Override
    public y_2 n0(int key) {
        startRestartGroup(key);
        return this;
    }

    @Override
    public app.dispatch.o2_2 y() {
        return (app.dispatch.o2_2) endRestartGroup();
    }
}
