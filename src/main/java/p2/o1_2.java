package p2;

/** UriHandler. */
public interface o1_2 {
}
