package widgets;

/** BorderCache: the path, bitmap, canvas and draw scope a border reuses between draws. */
public class SurfaceCache {
    public graphics.PathBuilder path;
    public graphics.BitmapHolder bitmap;
    public w1.q_2 canvas;
    public drawscope.CanvasScope drawScope;
}
