package path;

/** PathBuilder under another name. */
public class PathBuilder extends v6.i_2 {
    public PathBuilder(int capacity) {
        super(capacity);
    }
}
