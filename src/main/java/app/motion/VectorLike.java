package app.motion;

/** Animations: the float spec of each dimension ({@code get(index)}). */
public interface VectorLike {
    Vector get(int index);
}
