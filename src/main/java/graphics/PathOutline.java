package graphics;

/** Outline.Generic: an outline given by a path. */
public class PathOutline {
    public final PathBuilder path;

    public PathOutline(PathBuilder path) {
        this.path = path;
    }
}
