package app.dispatch;

import java.util.Map;

/** {@link ComposerImpl} under the second short name: the class every composition is created as. */
public class y_2 extends a1.y_2 implements s_2 {
    public y_2(Object rootNode, NodeSink sink, Map<Object, Object> locals) {
        super(rootNode, sink, locals);
    }

    @Override
    public o2_2 y() {
        return (o2_2) endRestartGroup();
    }
}
