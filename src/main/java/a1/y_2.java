package a1;

import app.dispatch.ComposerImpl;

import java.util.Map;

import kotlin.jvm.functions.Function0;

/** {@link ComposerImpl} with the short member names the decompiled bodies call; each hands on. */
public class y_2 extends ComposerImpl {
    /** Whether the open group is new in this pass ({@link #inserting}). */
    public boolean S;
    /** Where the composed nodes go. */
    public final a_2 a;

    public y_2(Object rootNode, NodeSink sink, Map<Object, Object> locals) {
        super(rootNode, sink, locals);
        a = new a_2(this);
    }

    @Override
    protected void insertingChanged(boolean now) {
        super.insertingChanged(now);
        S = now;
    }

    public boolean J() {
        return getInserting();
    }

    public y_2 n0(int key) {
        startRestartGroup(key);
        return this;
    }

    public o2_2 y() {
        return (o2_2) endRestartGroup();
    }

    public boolean b0(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public void e0() {
        skipToGroupEnd();
    }

    public Object W() {
        return rememberedValue();
    }

    public void v0(Object value) {
        updateRememberedValue(value);
    }

    public boolean h(Object value) {
        return changed(value);
    }

    public boolean i(boolean value) {
        return changed(value);
    }

    public boolean f(int value) {
        return changed(value);
    }

    public boolean g(long value) {
        return changed(value);
    }

    public boolean j(Object value) {
        return changedInstance(value);
    }

    public void m0(int key) {
        startReplaceGroup(key);
    }

    public void x() {
        endReplaceGroup();
    }

    public void p0() {
        startNode();
    }

    public void m(Function0 factory) {
        createNode(factory);
    }

    public void y0() {
        useNode();
    }

    public void t(boolean isNode) {
        end(isNode);
    }

    public void v() {
        endNode();
    }

    public i1.m_2 n() {
        return currentCompositionLocalMap();
    }

    public i1.m_2 F() {
        return currentCompositionLocalMap();
    }

    public Object l(androidx.compose.runtime.CompositionLocal key) {
        return consume(key);
    }
}
