package measure;

/** Placeable under another name; see m2.e1_2. */
public abstract class Placeable extends m2.e1_2 {
}
