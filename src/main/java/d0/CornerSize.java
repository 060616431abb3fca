package d0;

/** The size of one corner of a rounded shape. */
public interface CornerSize {
}
