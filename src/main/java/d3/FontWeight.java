package d3;

/**
 * FontWeight under its long short-package name: an interface every weight ({@link l_2}) implements, so a weight held
 * under either name passes as the other. {@code e} Medium, {@code f} SemiBold, {@code l} Bold.
 */
public interface FontWeight {
    l_2 e = l_2.e;
    l_2 f = l_2.f;
    l_2 l = l_2.l;
}
