package l5;

/** R8 outlines: string concatenation (the {@link format.FormatUtil} steps) and the node-setup calls after createNode. */
public class a_2 extends FormatUtil {
    public static String m(String a, Object b) {
        return a + b;
    }

    public static String n(String prefix, Object value, String suffix) {
        return concat(prefix, value, suffix);
    }

    public static String q(StringBuilder sb, String value, String suffix) {
        return finish(sb, value, suffix);
    }

    /** Sets the measure policy and the locals of the node being composed; hands the key hash on. */
    public static Integer h(androidx.compose.runtime.Composer composer, Object measurePolicy,
            androidx.compose.runtime.Composer composer2, Object locals, int keyHash) {
        app.dispatch.ComposeFlags.set(composer, measurePolicy, node.ComposeUiNode.SetMeasurePolicy);
        app.dispatch.ComposeFlags.set(composer2, locals, node.ComposeUiNode.SetResolvedCompositionLocals);
        return keyHash;
    }

    /** Sets the key hash and the modifier of the node being composed. */
    public static void u(androidx.compose.runtime.Composer composer, Integer keyHash, androidx.compose.runtime.Composer composer2,
            androidx.compose.runtime.Composer composer3, image.ImageState modifier) {
        app.dispatch.ComposeFlags.set(composer, keyHash, node.ComposeUiNode.SetCompositeKeyHash);
        app.dispatch.ComposeFlags.applyUpdate(composer2, node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
        app.dispatch.ComposeFlags.set(composer3, modifier, node.ComposeUiNode.SetModifier);
    }
}
