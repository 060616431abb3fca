package app.painting;

/** ShaderBrushSpan: a shader made for the drawn {@code size} by its {@code delegate}. */
public class SizeDependentFactory {
    public app.dispatch.StateCell size;
    public Delegate delegate;

    public interface Delegate {
        Object createFor(long size);
    }
}
