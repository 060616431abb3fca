package w1;

/** Shape under its long name; concrete shapes implement this one, so each is every Shape name. */
public interface Shape extends graphics.BorderShape {
}
